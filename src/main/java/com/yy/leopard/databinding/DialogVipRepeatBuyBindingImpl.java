/*
 * Binds a root View through ViewDataBinding, passing the root and DataBindingComponent straight to
 * the superclass constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogVipRepeatBuyBindingImpl extends ViewDataBinding {
  public DialogVipRepeatBuyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
