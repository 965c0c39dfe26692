/*
 * Passes the binding component and root view unchanged to ViewDataBinding and adds no fields,
 * views or binding logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChatItemShareAudioRoomLeftHolderBindingImpl extends ViewDataBinding {
  public ChatItemShareAudioRoomLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
