// Stand-in for the data binding runtime (androidx.databinding), which is not served here:
// only the members that the app's bindings use.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * The component argument is ignored here; the library's binding also stores it and sets up
   * observers, which this one skips.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
