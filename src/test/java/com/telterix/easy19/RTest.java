/*
 * Checks ids in R: three names against fixed values, then, by reflection over each nested class,
 * that its ids share one upper 16 bits beginning 0x7f, that this prefix is unique across classes,
 * and that no id repeats within a class.
 */
package com.telterix.easy19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void namesResolveToTheirIds() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f080218, R.id.webView);
        assertEquals(0x7f10001c, R.string.app_name);
    }

    @Test
    public void eachClassHoldsDistinctIdsOfOneType() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The upper 16 bits of 0x7f0b001c give 0x7f0b, whose top byte 0x7f is checked next; a
            // nested class with no fields fails here.
            int upper = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, upper >>> 8);
            assertTrue(type.getSimpleName(), types.add(upper));
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), upper, id >>> 16);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
