/*
 * Passes the binding component and root view straight to ViewDataBinding, adding no fields, views
 * or logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChatItemFastQaHolderBindingImpl extends ViewDataBinding {
  public ChatItemFastQaHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
