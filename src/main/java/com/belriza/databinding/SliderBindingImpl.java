/*
 * Fills an ad slide from an AdModel: the first image goes into the rounded image view, and the
 * title and address go into two TextViews. setModel and invalidateAll record dirty bits and
 * request a rebind. executeBindings takes and clears the bits under the lock and recomputes all
 * three views. The pin view is only located, never bound.
 */
package com.belriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belriza.BR;
import com.belriza.R;

public class SliderBindingImpl extends SliderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The pin has no binding expression, so it is found by id and placed in slot 4 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pin, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, image at 1, title at 2, address at 3 and pin at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The pin is left out of the tag clearing because it was found by id, not by a binding
        // tag.
        this.tvAddress.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views are set before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.belriza.model.AdModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.belriza.model.AdModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Any set, including the same model again, marks 0x1 for a full recompute.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits inside the AdModel are not seen until the
        // next setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock keeps a concurrent setModel bit for the
            // following pass.
            mDirtyFlags = 0;
        }
        com.belriza.model.AdModel model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelFirstImageImage = null;
        com.belriza.model.SliderImages modelFirstImage = null;
        java.lang.String modelAddress = null;
        boolean modelAddressNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.firstImage
                    modelFirstImage = model.getFirst_image();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.address
                    modelAddress = model.getAddress();
                }


                // A model without a first image, or a null model, passes null to
                // GeneralMethod.image.
                if (modelFirstImage != null) {
                    // read model.firstImage.image
                    modelFirstImageImage = modelFirstImage.getImage();
                }


                // read model.address == null
                modelAddressNull = (modelAddress) == (null);
            // A null address ORs 0x8 into the local flags and any other value ORs 0x4; only
            // modelAddressNull decides what is shown below.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelAddressNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                if (modelAddressNull) {
                    // A null address is shown as empty text, while a null title is still passed as
                    // null.
                    modelAddress = "";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Applies the values computed above: image first, then title, then address.
            com.belriza.general_ui.GeneralMethod.image(this.mboundView1, modelFirstImageImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
        }
    }
}
