/*
 * Passes the binding component and root view straight to ViewDataBinding, keeping no state and
 * overriding nothing of its own.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogChatroomMemberOperateBindingImpl extends ViewDataBinding {
  public DialogChatroomMemberOperateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
