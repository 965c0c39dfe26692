/*
 * Binds a root view through ViewDataBinding; its constructor just hands the component and root to
 * the superclass.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAudioCalledBindingImpl extends ViewDataBinding {
  public ActivityAudioCalledBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
