/*
 * Checks by reflection that each field of every nested class of R holds a value whose top byte is
 * 0x7f, unique within its class, with a second byte no other nested class uses.
 */
package com.fenrano.express;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsUniqueWithinTypeAndTypesHaveOwnTypeByte() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads the field as static; a non-static or non-int field makes the
                // test error.
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                // For 0x7f020001, (id >> 16) & 0xff is 0x02; putIfAbsent returns the class that
                // first claimed that byte, or null.
                String other = typeOfByte.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
                assertTrue(name + " shares its type byte with " + other,
                        other == null || other.equals(type.getSimpleName()));
            }
        }
    }
}
