/*
 * Declares the binding for the favorites layout, with public handles to the included toolbar and
 * recycler-view bindings and a bindable lang value that subclasses store through setLang. Every
 * static inflate and bind method resolves to R.layout.fragment_my_favorite through the library's
 * inflateInternal or bind. The overloads without a component pass DataBindingUtil's default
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

public abstract class FragmentMyFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final RecviewLayoutBinding recViewLayout;

  @NonNull
  public final ToolbarBinding toolbarMyAds;

  @Bindable
  protected String mLang;

  protected FragmentMyFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecviewLayoutBinding recViewLayout, ToolbarBinding toolbarMyAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recViewLayout = recViewLayout;
    this.toolbarMyAds = toolbarMyAds;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static FragmentMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout parameters unless attachToRoot is true, in which case the
    // inflated root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFavoriteBinding>inflateInternal(inflater, R.layout.fragment_my_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFavoriteBinding>inflateInternal(inflater, R.layout.fragment_my_favorite, null, false, component);
  }

  public static FragmentMyFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_my_favorite, because the library
    // chooses the concrete binding from that layout id.
    return (FragmentMyFavoriteBinding)bind(component, view, R.layout.fragment_my_favorite);
  }
}
