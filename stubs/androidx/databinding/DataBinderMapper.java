// Stand-in for the data binding runtime (androidx.databinding), which is not served here:
// only the members that the app's mapper implements.
package androidx.databinding;

import android.view.View;

/**
 * Unlike the library class, this one has no getDataBinder overload taking an array of root views,
 * so mappers here never implement it.
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);
}
