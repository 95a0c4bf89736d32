/*
 * Abstract data-binding type for the activity_cities layout. It exposes the search field and two
 * included layouts, a RecviewLayoutBinding and a ToolbarBinding, plus a bindable lang string. Its
 * static inflate and bind overloads all end in ViewDataBinding with R.layout.activity_cities, the
 * shorter ones filling in DataBindingUtil's default component. The generated subclass implements
 * setLang.
 */
package com.belriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belriza.R;

public abstract class ActivityCitiesBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecviewLayoutBinding recViewLayoutCity;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected String mLang;

  /**
   * Included layouts arrive as their own binding objects, so a caller reaches their views through
   * recViewLayoutCity and toolbar.
   */
  protected ActivityCitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, RecviewLayoutBinding recViewLayoutCity, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.recViewLayoutCity = recViewLayoutCity;
    this.toolbar = toolbar;
  }

  public abstract void setLang(String lang);

  public String getLang() {
    return mLang;
  }

  @NonNull
  public static ActivityCitiesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitiesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCitiesBinding>inflateInternal(inflater, R.layout.activity_cities, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCitiesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitiesBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCitiesBinding>inflateInternal(inflater, R.layout.activity_cities, null, false, component);
  }

  @NonNull
  public static ActivityCitiesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCitiesBinding bind(View view, @Nullable Object component) {
    // bind wraps a view that is already inflated instead of creating one; the cast assumes the
    // base class returns this layout's binding type.
    return (ActivityCitiesBinding)bind(component, view, R.layout.activity_cities);
  }
}
