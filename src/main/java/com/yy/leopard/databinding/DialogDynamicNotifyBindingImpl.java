/*
 * Hands the binding component and root view unchanged to ViewDataBinding; the class adds no fields
 * or logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogDynamicNotifyBindingImpl extends ViewDataBinding {
  public DialogDynamicNotifyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
