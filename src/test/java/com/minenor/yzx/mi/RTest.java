/*
 * Checks the generated R class by reflection: it must have one nested holder per listed name, each
 * loadable by name with the expected number of declared fields, a constant must be readable by
 * holder and field name, and no id may repeat across holders.
 */
package com.minenor.yzx.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    private static final String[] HOLDERS = {
        "anim", "attr", "bool", "color", "dimen", "drawable", "id", "integer", "layout", "style", "xml"
    };
    /**
     * Parallel to HOLDERS: COUNTS[i] is the expected field count of HOLDERS[i], so adding a holder
     * means adding its count at the same index.
     */
    private static final int[] COUNTS = {14, 282, 8, 151, 1224, 266, 329, 7, 101, 265, 3};

    private static Field[] constants(String holder) throws ClassNotFoundException {
        return Class.forName("com.minenor.yzx.mi.R$" + holder).getDeclaredFields();
    }

    @Test
    public void eachHolderIsFoundByNameWithAllItsConstants() throws Exception {
        assertEquals(HOLDERS.length, R.class.getDeclaredClasses().length);
        for (int i = 0; i < HOLDERS.length; i++) {
            assertEquals(HOLDERS[i], COUNTS[i], constants(HOLDERS[i]).length);
        }
        Field byName = Class.forName("com.minenor.yzx.mi.R$layout").getField("activity_web");
        assertEquals(R.layout.activity_web, byName.getInt(null));
    }

    @Test
    public void noTwoResourcesShareAnId() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        for (String holder : HOLDERS) {
            for (Field field : constants(holder)) {
                String name = holder + "/" + field.getName();
                // put returns the name that already held this id, or null, so any repeat fails the
                // test.
                assertNull(name + " shares its id", owners.put(field.getInt(null), name));
            }
        }
    }
}
