/*
 * Forwards the binding component and root view to ViewDataBinding; no fields, variables or
 * overrides are declared.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentUserCenterBindingImpl extends ViewDataBinding {
  public FragmentUserCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
