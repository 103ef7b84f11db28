/*
 * Checks by reflection that every static int id in each nested class of R sits in package byte
 * 0x7f, that each class keeps one type block no other class uses, and that all 575 ids are
 * distinct.
 */
package com.valmerel.livefreethemes.golaunchertheme.nexusqprogolauncherextheme;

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
    public void eachTypeKeepsItsOwnBlockAndNoIdRepeats() throws IllegalAccessException {
        Map<Integer, String> typeOfBlock = new HashMap<Integer, String>();
        Set<Integer> ids = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer block = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
                if (block == null) {
                    // The first field sets the class's block to the top 16 bits, so 0x7f020001
                    // gives 0x7f02, and every later field must match it.
                    block = id >>> 16;
                    String other = typeOfBlock.put(block, type.getSimpleName());
                    assertTrue(name + " shares its block with " + other, other == null);
                }
                assertEquals(name + " is outside its type's block", block.intValue(), id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Adding or removing any resource id changes this total.
        assertEquals(575, ids.size());
    }
}
