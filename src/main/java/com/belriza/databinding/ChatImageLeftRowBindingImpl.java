/*
 * Writes a chat message's date and time into tvTime. imageChat is located and handed to the base
 * class, but no model value is written to it here. setModel sets dirty bit 0x1 and invalidateAll
 * sets 0x2, and each requests a rebind. executeBindings then takes and clears the bits under the
 * lock before it builds the text.
 */
package com.belriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belriza.BR;
import com.belriza.R;

public class ChatImageLeftRowBindingImpl extends ChatImageLeftRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // imageChat has no binding marker, so mapBindings finds it by its id and puts it in slot
        // 2.
        sViewsWithIds.put(R.id.imageChat, 2);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ChatImageLeftRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChatImageLeftRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the root layout, slot 1 holds tvTime and slot 2 holds imageChat.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views found by binding markers have their tag cleared; imageChat was found by id,
        // so its tag is left as it is.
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
        // Other ids return false. A non-MessageModel value passed for BR.model throws
        // ClassCastException.
        if (BR.model == variableId) {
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
            // The flags are zeroed together with the read, so a setModel that arrives during this
            // pass triggers a pass of its own.
            mDirtyFlags = 0;
        }
        com.belriza.model.MessageModel Model = mModel;

        java.lang.String modelDateTime = null;
        java.lang.String modelTime = null;
        java.lang.String modelDateSpace = null;
        java.lang.String modelDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // String concatenation renders a missing date or time as the text null. A null
                // model therefore shows "null null", while date "D" with time "T" shows "D T".
                if (Model != null) {
                    // read model.date
                    modelDate = Model.getDate();
                    // read model.time
                    modelTime = Model.getTime();
                }


                // read (model.date) + (" ")
                modelDateSpace = ((modelDate) + (" "));


                // read ((model.date) + (" ")) + (model.time)
                modelDateTime = ((modelDateSpace) + (modelTime));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // There are no finer bits in this layout, so the text is rewritten on every pass that
            // has 0x1 or 0x2 set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelDateTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
