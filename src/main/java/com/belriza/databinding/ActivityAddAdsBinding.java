/*
 * Abstract data-binding type for the activity_add_ads layout, holding the NonSwipeablePager and
 * the included toolbar binding as public fields; it declares no bindable variables. Every static
 * inflate or bind overload ends in ViewDataBinding with R.layout.activity_add_ads, and the short
 * ones fill in DataBindingUtil's default component.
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
import com.belriza.uis.NonSwipeablePager;

public abstract class ActivityAddAdsBinding extends ViewDataBinding {
  @NonNull
  public final NonSwipeablePager pager;

  @NonNull
  public final ToolbarBinding toolBar;

  /**
   * The subclass calls this after mapping views, passing each view cast from its slot in the
   * bindings array.
   */
  protected ActivityAddAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NonSwipeablePager pager, ToolbarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityAddAdsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAdsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAdsBinding>inflateInternal(inflater, R.layout.activity_add_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAdsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAdsBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout params from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ActivityAddAdsBinding>inflateInternal(inflater, R.layout.activity_add_ads, null, false, component);
  }

  @NonNull
  public static ActivityAddAdsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAdsBinding bind(View view, @Nullable Object component) {
    return (ActivityAddAdsBinding)bind(component, view, R.layout.activity_add_ads);
  }
}
