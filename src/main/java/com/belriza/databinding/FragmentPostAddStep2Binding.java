/*
 * Declares the typed view holder for the second add-ad step layout: fields for its buttons,
 * spinners, containers and labels, plus two layout variables, an AddAdModel and a CityModel.
 * inflate and bind pass fragment_post_add_step2 to ViewDataBinding and return this type. A
 * concrete subclass supplies the views through the protected constructor and implements both
 * setters; the getters only return the stored references.
 */
package com.belriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belriza.R;
import com.belriza.model.AddAdModel;
import com.belriza.model.CityModel;

public abstract class FragmentPostAddStep2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnPublish;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llGovernorate;

  @NonNull
  public final LinearLayout llSubCategory;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final Spinner spinnerGovernorate;

  @NonNull
  public final Spinner spinnerSubCategory;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvcheckbox;

  @Bindable
  protected AddAdModel mModel;

  /**
   * Holds the city passed to setCityModel. The subclass shows its name but does not listen for
   * changes inside it.
   */
  @Bindable
  protected CityModel mCityModel;

  /**
   * scrollView receives the layout root. _localFieldCount is the number of observed variables,
   * which the subclass passes as 1.
   */
  protected FragmentPostAddStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnPublish, CheckBox checkbox, LinearLayout llCity,
      LinearLayout llGovernorate, LinearLayout llSubCategory, NestedScrollView scrollView,
      Spinner spinnerCategory, Spinner spinnerGovernorate, Spinner spinnerSubCategory,
      TextView tvAddress, TextView tvcheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnPublish = btnPublish;
    this.checkbox = checkbox;
    this.llCity = llCity;
    this.llGovernorate = llGovernorate;
    this.llSubCategory = llSubCategory;
    this.scrollView = scrollView;
    this.spinnerCategory = spinnerCategory;
    this.spinnerGovernorate = spinnerGovernorate;
    this.spinnerSubCategory = spinnerSubCategory;
    this.tvAddress = tvAddress;
    this.tvcheckbox = tvcheckbox;
  }

  /**
   * Implementations also observe the model, so its phone, whatsapp, phone_code and validity
   * changes refresh the views.
   */
  public abstract void setModel(@Nullable AddAdModel model);

  @Nullable
  public AddAdModel getModel() {
    return mModel;
  }

  /**
   * Implementations store the city and refresh the label showing its name; a null city clears that
   * label.
   */
  public abstract void setCityModel(@Nullable CityModel cityModel);

  @Nullable
  public CityModel getCityModel() {
    return mCityModel;
  }

  /**
   * Default component; attachToRoot decides whether the layout is added to root or only takes its
   * layout params.
   */
  @NonNull
  public static FragmentPostAddStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostAddStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPostAddStep2Binding>inflateInternal(inflater, R.layout.fragment_post_add_step2, root, attachToRoot, component);
  }

  /**
   * Parentless inflate, so the root gets no layout params until it is added to a container.
   */
  @NonNull
  public static FragmentPostAddStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostAddStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostAddStep2Binding>inflateInternal(inflater, R.layout.fragment_post_add_step2, null, false, component);
  }

  /**
   * Wraps an already inflated root of fragment_post_add_step2 using the default component.
   */
  public static FragmentPostAddStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostAddStep2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPostAddStep2Binding)bind(component, view, R.layout.fragment_post_add_step2);
  }
}
