/*
 * Binds a root View through ViewDataBinding, passing the root and the DataBindingComponent
 * straight to the superclass constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Diff6HolderSpaceDynamicTitleBindingImpl extends ViewDataBinding {
  public Diff6HolderSpaceDynamicTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
