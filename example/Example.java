import com.ea.nimble.res.R;

/**
 * Prints one resource id of each type that R holds.
 */
public class Example {

    public static void main(String[] args) {
        print("xml", "network_security_config", R.xml.network_security_config);
        print("string", "app_name", R.string.app_name);
        print("drawable", "app_icon", R.drawable.app_icon);
    }

    private static void print(String type, String name, int id) {
        System.out.printf("%s/%s = 0x%08x%n", type, name, id);
    }
}
