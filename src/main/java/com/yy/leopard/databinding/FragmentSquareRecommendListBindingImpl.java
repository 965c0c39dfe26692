/*
 * Builds a data binding over the given root view by handing both constructor arguments straight to
 * ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSquareRecommendListBindingImpl extends ViewDataBinding {
  public FragmentSquareRecommendListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
