/*
 * Declares the public face of the fragment_mecca binding: two included-layout bindings and the
 * lang value, plus static factories that create or attach it. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_mecca, and both bind overloads call the base bind with
 * that id. The forms without a component fill in DataBindingUtil.getDefaultComponent().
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

/**
 * Base for the fragment_mecca binding: an included toolbar and an included recycler view layout,
 * plus a lang variable.
 */
public abstract class FragmentMeccaBinding extends ViewDataBinding {
  @NonNull
  public final RecviewLayoutBinding recViewLayout;

  @NonNull
  public final ToolbarBinding toolbarMecca;

  @Bindable
  protected String mLang;

  protected FragmentMeccaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecviewLayoutBinding recViewLayout, ToolbarBinding toolbarMecca) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recViewLayout = recViewLayout;
    this.toolbarMecca = toolbarMecca;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static FragmentMeccaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeccaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentMeccaBinding>inflateInternal(inflater, R.layout.fragment_mecca, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeccaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeccaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentMeccaBinding>inflateInternal(inflater, R.layout.fragment_mecca, null, false, component);
  }

  public static FragmentMeccaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeccaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view is of some other type.
    return (FragmentMeccaBinding)bind(component, view, R.layout.fragment_mecca);
  }
}
