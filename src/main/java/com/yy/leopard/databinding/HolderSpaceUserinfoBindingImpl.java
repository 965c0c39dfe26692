/*
 * Forwards the binding component and root View to ViewDataBinding unchanged, adding no fields or
 * binding logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderSpaceUserinfoBindingImpl extends ViewDataBinding {
  public HolderSpaceUserinfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
