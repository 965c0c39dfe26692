/*
 * Extends ViewDataBinding with one constructor that hands the given DataBindingComponent and root
 * View to super unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAudioroomHeartRank2BindingImpl extends ViewDataBinding {
  public FragmentAudioroomHeartRank2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
