/*
 * A ViewDataBinding subclass with no fields or overrides; construction passes the component and
 * root straight to super.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAudioMatchBindingImpl extends ViewDataBinding {
  public ActivityAudioMatchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
