/*
 * Checks by reflection that the public static int fields of DrawableRes hold distinct values,
 * ordered the same way as their names.
 */
package d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableResTest {
  @Test
  public void idsAreDistinctAndSortByValueAsByName() throws IllegalAccessException {
    TreeMap<Integer, String> nameByValue = new TreeMap<>();
    for (Field field : DrawableRes.class.getFields()) {
      if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
        // put returns the name already stored under this value, so a non-null result means two
        // fields share an id.
        String other = nameByValue.put(field.getInt(null), field.getName());
        assertNull(field.getName() + " shares its value with " + other, other);
      }
    }
    List<String> byValue = new ArrayList<>(nameByValue.values());
    List<String> byName = new ArrayList<>(byValue);
    // The TreeMap yields names by ascending value, so sorting a copy by name must leave it
    // unchanged.
    Collections.sort(byName);
    assertEquals(byName, byValue);
  }
}
