/*
 * Declares the binding for the my-ads layout. It holds public handles to a post-ad card view and
 * to the included toolbar and recycler-view bindings, plus a bindable lang value that subclasses
 * store through setLang. Every static inflate and bind method ends in the library's
 * inflateInternal or bind with R.layout.fragment_my_ads. The overloads without a component supply
 * DataBindingUtil's default component.
 */
package com.belriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belriza.R;

public abstract class FragmentMyAdsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardPostAd;

  @NonNull
  public final RecviewLayoutBinding recViewLayout;

  @NonNull
  public final ToolbarBinding toolbarMyAds;

  @Bindable
  protected String mLang;

  protected FragmentMyAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardPostAd, RecviewLayoutBinding recViewLayout, ToolbarBinding toolbarMyAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPostAd = cardPostAd;
    this.recViewLayout = recViewLayout;
    this.toolbarMyAds = toolbarMyAds;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static FragmentMyAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout parameters unless attachToRoot is true, in which case the
    // inflated root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAdsBinding>inflateInternal(inflater, R.layout.fragment_my_ads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAdsBinding>inflateInternal(inflater, R.layout.fragment_my_ads, null, false, component);
  }

  public static FragmentMyAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_my_ads, because the library picks the
    // concrete binding from that layout id.
    return (FragmentMyAdsBinding)bind(component, view, R.layout.fragment_my_ads);
  }
}
