/*
 * Builds a data binding over the given root view by handing both constructor arguments straight to
 * ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSpaceGiftwallBindingImpl extends ViewDataBinding {
  public FragmentSpaceGiftwallBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
