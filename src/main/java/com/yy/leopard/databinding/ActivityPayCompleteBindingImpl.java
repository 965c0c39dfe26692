/*
 * Hands the binding component and root View to the ViewDataBinding constructor, adding no fields
 * or logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPayCompleteBindingImpl extends ViewDataBinding {
  public ActivityPayCompleteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
