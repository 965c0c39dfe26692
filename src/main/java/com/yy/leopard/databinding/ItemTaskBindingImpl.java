/*
 * Forwards the binding component and root View to ViewDataBinding, adding no fields or binding
 * logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTaskBindingImpl extends ViewDataBinding {
  public ItemTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
