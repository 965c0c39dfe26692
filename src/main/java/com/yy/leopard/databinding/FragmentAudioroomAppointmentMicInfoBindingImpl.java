/*
 * All setup happens in ViewDataBinding: the constructor only forwards its DataBindingComponent and
 * root View to it, adding nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAudioroomAppointmentMicInfoBindingImpl extends ViewDataBinding {
  public FragmentAudioroomAppointmentMicInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
