/*
 * Base type for the search result row, holding the bound AdModel and giving ways to get a binding
 * for the search_row layout. The inflate overloads create the views, optionally under a parent,
 * while bind wraps a view already inflated from that layout. Overloads without a component use the
 * default DataBindingComponent.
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

import com.belriza.model.AdModel;

public abstract class SearchRowBinding extends ViewDataBinding {
  /**
   * Last model handed to setModel and read back by getModel; it is null until one is set.
   */
  @Bindable
  protected AdModel mModel;

  protected SearchRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * SearchRowBindingImpl implements this by storing the model, marking it dirty and scheduling a
   * rebind of the title text.
   */
  public abstract void setModel(@Nullable AdModel model);

  @Nullable
  public AdModel getModel() {
    return mModel;
  }

  @NonNull
  public static SearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SearchRowBinding>inflateInternal(inflater, com.belriza.R.layout.search_row, root, attachToRoot, component);
  }

  @NonNull
  public static SearchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves placing the root to the caller.
    return ViewDataBinding.<SearchRowBinding>inflateInternal(inflater, com.belriza.R.layout.search_row, null, false, component);
  }

  public static SearchRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from search_row.
    return (SearchRowBinding)bind(component, view, com.belriza.R.layout.search_row);
  }
}
