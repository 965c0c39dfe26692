/*
 * Extends ViewDataBinding with one constructor that hands the given DataBindingComponent and root
 * View to super unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMachOneVsOneDiff5BindingImpl extends ViewDataBinding {
  public FragmentMachOneVsOneDiff5BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
