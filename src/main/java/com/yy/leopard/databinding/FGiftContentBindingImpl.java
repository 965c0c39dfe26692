/*
 * Extends ViewDataBinding with a single constructor that hands the given component and root View
 * to super.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FGiftContentBindingImpl extends ViewDataBinding {
  public FGiftContentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
