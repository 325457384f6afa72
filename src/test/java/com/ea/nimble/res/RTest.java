/*
 * Pins three known resource ids to fixed values, then uses reflection over R's nested classes to
 * check that each class's ids share one package-and-type prefix, that the prefix differs between
 * classes, and that no id repeats.
 */
package com.ea.nimble.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that the ids of R are the fixed ids of the embedding app's resource table.
 */
public class RTest {

    @Test
    public void knownIdsKeepTheirValues() {
        assertEquals(0x7f0f0001, R.xml.network_security_config);
        assertEquals(0x7f0c0031, R.string.app_name);
        assertEquals(0x7f060054, R.drawable.app_icon);
    }

    @Test
    public void eachIdCarriesItsClassTypeAndNoIdIsShared() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The top 16 bits hold the package and type, so 0x7f0c0031 >>> 16 gives 0x7f0c, with
            // package byte 0x7f; the first field sets the prefix for its class.
            int packageAndType = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName() + " has another package", 0x7f, packageAndType >>> 8);
            assertTrue(type.getSimpleName() + " shares its type", types.add(packageAndType));
            for (Field field : fields) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " has another type", packageAndType, id >>> 16);
                assertTrue(name + " shares its id", ids.add(id));
            }
        }
        // Exactly three nested classes are expected, so adding or removing one fails here.
        assertEquals(3, types.size());
    }
}
