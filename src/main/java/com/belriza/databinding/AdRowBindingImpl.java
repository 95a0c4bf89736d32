/*
 * Binds an ad model to one row layout: a card holding a rounded image, a title text and an address
 * text, plus a pin image found by id. The constructor collects the views through mapBindings,
 * clears their binding tags and calls invalidateAll. setModel, or setVariable with the model id,
 * stores the model, marks it dirty and requests a rebind. executeBindings later takes and clears
 * the dirty flags under the object lock, reads the title, address and first image, and pushes them
 * to the views. No observable fields are watched, so edits inside an already set model show only
 * after setModel is called again.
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
 * Dirty bits: 0x1 means the model changed and 0x2 means invalidateAll. mDirtyFlags starts at -1
 * (every bit set), so hasPendingBindings is true before the first pass. Bits 0x4 to 0x20 are only
 * ever set on the local copy inside executeBindings.
 */
public class AdRowBindingImpl extends AdRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The pin has no binding expression, so it is located by id and stored in slot 4. Slots 0
        // to 3 are the views that carry binding tags.
        sViewsWithIds.put(R.id.pin, 4);
    }

    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView2;
    // runtime
    private long mDirtyFlags = -1L;

    public AdRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: card, image, title, address and pin.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AdRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // The tags mapBindings used to find these views are cleared once the views are held in
        // fields.
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAddress.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding on the root can
        // return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced, not ORed. Bit 0x2 alone is enough, because every update step
            // tests the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the model is accepted. Any other id returns false, so the caller can tell
        // the value was not taken.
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
            // ORed under the lock so the bit is not lost while executeBindings swaps the flags
            // out.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change first. requestRebind then schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so every id returns false and no rebind
        // follows.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and resetting happen in one locked step. A setModel arriving during the pass
            // sets fresh bits and causes another pass.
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

        // Mask 0x3 covers both a new model and a full invalidate. A null model leaves the title,
        // address and image all null.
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
                // Records which branch of the title check applied (0x8 for null, 0x4 otherwise),
                // in the local copy only.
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


            // Without a first image, the image string stays null and null is passed to
            // GeneralMethod.image.
            if (modelFirstImage != null) {
                // read model.first_image.image
                modelFirstImageImage = modelFirstImage.getImage();
            }
        }
        // For example, a null title and an address of "Main St" give "" for the title view and
        // "Main St" for the address view.
        if ((dirtyFlags & 0x3L) != 0) {
            // read model.title == null ? "" : model.title
            modelTitleIsNullModelTitleString = ((modelTitleIsNull) ? ("") : (modelTitle));
            // read model.address == null ? "" : model.address
            modelAddressIsNullModelAddressString = ((modelAddressIsNull) ? ("") : (modelAddress));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and both texts are updated together whenever bit 0x1 or 0x2 was set.
            com.belriza.general_ui.GeneralMethod.image(this.image, modelFirstImageImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitleIsNullModelTitleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddressIsNullModelAddressString);
        }
    }
}
