/*
 * Binds a root view through ViewDataBinding; its constructor just hands the component and root to
 * the superclass.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityActiveStoreBindingImpl extends ViewDataBinding {
  public ActivityActiveStoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
