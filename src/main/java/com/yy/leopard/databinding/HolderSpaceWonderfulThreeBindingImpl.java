/*
 * Passes the DataBindingComponent and root View unchanged to ViewDataBinding; the class adds no
 * fields or binding logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderSpaceWonderfulThreeBindingImpl extends ViewDataBinding {
  public HolderSpaceWonderfulThreeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
