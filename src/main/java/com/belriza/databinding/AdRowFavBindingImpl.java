/*
 * Binds an ad model to the favorite row layout: a card with a rounded image, a title text and an
 * address text, plus fav and pin images found by id. The constructor gathers six views with
 * mapBindings, clears their tags and invalidates everything. setModel stores the model and sets
 * dirty bit 0x1. executeBindings copies and clears the flags, then writes the first image and
 * null-safe title and address to the views. Nothing inside the model is observed, so changes to
 * its fields need another setModel call to appear.
 */
package com.belriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belriza.BR;
import com.belriza.R;

/**
 * Dirty bits: 0x1 for a new model and 0x2 for invalidateAll. The initial -1 marks every bit, so a
 * binding is pending until the first pass.
 */
public class AdRowFavBindingImpl extends AdRowFavBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fav, 4);
        // fav and pin take slots 4 and 5. Slots 0 to 3 are the tagged card, image, title and
        // address.
        sViewsWithIds.put(R.id.pin, 5);
    }

    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView2;
    // runtime
    private long mDirtyFlags = -1L;

    public AdRowFavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdRowFavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Constructor arguments follow the base signature order (fav, image, pin, tvAddress), not
        // slot order; a swapped slot fails the cast at runtime.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        // Binding tags are cleared after the views are captured; the root is then registered with
        // setRootTag.
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment of 0x2 is enough, since all update steps test the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True for any set bit, which includes the initial -1 state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the model variable is accepted. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((com.belriza.model.AdModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.belriza.model.AdModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // ORed under the lock so a bit set during executeBindings is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Only schedules the rebind; views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so field changes never trigger a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and zeroed atomically with respect to the setters.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        boolean modelTitleIsNull = false;
        java.lang.String modelAddress = null;
        boolean modelAddressIsNull = false;
        com.belriza.model.AdModel Model = mModel;
        com.belriza.model.SliderImages modelFirstImage = null;
        java.lang.String modelAddressIsNullModelAddressString = null;
        java.lang.String modelFirstImageImage = null;
        java.lang.String modelTitleIsNullModelTitleString = null;

        // Runs for a new model or a full invalidate. With a null model, the title, address and
        // first image stay null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (Model != null) {
                // read model.title
                modelTitle = Model.getTitle();
                // read model.address
                modelAddress = Model.getAddress();
                // read model.first_image
                modelFirstImage = Model.getFirst_image();
            }


            // read model.title == null
            modelTitleIsNull = (modelTitle) == (null);
            // read model.address == null
            modelAddressIsNull = (modelAddress) == (null);
            if ((dirtyFlags & 0x3L) != 0) {
                // Branch markers 0x8/0x4 and 0x20/0x10 are recorded only on the local copy.
                if (modelTitleIsNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelAddressIsNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // A missing first image leaves null, which is what GeneralMethod.image then receives.
            if (modelFirstImage != null) {
                // read model.first_image.image
                modelFirstImageImage = modelFirstImage.getImage();
            }
        }
        // A null title or address becomes "", so the text views get an empty string rather than
        // null. For example, a title of "Flat" with a null address shows "Flat" and "".
        if ((dirtyFlags & 0x3L) != 0) {
            // read model.title == null ? "" : model.title
            modelTitleIsNullModelTitleString = ((modelTitleIsNull) ? ("") : (modelTitle));
            // read model.address == null ? "" : model.address
            modelAddressIsNullModelAddressString = ((modelAddressIsNull) ? ("") : (modelAddress));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and both texts are written in the same pass, whichever of bits 0x1 or 0x2
            // caused it.
            com.belriza.general_ui.GeneralMethod.image(this.image, modelFirstImageImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitleIsNullModelTitleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddressIsNullModelAddressString);
        }
    }
}
