/*
 * Binds a root View through ViewDataBinding, passing the root and DataBindingComponent to the
 * superclass constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FFriendBindingImpl extends ViewDataBinding {
  public FFriendBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
