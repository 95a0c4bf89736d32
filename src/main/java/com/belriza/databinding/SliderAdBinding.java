/*
 * Base type for an image slide bound to a SliderImages model. Its inflate overloads produce the
 * slider_ad views and binding, with or without a parent. bind attaches to a view already inflated
 * from that layout. Variants without a component use the default DataBindingComponent.
 */
package com.belriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belriza.model.SliderImages;

public abstract class SliderAdBinding extends ViewDataBinding {
  /**
   * Holds the model from setModel; getModel returns it unchanged, and it is null before the first
   * set.
   */
  @Bindable
  protected SliderImages mModel;

  protected SliderAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * SliderAdBindingImpl stores the model, marks it dirty and schedules the image to be bound
   * again.
   */
  public abstract void setModel(@Nullable SliderImages model);

  @Nullable
  public SliderImages getModel() {
    return mModel;
  }

  @NonNull
  public static SliderAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The parent supplies layout params, and the root is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<SliderAdBinding>inflateInternal(inflater, com.belriza.R.layout.slider_ad, root, attachToRoot, component);
  }

  @NonNull
  public static SliderAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SliderAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SliderAdBinding>inflateInternal(inflater, com.belriza.R.layout.slider_ad, null, false, component);
  }

  public static SliderAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from slider_ad.
    return (SliderAdBinding)bind(component, view, com.belriza.R.layout.slider_ad);
  }
}
