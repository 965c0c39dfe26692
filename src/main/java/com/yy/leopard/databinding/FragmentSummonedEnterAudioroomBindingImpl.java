/*
 * Passes the binding component and root view unchanged to ViewDataBinding and declares nothing
 * else of its own.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSummonedEnterAudioroomBindingImpl extends ViewDataBinding {
  public FragmentSummonedEnterAudioroomBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
