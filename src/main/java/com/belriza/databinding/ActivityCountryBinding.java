/*
 * Declares the typed handle for the country-selection layout. It exposes a confirm button and
 * three LinearLayouts as public fields, and holds a bindable country string that subclasses must
 * store through setCountry. Static factories inflate or bind activity_country through
 * ViewDataBinding. They use DataBindingUtil's default component unless a deprecated overload is
 * given one.
 */
package com.belriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belriza.R;

public abstract class ActivityCountryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout llEg;

  @NonNull
  public final LinearLayout llSa;

  @NonNull
  public final LinearLayout llUae;

  /**
   * Null until setCountry is called. getCountry returns it as stored.
   */
  @Bindable
  protected String mCountry;

  /**
   * Subclasses pass the number of fields they observe and views already found in the inflated
   * layout.
   */
  protected ActivityCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, LinearLayout llEg, LinearLayout llSa, LinearLayout llUae) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.llEg = llEg;
    this.llSa = llSa;
    this.llUae = llUae;
  }

  public abstract void setCountry(@Nullable String country);

  @Nullable
  public String getCountry() {
    return mCountry;
  }

  @NonNull
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryBinding>inflateInternal(inflater, R.layout.activity_country, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityCountryBinding>inflateInternal(inflater, R.layout.activity_country, null, false, component);
  }

  public static ActivityCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_country layout.
    return (ActivityCountryBinding)bind(component, view, R.layout.activity_country);
  }
}
