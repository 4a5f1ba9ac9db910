/*
 * Checks NativeDefine's public constants by reflection: the result codes against boolean text and
 * against each other, and each EVENT_ text against every other constant.
 */
package com.zero.define;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class NativeDefineTest {
    @Test
    public void resultCodesMatchBooleanTextAndDiffer() {
        assertEquals(NativeDefine.RESULT_TRUE, String.valueOf(true));
        assertEquals(NativeDefine.RESULT_FALSE, String.valueOf(false));
        assertNotNull(NativeDefine.RESULT_NOTHING);
        assertEquals("", NativeDefine.RESULT_NOTHING);
        // A set drops duplicates, so a size of five means all five result codes differ.
        assertEquals(5, new HashSet<>(Arrays.asList(NativeDefine.RESULT_NOTHING, NativeDefine.RESULT_FALSE,
                NativeDefine.RESULT_TRUE, NativeDefine.RESULT_UNKNOWN, NativeDefine.RESULT_NOT_SUPPORT)).size());
    }

    @Test
    public void eachEventTextMatchesExactlyOneConstant() throws IllegalAccessException {
        Field[] fields = NativeDefine.class.getFields();
        for (Field event : fields) {
            if (!event.getName().startsWith("EVENT_")) {
                continue;
            }
            // new String gives a distinct object, so the match below rests on content alone.
            String text = new String((String) event.get(null));
            assertFalse(event.getName(), text.isEmpty());
            int matches = 0;
            for (Field field : fields) {
                if (text.equals(field.get(null))) {
                    matches++;
                }
            }
            // The event's own field always matches, so a count of one means no other constant
            // shares its text.
            assertEquals(event.getName(), 1, matches);
        }
    }
}
