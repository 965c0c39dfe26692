/*
 * Adds nothing to ViewDataBinding; the constructor only forwards the component and inflated root
 * view, so getRoot returns that view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutItemRecommendGirlBindingImpl extends ViewDataBinding {
  public LayoutItemRecommendGirlBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
