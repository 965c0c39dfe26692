/*
 * Holds no fields of its own; construction forwards the DataBindingComponent and root View
 * unchanged to the ViewDataBinding superclass.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAuctionDealedBindingImpl extends ViewDataBinding {
  public FragmentAuctionDealedBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
