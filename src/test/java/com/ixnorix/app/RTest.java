/*
 * Reads the static int fields of each nested class of R as ids and asserts a 0x7f top byte, no id
 * repeated anywhere, and one byte in bits 16 to 23 per class, not shared with other classes.
 */
package com.ixnorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Checks every id in R against the rules a caller rests on.
 */
public class RTest {

    @Test
    public void idsBelongToTheAppAndAreUniquePerType() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // A null receiver works only for static fields.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertTrue(name + " is not unique", ids.add(id));
                // For 0x7f030005 this yields 0x03.
                typeBytes.add((id >> 16) & 0xff);
            }
            // An empty class fails here, before the iterator below could throw.
            assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
            // put returns the class that already held this byte, or null.
            String other = typeOwners.put(typeBytes.iterator().next(), type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte", other);
        }
    }
}
