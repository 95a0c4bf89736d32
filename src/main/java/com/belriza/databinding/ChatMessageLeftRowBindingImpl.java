/*
 * Shows a text chat message on the left-hand row: tvMessageContent gets model.message, and tvTime
 * gets the date, a space and the time. setModel sets dirty bit 0x1 and invalidateAll sets 0x2, and
 * each asks for a rebind. executeBindings swaps the bits out under the lock, reads the three
 * strings from the current model, and writes both texts if either bit was set.
 */
package com.belriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belriza.BR;

public class ChatMessageLeftRowBindingImpl extends ChatMessageLeftRowBinding {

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

    public ChatMessageLeftRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so binding markers fill every slot: slot 0 is the root, slot 1 is
        // tvMessageContent and slot 2 is tvTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChatMessageLeftRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tags now that the views are held in fields.
        this.tvMessageContent.setTag(null);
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
        // Any id except BR.model yields false, and a non-MessageModel value for it throws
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
            // The flags are read and zeroed as one step under the lock, so a model change made
            // during this pass is kept for the next one.
            mDirtyFlags = 0;
        }
        com.belriza.model.MessageModel Model = mModel;

        java.lang.String modelDateTime = null;
        java.lang.String modelTime = null;
        java.lang.String modelMessage = null;
        java.lang.String modelDateSpace = null;
        java.lang.String modelDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the message stays null and the time text is "null null"; date
                // "D" with time "T" gives "D T".
                if (Model != null) {
                    // read model.message
                    modelMessage = Model.getMessage();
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

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // re-binding the same message leaves the view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageContent, modelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelDateTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is no field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
