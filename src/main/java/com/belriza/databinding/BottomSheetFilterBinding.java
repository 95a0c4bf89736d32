/*
 * Base type for the filter bottom sheet. It holds the views that have ids (apply and clear
 * buttons, close icon, city row and spinner) and two bindable strings, lang and city, whose
 * setters a subclass implements. The static inflate and bind methods go through ViewDataBinding
 * with R.layout.bottom_sheet_filter. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belriza.R;

/**
 * The views come from the layout by id; bound text and rotation live in unnamed views that only
 * the subclass holds.
 */
public abstract class BottomSheetFilterBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Button btnApply;
    @NonNull
    public final Button btnClear;
    @NonNull
    public final ImageView close;
    @NonNull
    public final LinearLayout llCity;
    @NonNull
    public final Spinner spinner;
    // variables
    @Bindable
    protected String mLang;
    /**
     * City text shown in the sheet; the subclass shows a null value as "".
     */
    @Bindable
    protected String mCity;

    /**
     * Stores the views resolved by the subclass. The parameter order must match the subclass call.
     */
    protected BottomSheetFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnApply, Button btnClear, ImageView close, LinearLayout llCity, Spinner spinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnClear = btnClear;
        this.close = close;
        this.llCity = llCity;
        this.spinner = spinner;
    }

    public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates bottom_sheet_filter and returns its binding; attachToRoot
        // decides whether the view is added to root.
        return (BottomSheetFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_filter, root, attachToRoot, bindingComponent);
    }

    public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Creates the sheet with no parent and unattached, leaving placement to the caller.
        return (BottomSheetFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_filter, null, false, bindingComponent);
    }

    public static BottomSheetFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from bottom_sheet_filter.
        return (BottomSheetFilterBinding) bind(bindingComponent, view, R.layout.bottom_sheet_filter);
    }

    @Nullable
    public String getLang() {
        // Null until setLang has been called.
        return mLang;
    }

    public abstract void setLang(@Nullable String Lang);

    @Nullable
    public String getCity() {
        // Null until setCity has been called.
        return mCity;
    }

    public abstract void setCity(@Nullable String City);
}
