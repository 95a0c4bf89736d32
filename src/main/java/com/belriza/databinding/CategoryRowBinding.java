/*
 * Ties a CategoryModel to the category_row layout. The static inflate overloads build a new row,
 * and the bind overloads wrap a row that already exists. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it.
 * setModel is left to the implementing class, which stores the value in mModel for getModel to
 * return.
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
import com.belriza.model.CategoryModel;

public abstract class CategoryRowBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setModel and stays null until one is set; the implementing
   * class writes it.
   */
  @Bindable
  protected CategoryModel mModel;

  protected CategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CategoryModel model);

  @Nullable
  public CategoryModel getModel() {
    return mModel;
  }

  @NonNull
  public static CategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root at once; a null root leaves
    // nothing to attach to.
    return ViewDataBinding.<CategoryRowBinding>inflateInternal(inflater, R.layout.category_row, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place getRoot() in a hierarchy
    // itself.
    return ViewDataBinding.<CategoryRowBinding>inflateInternal(inflater, R.layout.category_row, null, false, component);
  }

  public static CategoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a category_row layout.
    return (CategoryRowBinding)bind(component, view, R.layout.category_row);
  }
}
