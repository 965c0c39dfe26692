/*
 * Passes the binding component and root view straight to ViewDataBinding, keeping no state and
 * overriding nothing of its own.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogChatRoomSendRedPacketBindingImpl extends ViewDataBinding {
  public DialogChatRoomSendRedPacketBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
