/*
 * Declares the typed view holder for the ad-details layout. It exposes that layout's id'd views
 * and the included toolbar's binding as final fields, and holds three bound variables: an ad, a
 * user and a language code. A subclass implements the setters and the logic that writes those
 * variables into the views. Callers get an instance only through the static inflate or bind
 * methods, which resolve R.layout.fragment_ad_details through ViewDataBinding. They then set the
 * variables and let the next binding pass refresh the views.
 */
package com.belriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.belriza.R;
import com.belriza.model.AdModel;
import com.belriza.model.UserModel;
import com.rd.PageIndicatorView;

public abstract class FragmentAdDetailsBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once by this constructor, so they stay tied to one inflated
   * layout. The subclass constructor decides which inflated view goes into each parameter.
   */
  @NonNull
  public final ImageView call;

  @NonNull
  public final ImageView chat;

  @NonNull
  public final CheckBox checkboxBad;

  @NonNull
  public final CheckBox checkboxLove;

  @NonNull
  public final FrameLayout flSlider;

  @NonNull
  public final PageIndicatorView indicator;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llRelated;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ImageView pin;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * This is a nested binding for the included toolbar layout, not a plain view, so that layout's
   * variables and pending work go through this object.
   */
  @NonNull
  public final ToolbarBinding toolbarAdDetails;

  @NonNull
  public final ImageView whatsapp;

  /**
   * These fields are written only through the abstract setters, whose subclass versions also mark
   * the views for a rebind; the getters below just return what was last stored.
   */
  @Bindable
  protected AdModel mModel;

  @Bindable
  protected UserModel mUserModel;

  @Bindable
  protected String mLang;

  protected FragmentAdDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView call, ImageView chat, CheckBox checkboxBad, CheckBox checkboxLove,
      FrameLayout flSlider, PageIndicatorView indicator, LinearLayout llFollow,
      LinearLayout llRelated, ViewPager pager, ImageView pin, RecyclerView recView,
      SwipeRefreshLayout swipeRefresh, ToolbarBinding toolbarAdDetails, ImageView whatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.chat = chat;
    this.checkboxBad = checkboxBad;
    this.checkboxLove = checkboxLove;
    this.flSlider = flSlider;
    this.indicator = indicator;
    this.llFollow = llFollow;
    this.llRelated = llRelated;
    this.pager = pager;
    this.pin = pin;
    this.recView = recView;
    this.swipeRefresh = swipeRefresh;
    this.toolbarAdDetails = toolbarAdDetails;
    this.whatsapp = whatsapp;
  }

  /**
   * Null is accepted; the subclass then hides the ad block and shows empty texts.
   */
  public abstract void setModel(@Nullable AdModel model);

  public abstract void setUserModel(@Nullable UserModel userModel);

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @Nullable
  public UserModel getUserModel() {
    return mUserModel;
  }

  @Nullable
  public AdModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentAdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one was registered
    // with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ad_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params for the layout's top view; the view is added to
    // root only if attachToRoot is true.
    return ViewDataBinding.<FragmentAdDetailsBinding>inflateInternal(inflater, R.layout.fragment_ad_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_ad_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdDetailsBinding>inflateInternal(inflater, R.layout.fragment_ad_details, null, false, component);
  }

  public static FragmentAdDetailsBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated fragment_ad_details layout; its children
    // are mapped, not inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAdDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library maps this layout id to a subclass of this type.
    return (FragmentAdDetailsBinding)bind(component, view, R.layout.fragment_ad_details);
  }
}
