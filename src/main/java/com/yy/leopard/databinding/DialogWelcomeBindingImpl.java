/*
 * Holds no fields of its own; construction forwards the DataBindingComponent and root View
 * unchanged to ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogWelcomeBindingImpl extends ViewDataBinding {
  public DialogWelcomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
