/*
 * All setup happens in ViewDataBinding: the constructor only forwards its DataBindingComponent and
 * root View to it unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAttendAudioroomInfoBindingImpl extends ViewDataBinding {
  public FragmentAttendAudioroomInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
