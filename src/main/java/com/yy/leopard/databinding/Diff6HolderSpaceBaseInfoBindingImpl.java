/*
 * Extends ViewDataBinding with one constructor that hands the given DataBindingComponent and root
 * View to super unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Diff6HolderSpaceBaseInfoBindingImpl extends ViewDataBinding {
  public Diff6HolderSpaceBaseInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
