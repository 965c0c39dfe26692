/*
 * Passes the DataBindingComponent and root View unchanged to ViewDataBinding; the class adds no
 * fields, variables or binding logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderSquareRecommendHeadFirstpageBindingImpl extends ViewDataBinding {
  public HolderSquareRecommendHeadFirstpageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
