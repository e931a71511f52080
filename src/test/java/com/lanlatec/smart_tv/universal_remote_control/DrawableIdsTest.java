/*
 * Checks R$drawable in two ways: as switch case labels, which compile only if its fields are
 * constant ints, and by reflection over every declared field. The tests share only the FIRST and
 * LAST constants and can run in either order.
 */
package com.lanlatec.smart_tv.universal_remote_control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Checks R$drawable as a caller uses it, and the rules that its comments state.
 */
public class DrawableIdsTest {
    /**
     * The span of ids from 2130837504 to 2130837750 inclusive is 2130837750 - 2130837504 + 1 =
     * 247, the field count asserted below.
     */
    private static final int FIRST = 2130837504;
    private static final int LAST = 2130837750;

    /**
     * Names a drawable by its id through a switch whose case labels are R$drawable fields.
     */
    private static String name(int id) {
        switch (id) {
            case R$drawable.pana_0:
                return "pana_0";
            case R$drawable.pana_9:
                return "pana_9";
            case R$drawable.com_facebook_picker_default_separator_color:
                return "com_facebook_picker_default_separator_color";
            default:
                return "other";
        }
    }

    /**
     * Ids serve as case labels and hold the values the class's comments give.
     */
    @Test
    public void idsAreConstantsThatSwitchOnTheirOwnBranch() {
        assertEquals("pana_0", name(R$drawable.pana_0));
        assertEquals("pana_9", name(R$drawable.pana_9));
        assertEquals("com_facebook_picker_default_separator_color",
                name(R$drawable.com_facebook_picker_default_separator_color));
        // pana_1 has no case, so it must reach default; if it shared a value with a listed field,
        // it would return that field's name instead.
        assertEquals("other", name(R$drawable.pana_1));

        assertEquals(2130837690, R$drawable.pana_0);
        assertEquals(2130837700, R$drawable.pana_9);
        assertEquals(2130837723, R$drawable.pana_pad_fldown);
        assertEquals(2130837724, R$drawable.pana_pad_flleft);
        assertEquals(2130837725, R$drawable.pana_pad_flright);
        assertEquals(2130837726, R$drawable.pana_pad_flup);
        assertEquals(2130837727, R$drawable.pana_pad_ok);
        assertEquals(2130837596, R$drawable.com_facebook_button_blue);
        assertEquals(LAST, R$drawable.com_facebook_picker_default_separator_color);
    }

    /**
     * There are 247 public static final int fields, no two alike, filling FIRST to LAST.
     */
    @Test
    public void fieldsAreDistinctAndFillTheRangeWithNoGap() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        TreeSet<Integer> values = new TreeSet<>();
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : fields) {
            // A field passes only if masking its modifiers with the three bits gives back all
            // three; the field name is the failure message.
            assertEquals(field.getName(), wanted, field.getModifiers() & wanted);
            assertEquals(field.getName(), int.class, field.getType());
            // getInt(null) needs no instance because each field is static; TreeSet.add returns
            // false on a repeated value.
            assertTrue("shared value: " + field.getName(), values.add(field.getInt(null)));
        }
        assertEquals(247, fields.length);
        assertEquals(FIRST, (int) values.first());
        assertEquals(LAST, (int) values.last());
        // Since 247 distinct values lie between FIRST and LAST and the range holds exactly 247
        // integers, none is missing.
        assertEquals(LAST - FIRST + 1, values.size());
    }
}
