/*
 * Binds a root View through ViewDataBinding, passing the root and the DataBindingComponent
 * straight to the superclass constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAuctionBidNumBindingImpl extends ViewDataBinding {
  public FragmentAuctionBidNumBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
