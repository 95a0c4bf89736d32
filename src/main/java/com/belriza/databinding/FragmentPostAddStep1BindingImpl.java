/*
 * Binds the step-1 layout: it maps the inflated views into fields, keeps AddAdModel's title and
 * description two-way bound to two EditTexts, and enables the next button from the model's step-1
 * validity. A long bit mask records what has changed. Setters and model property callbacks set
 * bits under the object lock and request a rebind. executeBindings takes and clears the mask,
 * calls only the getters whose bits are set, and writes the results to the views. Text watchers
 * installed on the first pass send user edits back through the model setters.
 */
package com.belriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belriza.BR;
import com.belriza.R;

public class FragmentPostAddStep1BindingImpl extends FragmentPostAddStep1Binding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 3 (root scroll view, two
     * EditTexts, next button) are found without an id entry, and ids fill slots 4 to 28, giving
     * the 29 slots mapBindings is asked for.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flAdLost, 4);
        sViewsWithIds.put(R.id.iconLost, 5);
        sViewsWithIds.put(R.id.tvLost, 6);
        sViewsWithIds.put(R.id.tvLostNote, 7);
        sViewsWithIds.put(R.id.flAdFound, 8);
        sViewsWithIds.put(R.id.iconFound, 9);
        sViewsWithIds.put(R.id.tvFound, 10);
        sViewsWithIds.put(R.id.tvFoundNote, 11);
        sViewsWithIds.put(R.id.checkbox, 12);
        sViewsWithIds.put(R.id.flImg1, 13);
        sViewsWithIds.put(R.id.img1, 14);
        sViewsWithIds.put(R.id.icon1, 15);
        sViewsWithIds.put(R.id.iconClose1, 16);
        sViewsWithIds.put(R.id.flImg2, 17);
        sViewsWithIds.put(R.id.img2, 18);
        sViewsWithIds.put(R.id.icon2, 19);
        sViewsWithIds.put(R.id.iconClose2, 20);
        sViewsWithIds.put(R.id.flImg3, 21);
        sViewsWithIds.put(R.id.img3, 22);
        sViewsWithIds.put(R.id.icon3, 23);
        sViewsWithIds.put(R.id.iconClose3, 24);
        sViewsWithIds.put(R.id.flImg4, 25);
        sViewsWithIds.put(R.id.img4, 26);
        sViewsWithIds.put(R.id.icon4, 27);
        sViewsWithIds.put(R.id.iconClose4, 28);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;

    /**
     * mapBindings walks the view tree once and returns a 29-entry array indexed by slot, which the
     * private constructor then unpacks.
     */
    public FragmentPostAddStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent constructor expects, in its parameter order, so a
     * changed slot index gives a ClassCastException here. The count 1 reserves observed field 0
     * for the model.
     */
    private FragmentPostAddStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[22]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags used to find bound views during mapping.
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Forces the first pass to write every value and install the text watchers.
        invalidateAll();
    }

    /**
     * Replaces the mask with only the initial-binding bit 0x10. Every read mask in executeBindings
     * includes 0x10 (for example 0x15 & 0x10 is not 0), so this one bit refreshes everything and
     * installs the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the all-ones starting value, counts as pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry keyed by BR ids. Any id other than BR.model returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.belriza.model.AddAdModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration runs first so the property listener moves from the old model to the new
     * one. Bit 0x1 is in the masks 0x13, 0x15 and 0x19, so replacing the model refreshes title,
     * description and the button together.
     */
    public void setModel(@Nullable com.belriza.model.AddAdModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Local field 0 is the model registered in setModel. Any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.belriza.model.AddAdModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into one dirty bit and returns true so a rebind is scheduled;
     * unknown property ids return false. For example, BR.title sets 0x2, so the next pass reads
     * only the title (mask 0x13) and rewrites mboundView1.
     */
    private boolean onChangeModel(com.belriza.model.AddAdModel Model, int fieldId) {
        // whole model
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.validStep1) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, so a change that arrives while views are being
     * written sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelValidStep1 = false;
        java.lang.String modelDescription = null;
        java.lang.String modelTitle = null;
        com.belriza.model.AddAdModel model = mModel;

        // 0x1f covers all five bits. With a null model the locals keep null and false, so both
        // texts are cleared and the button is disabled.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (model != null) {
                    if ((dirtyFlags & 0x15L) != 0) {
                        // read model.description
                        modelDescription = model.getDescription();
                    }
                    if ((dirtyFlags & 0x19L) != 0) {
                        // read model.isValidStep1
                        modelValidStep1 = model.isValidStep1();
                    }
                    if ((dirtyFlags & 0x13L) != 0) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
                }
        }
        // 0x19 is model, isValidStep1 and the initial bit.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnNext.setEnabled(modelValidStep1);
        }
        // 0x13 is model, title and the initial bit.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
        // Watchers are installed only when the initial-binding bit is set, not on every property
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // 0x15 is model, description and the initial bit.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDescription);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in mboundView1 changes: it reads the current text and stores it as
        // the model title, and does nothing when no model is bound.
        @Override
        public void onChange() {
            // Inverse of model.title
            //         is model.setTitle(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            com.belriza.model.AddAdModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // mModel is read once into a local, so a concurrent setModel cannot swap it between
            // the null check and the call.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // If setTitle raises BR.title, the rebind writes the same text back, and
                // TextViewBindingAdapter.setText leaves the view alone when the text already
                // matches, which ends the round trip.
                model.setTitle(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the title listener for mboundView2: each edit is stored through setDescription
        // when a model is bound.
        @Override
        public void onChange() {
            // Inverse of model.description
            //         is model.setDescription(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.belriza.model.AddAdModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // A BR.description notice from this setter leads only to a setText with matching
                // text, which the adapter skips.
                model.setDescription(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.description
        flag 3 (0x8L): model.isValidStep1
        flag 4 (0x10L): initial binding
    flag mapping end*/
}
