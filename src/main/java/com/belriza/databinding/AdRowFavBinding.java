/*
 * Base type for the favorite ad row layout. It holds the views that have ids (fav icon, rounded
 * image, pin and address text) and the bindable model, while a subclass supplies setModel and the
 * binding logic. Every static inflate and bind method routes through ViewDataBinding with
 * R.layout.ad_row_fav and casts the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class AdRowFavBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView fav;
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
     * The views arrive already resolved by the subclass; this constructor only stores them.
     * _localFieldCount goes to ViewDataBinding as the number of observed fields.
     */
    protected AdRowFavBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView fav, RoundedImageView image, ImageView pin, TextView tvAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fav = fav;
        this.image = image;
        this.pin = pin;
        this.tvAddress = tvAddress;
    }

    /**
     * When attachToRoot is true the new view is added to root; root also supplies the layout
     * params used during inflation.
     */
    public static AdRowFavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdRowFavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdRowFavBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ad_row_fav, root, attachToRoot, bindingComponent);
    }

    public static AdRowFavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdRowFavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (AdRowFavBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ad_row_fav, null, false, bindingComponent);
    }

    public static AdRowFavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdRowFavBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only if the view was inflated from ad_row_fav; bind on another layout
        // gives a different binding type.
        return (AdRowFavBinding) bind(bindingComponent, view, R.layout.ad_row_fav);
    }

    @Nullable
    public AdModel getModel() {
        // Returns the last value passed to setModel, or null before any call.
        return mModel;
    }

    /**
     * The implementation must store the value in mModel and schedule a rebind.
     */
    public abstract void setModel(@Nullable AdModel Model);
}
