/*
 * Checks by reflection that every static int field in R's nested classes has top byte 0x7f, shares
 * one type byte with its class's other fields (no two classes share it), and is unique across all
 * classes.
 */
package com.welsania.baraufootballclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheirTypesRangeAndAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Takes bits 16–23 of the class's first field, e.g. 0x7f020001 gives 0x02, so each
            // class needs at least one static int field.
            int typeByte = (type.getDeclaredFields()[0].getInt(null) >> 16) & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                // A single set spans all classes, so duplicates across classes fail too.
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
