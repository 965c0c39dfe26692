/*
 * All setup happens in ViewDataBinding: the constructor only forwards its component and root View
 * to it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FMytabBindingImpl extends ViewDataBinding {
  public FMytabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
