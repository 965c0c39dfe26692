/*
 * Exercises DataBinderMapperImpl across every field of R.layout: each inflated layout must map to
 * the binding class named after it with the inflated view as root, a view from another layout or
 * with no tag must be rejected with a fixed message, each layout's tag must resolve back to its
 * id, and variable ids must resolve to names.
 */
package com.yy.leopard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  /**
   * Both loops index this one array, so the pairing of neighbours below holds whatever order
   * reflection returns.
   */
  private final Field[] layouts = R.layout.class.getFields();

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /**
   * Capitalises the first letter of each underscore-separated part and appends BindingImpl, so
   * a_main gives AMainBindingImpl; every part must be non-empty because charAt(0) is read.
   */
  private static String bindingName(String layout) {
    StringBuilder name = new StringBuilder();
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void bindsEveryLayoutToTheBindingNamedAfterIt() throws Exception {
    // The count is fixed at 661, so adding or removing a layout fails this test until the number
    // is updated.
    assertEquals(661, layouts.length);
    for (Field layout : layouts) {
      View view = inflate(layout.getInt(null));
      ViewDataBinding binding = mapper.getDataBinder(null, view, layout.getInt(null));
      assertEquals(bindingName(layout.getName()), binding.getClass().getSimpleName());
      assertSame(view, binding.getRoot());
    }
    // A platform layout id that belongs to no app layout gives null instead of an exception.
    assertNull(mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()),
        android.R.layout.simple_list_item_1));
  }

  @Test
  public void rejectsAViewOfAnotherLayoutOrWithNoTag() throws Exception {
    for (int i = 0; i < layouts.length; i++) {
      // (i + 1) % length pairs each layout with the next one and the last with the first; with 3
      // layouts, index 2 is tried against the view of index 0.
      View other = inflate(layouts[(i + 1) % layouts.length].getInt(null));
      try {
        mapper.getDataBinder(null, other, layouts[i].getInt(null));
        fail(layouts[i].getName() + " bound " + other.getTag());
      } catch (IllegalArgumentException expected) {
        assertEquals("The tag for " + layouts[i].getName() + " is invalid. Received: "
            + other.getTag(), expected.getMessage());
      }
    }
    try {
      // A bare View carries no tag, so the message ends in null.
      mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), R.layout.a_main);
      fail();
    } catch (IllegalArgumentException expected) {
      assertEquals("The tag for a_main is invalid. Received: null", expected.getMessage());
    }
  }

  @Test
  public void turnsEveryLayoutTagIntoItsLayoutId() throws Exception {
    for (Field layout : layouts) {
      // Tags take the form layout/<name>_0; the suffix _1 on a_main yields 0, meaning no match.
      assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
    }
    assertEquals(0, mapper.getLayoutId("layout/a_main_1"));
  }

  @Test
  public void namesBindingVariablesById() {
    // Id 0 is _all and 18 is the highest id checked to have a name; 19 gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("item", mapper.convertBrIdToString(7));
    assertEquals("topicBean", mapper.convertBrIdToString(18));
    assertNull(mapper.convertBrIdToString(19));
  }
}
