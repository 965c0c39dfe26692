/*
 * Holds no fields of its own; construction forwards the DataBindingComponent and root View
 * unchanged to ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FFriendDiff5BindingImpl extends ViewDataBinding {
  public FFriendDiff5BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
