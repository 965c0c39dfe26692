/*
 * Binds a root View through ViewDataBinding, passing the root and DataBindingComponent straight to
 * the superclass constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCoseVipShowBindingImpl extends ViewDataBinding {
  public FragmentCoseVipShowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
