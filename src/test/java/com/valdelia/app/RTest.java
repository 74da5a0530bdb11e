/*
 * Reads every field of each class nested in R by reflection and checks each id's top byte is 0x7f,
 * its second byte is shared within its class but unique across classes, and no id repeats.
 */
package com.valdelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsFollowTheAndroidIdRule() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // The first field of a class fixes its type byte and later fields must match it.
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          // Takes the second byte, so 0x7f0a0003 gives 0x0a.
          typeByte = (id >> 16) & 0xff;
          String owner = typeOwners.put(typeByte, type.getSimpleName());
          assertNull(name + " type byte already used by " + owner, owner);
        }
        assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats another id", ids.add(id));
      }
    }
    // A class with no fields claims no byte, so this counts only classes that have fields.
    assertEquals(7, typeOwners.size());
  }
}
