/*
 * Base type for an ad slide layout. It exposes the slide's pin icon, its address TextView and the
 * bound AdModel. The inflate overloads create the slider views with or without a parent, and bind
 * attaches to a view already inflated from the slider layout. Overloads without a component use
 * the default DataBindingComponent.
 */
package com.belriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belriza.model.AdModel;

public abstract class SliderBinding extends ViewDataBinding {
  /**
   * The subclass locates this view by its id and never binds a value to it.
   */
  @NonNull
  public final ImageView pin;

  @NonNull
  public final TextView tvAddress;

  /**
   * Model from the last setModel; getModel returns it, and it is null before any set.
   */
  @Bindable
  protected AdModel mModel;

  /**
   * Receives the pin and address views that the subclass picked out of its bindings array.
   */
  protected SliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pin, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pin = pin;
    this.tvAddress = tvAddress;
  }

  public abstract void setModel(@Nullable AdModel model);

  @Nullable
  public AdModel getModel() {
    return mModel;
  }

  @NonNull
  public static SliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SliderBinding>inflateInternal(inflater, com.belriza.R.layout.slider, root, attachToRoot, component);
  }

  @NonNull
  public static SliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the root.
    return ViewDataBinding.<SliderBinding>inflateInternal(inflater, com.belriza.R.layout.slider, null, false, component);
  }

  public static SliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from the slider layout.
    return (SliderBinding)bind(component, view, com.belriza.R.layout.slider);
  }
}
