/*
 * Gives the recview_layout binding its public type and its static factories; it declares no views
 * or variables of its own. The inflate overloads all reach inflateInternal with
 * R.layout.recview_layout, and the bind overloads reach the base bind with the same id, using
 * DataBindingUtil.getDefaultComponent() when no component is given. FragmentFoundBindingImpl takes
 * an instance from slot 1 and drives it through invalidateAll, hasPendingBindings and
 * executeBindingsOn.
 */
package com.belriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belriza.R;

/**
 * Base binding for the recview_layout layout, used as an include. It has no view fields and no variables.
 */
public abstract class RecviewLayoutBinding extends ViewDataBinding {
  protected RecviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount goes straight to the base; RecviewLayoutBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecviewLayoutBinding>inflateInternal(inflater, R.layout.recview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller attaches the returned root view
    // itself.
    return ViewDataBinding.<RecviewLayoutBinding>inflateInternal(inflater, R.layout.recview_layout, null, false, component);
  }

  public static RecviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException when the binding for view is not a RecviewLayoutBinding.
    return (RecviewLayoutBinding)bind(component, view, R.layout.recview_layout);
  }
}
