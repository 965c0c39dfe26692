/*
 * Passes the binding component and root view unchanged to ViewDataBinding and declares no state or
 * logic of its own.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShowAudioroomControlCenterBindingImpl extends ViewDataBinding {
  public FragmentShowAudioroomControlCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
