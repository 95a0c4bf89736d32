/*
 * Base type for the brand row layout. The layout has no views with ids, so this type holds only
 * the bindable SubCategoryModel, and a subclass implements setModel and the binding. The static
 * inflate and bind methods go through ViewDataBinding with R.layout.brand_row, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.belriza.model.SubCategoryModel;

/**
 * There are no public view fields; the bound card and text are kept privately by the subclass.
 */
public abstract class BrandRowBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected SubCategoryModel mModel;

    /**
     * Only passes the component, root and observed-field count to ViewDataBinding.
     */
    protected BrandRowBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static BrandRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BrandRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type; attachToRoot decides whether the inflated view joins
        // root.
        return (BrandRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.brand_row, root, attachToRoot, bindingComponent);
    }

    public static BrandRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BrandRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent or attachment.
        return (BrandRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.brand_row, null, false, bindingComponent);
    }

    public static BrandRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BrandRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works only on a view inflated from brand_row.
        return (BrandRowBinding) bind(bindingComponent, view, R.layout.brand_row);
    }

    @Nullable
    public SubCategoryModel getModel() {
        // Null until setModel has been called.
        return mModel;
    }

    public abstract void setModel(@Nullable SubCategoryModel Model);
}
