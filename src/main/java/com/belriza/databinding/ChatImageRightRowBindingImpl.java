/*
 * Fills the right-side image chat row. model.file goes to GeneralMethod.image along with the image
 * view, and the date, a space and the time go into tvTime. Setting the model marks bit 0x1 and
 * invalidateAll marks 0x2, and both request a rebind. executeBindings takes and clears the bits
 * under the lock, reads the model once, and writes both views whenever either bit was set.
 */
package com.belriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belriza.BR;

public class ChatImageRightRowBindingImpl extends ChatImageRightRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ChatImageRightRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all three views come from binding markers: slot 0 is the root,
        // slot 1 is image and slot 2 is tvTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChatImageRightRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the marker tags that were used to locate the views.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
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
            // Unknown ids give false, and a value of the wrong type for BR.model throws
            // ClassCastException.
            setModel((com.belriza.model.MessageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belriza.model.MessageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The reset happens inside the lock, so a model set during this pass schedules a fresh
            // pass.
            mDirtyFlags = 0;
        }
        com.belriza.model.MessageModel Model = mModel;

        java.lang.String modelFile = null;
        java.lang.String modelDateTime = null;
        java.lang.String modelTime = null;
        java.lang.String modelDateSpace = null;
        java.lang.String modelDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, file stays null and the time text becomes "null null"; date
                // "D" with time "T" gives "D T".
                if (Model != null) {
                    // read model.date
                    modelDate = Model.getDate();
                    // read model.file
                    modelFile = Model.getFile();
                    // read model.time
                    modelTime = Model.getTime();
                }


                // read (model.date) + (" ")
                modelDateSpace = ((modelDate) + (" "));


                // read ((model.date) + (" ")) + (model.time)
                modelDateTime = ((modelDateSpace) + (modelTime));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // GeneralMethod.image is called on every pass that has 0x1 or 0x2 set, and it receives
            // null when there is no model or no file.
            com.belriza.general_ui.GeneralMethod.image(this.image, modelFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelDateTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever reaches this method.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
