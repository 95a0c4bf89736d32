/*
 * Declares the typed view holder for the fragment_found layout: two cards, a search field and its
 * container, two lists, and a nested binding for an included list layout. It holds two bound
 * string variables, a language code and a country code. A subclass implements their setters, and
 * the getters only return the last stored values. Instances come only from the static inflate or
 * bind methods, which resolve R.layout.fragment_found through ViewDataBinding, and a subclass
 * fills the final fields from that layout.
 */
package com.belriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belriza.R;

public abstract class FragmentFoundBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMecca;

  @NonNull
  public final CardView cardTower;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recViewBrandsFound;

  @NonNull
  public final RecyclerView recViewCategoryFound;

  /**
   * This is the binding of an included layout, not a view, so that layout's views and pending work
   * are reached through this object.
   */
  @NonNull
  public final RecviewLayoutBinding recViewLayout;

  /**
   * These fields are written only through the abstract setters below, which the subclass
   * implements.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected String mCountry;

  protected FragmentFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMecca, CardView cardTower, EditText edtSearch, LinearLayout llSearch,
      RecyclerView recViewBrandsFound, RecyclerView recViewCategoryFound,
      RecviewLayoutBinding recViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMecca = cardMecca;
    this.cardTower = cardTower;
    this.edtSearch = edtSearch;
    this.llSearch = llSearch;
    this.recViewBrandsFound = recViewBrandsFound;
    this.recViewCategoryFound = recViewCategoryFound;
    this.recViewLayout = recViewLayout;
  }

  public abstract void setLang(@Nullable String lang);

  public abstract void setCountry(@Nullable String country);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @Nullable
  public String getCountry() {
    return mCountry;
  }

  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one was registered
    // with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_found, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params for the layout's top view; the view is added to
    // root only if attachToRoot is true.
    return ViewDataBinding.<FragmentFoundBinding>inflateInternal(inflater, R.layout.fragment_found, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_found, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFoundBinding>inflateInternal(inflater, R.layout.fragment_found, null, false, component);
  }

  public static FragmentFoundBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated fragment_found layout; its children are
    // mapped, not inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library maps this layout id to a subclass of this type.
    return (FragmentFoundBinding)bind(component, view, R.layout.fragment_found);
  }
}
