/*
 * Declares no variables or views of its own; construction just passes the component and root view
 * up to ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutAudioRoomHostBindingImpl extends ViewDataBinding {
  public LayoutAudioRoomHostBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
