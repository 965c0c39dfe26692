/*
 * Hands the binding component and root View to the ViewDataBinding constructor, adding no fields
 * or logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPhoneMarkBindingImpl extends ViewDataBinding {
  public ActivityPhoneMarkBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
