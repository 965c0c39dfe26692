/*
 * Binding with no fields or variables; its constructor only forwards the component and inflated
 * root view to ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemVideoCenterBindingImpl extends ViewDataBinding {
  public ItemVideoCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
