/*
 * Holds no fields of its own; construction forwards the DataBindingComponent and root View
 * unchanged to the ViewDataBinding superclass.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogWomanPursueRedpackedBindingImpl extends ViewDataBinding {
  public DialogWomanPursueRedpackedBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
