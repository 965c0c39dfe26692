/*
 * Prints, for each requested layout, its root tag, the layout id the mapper derives from that tag
 * in hex, and the binding class it returns, then the name for each requested variable id. Nothing
 * is asserted, so the run passes unless a call throws.
 */
package com.yy.leopard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part: creates the mapper and calls it for the layout names in
 * -Dlayouts and the binding variable ids in -Dvariables (comma-separated lists).
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : list("layouts")) {
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      // getIdentifier gives 0 for an unknown name, so that name is reported and skipped instead of
      // inflated.
      if (layoutId == 0) {
        System.out.println(name + ": no such layout");
        continue;
      }
      View view = LayoutInflater.from(context).inflate(layoutId, null);
      String tag = (String) view.getTag();
      System.out.println(name + ": tag " + tag + ", layout id 0x"
          + Integer.toHexString(mapper.getLayoutId(tag)) + ", binding "
          + mapper.getDataBinder(null, view, layoutId).getClass().getSimpleName());
    }
    for (String id : list("variables")) {
      // A non-numeric entry makes Integer.parseInt throw NumberFormatException, which fails the
      // run.
      System.out.println("variable " + id + ": " + mapper.convertBrIdToString(Integer.parseInt(id)));
    }
  }

  private static String[] list(String key) {
    String value = System.getProperty(key, "").trim();
    // An unset or blank property yields no entries; splitting eats whitespace around commas, so "a
    // , b" gives a and b.
    return value.isEmpty() ? new String[0] : value.split("\\s*,\\s*");
  }
}
