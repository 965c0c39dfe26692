/*
 * Holds no state of its own; the constructor hands the component and root View to ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderWaitAnswerBindingImpl extends ViewDataBinding {
  public HolderWaitAnswerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
