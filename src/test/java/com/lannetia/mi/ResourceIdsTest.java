/*
 * Verifies by reflection that every id in two classes carries its expected upper sixteen bits and
 * appears only once across both classes.
 */
package com.lannetia.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  private final Set<Integer> seen = new HashSet<>();

  private void check(Class<?> ids, int packageAndType) throws IllegalAccessException {
    for (Field field : ids.getFields()) {
      int id = field.getInt(null);
      // The unsigned shift keeps the top sixteen bits, e.g. 0x7F150002 gives 0x7F15.
      assertEquals(field.getName(), packageAndType, id >>> 16);
      assertTrue(field.getName() + " repeats", seen.add(id));
    }
  }

  @Test
  public void idsCarryTheirTypeAndNeverRepeat() throws IllegalAccessException {
    check(xml.class, 0x7F15);
    check(plurals.class, 0x7F16);
    // The set spans both checks, so eleven is the combined field count of both classes.
    assertEquals(11, seen.size());
  }
}
