/*
 * Holds no state of its own; the constructor forwards the binding component and root view to
 * ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ALoveVowPublishBindingImpl extends ViewDataBinding {
  public ALoveVowPublishBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
