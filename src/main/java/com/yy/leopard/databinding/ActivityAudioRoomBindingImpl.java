/*
 * All setup is delegated: the constructor gives the DataBindingComponent and root View to
 * ViewDataBinding unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAudioRoomBindingImpl extends ViewDataBinding {
  public ActivityAudioRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
