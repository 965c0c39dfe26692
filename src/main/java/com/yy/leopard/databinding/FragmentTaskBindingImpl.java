/*
 * Forwards the binding component and root view to ViewDataBinding; no fields, variables or
 * overrides are declared.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTaskBindingImpl extends ViewDataBinding {
  public FragmentTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
