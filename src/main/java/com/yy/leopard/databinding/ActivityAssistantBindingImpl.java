/*
 * Adds no variables or methods to ViewDataBinding; the only constructor passes its component and
 * root view upward.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAssistantBindingImpl extends ViewDataBinding {
  public ActivityAssistantBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
