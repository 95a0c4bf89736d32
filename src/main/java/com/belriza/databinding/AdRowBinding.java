/*
 * Declares the public view fields and static factories for the ad row. Every factory goes through
 * ViewDataBinding with R.layout.ad_row, and the concrete subclass that the mapper returns
 * implements setModel and the real binding work. The model field is protected so that subclass can
 * store it and read it.
 */
package com.belriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belriza.R;
import com.belriza.model.AdModel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Base type for the ad_row layout: the image, pin and address views and the AdModel variable.
 */
public abstract class AdRowBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RoundedImageView image;
    @NonNull
    public final ImageView pin;
    @NonNull
    public final TextView tvAddress;
    // variables
    @Bindable
    protected AdModel mModel;

    /**
     * The views arrive already located by the subclass's mapBindings call.
     */
    protected AdRowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RoundedImageView image, ImageView pin, TextView tvAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.pin = pin;
        this.tvAddress = tvAddress;
    }

    public static AdRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only when the mapper maps R.layout.ad_row to a subclass of this type;
        // otherwise it throws ClassCastException.
        return (AdRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ad_row, root, attachToRoot, bindingComponent);
    }

    public static AdRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and a false attach give a detached root, which the caller must add to a
        // view group.
        return (AdRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ad_row, null, false, bindingComponent);
    }

    public static AdRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated ad_row layout for the mapper to produce a
        // binding for it.
        return (AdRowBinding) bind(bindingComponent, view, R.layout.ad_row);
    }

    @Nullable
    public AdModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable AdModel Model);
}
