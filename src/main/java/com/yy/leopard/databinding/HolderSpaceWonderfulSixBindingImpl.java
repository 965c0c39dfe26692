/*
 * All behaviour comes from ViewDataBinding; the constructor only forwards the component and root
 * View, adding no state.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderSpaceWonderfulSixBindingImpl extends ViewDataBinding {
  public HolderSpaceWonderfulSixBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
