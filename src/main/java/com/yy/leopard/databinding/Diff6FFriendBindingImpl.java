/*
 * Extends ViewDataBinding with a single constructor that hands the given component and root View
 * to super.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Diff6FFriendBindingImpl extends ViewDataBinding {
  public Diff6FFriendBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
