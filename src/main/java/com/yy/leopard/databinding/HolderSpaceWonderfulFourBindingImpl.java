/*
 * All behaviour comes from ViewDataBinding; the constructor only forwards the component and root
 * View, adding no state.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderSpaceWonderfulFourBindingImpl extends ViewDataBinding {
  public HolderSpaceWonderfulFourBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
