/*
 * Only forwards its binding component and root view to the ViewDataBinding constructor, adding no
 * state.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderAdBindingImpl extends ViewDataBinding {
  public HolderAdBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
