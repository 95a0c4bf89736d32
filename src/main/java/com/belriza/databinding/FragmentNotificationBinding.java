/*
 * Declares the binding for the notification layout, exposing the included recycler-view and
 * toolbar bindings and a bindable lang value that subclasses store through setLang. Every static
 * inflate and bind method resolves to R.layout.fragment_notification via the library's
 * inflateInternal or bind. The overloads without a component use DataBindingUtil's default
 * component.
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

import com.belriza.R;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final RecviewLayoutBinding recViewLayout;

  @NonNull
  public final ToolbarBinding toolbarNotification;

  @Bindable
  protected String mLang;

  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecviewLayoutBinding recViewLayout, ToolbarBinding toolbarNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recViewLayout = recViewLayout;
    this.toolbarNotification = toolbarNotification;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout parameters unless attachToRoot is true, in which case the
    // inflated root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_notification, since the library
    // selects the concrete binding by that layout id.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
