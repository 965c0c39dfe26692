/*
 * Binds a root view through ViewDataBinding; its constructor just hands the component and root to
 * the superclass.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ALikeListBindingImpl extends ViewDataBinding {
  public ALikeListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
