/*
 * Binding with no state of its own; the constructor hands the component and the inflated root
 * straight to ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutMsgListFamilyBindingImpl extends ViewDataBinding {
  public LayoutMsgListFamilyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
