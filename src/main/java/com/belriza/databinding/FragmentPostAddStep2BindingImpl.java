/*
 * Binds the step-2 layout. The model's phone and whatsapp are two-way bound to two EditTexts, its
 * phone_code is shown in two labels, and its step-2 validity enables the publish button; the
 * city's name fills another label. Changes set bits in a long mask under the object lock.
 * executeBindings copies and clears the mask, calls only the getters whose bits are set, and
 * updates the matching views. The first pass also installs the text watchers and sets the terms
 * text, which does not depend on either variable.
 */
package com.belriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belriza.BR;
import com.belriza.R;

public class FragmentPostAddStep2BindingImpl extends FragmentPostAddStep2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 7 (root scroll view, five bound texts, the terms label, publish button) are found
     * without an id entry. Ids fill slots 8 to 16, giving the 17 slots mapBindings is asked for.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinnerCategory, 8);
        sViewsWithIds.put(R.id.llSubCategory, 9);
        sViewsWithIds.put(R.id.spinnerSubCategory, 10);
        sViewsWithIds.put(R.id.llGovernorate, 11);
        sViewsWithIds.put(R.id.spinnerGovernorate, 12);
        sViewsWithIds.put(R.id.llCity, 13);
        sViewsWithIds.put(R.id.tvAddress, 14);
        sViewsWithIds.put(R.id.checkbox, 15);
        sViewsWithIds.put(R.id.btnBack, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;

    /**
     * mapBindings walks the view tree once into a 17-entry array, which the private constructor
     * unpacks.
     */
    public FragmentPostAddStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the parent constructor's parameter order, not slot order; for example btnBack
     * is slot 16 but comes first. Only one observed field is reserved, and it goes to the model.
     */
    private FragmentPostAddStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        this.btnPublish.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        // The root and the terms label are bound views too, so their tags are cleared after
        // mapping.
        this.scrollView.setTag(null);
        this.tvcheckbox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the initial bit 0x20, which every read mask below includes, so one pass refreshes
     * all views; the 0x40 bit is not needed for that.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Accepts BR.model and BR.cityModel; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.belriza.model.AddAdModel) variable);
        }
        else if (BR.cityModel == variableId) {
            setCityModel((com.belriza.model.CityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in the masks 0x31, 0x25, 0x29 and 0x61, so replacing the model refreshes every
     * model-derived view.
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
     * No updateRegistration call here, so changes inside the CityModel do not trigger a rebind;
     * only calling this setter again, or invalidateAll, refreshes mboundView1.
     */
    public void setCityModel(@Nullable com.belriza.model.CityModel CityModel) {
        this.mCityModel = CityModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cityModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.belriza.model.AddAdModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true for the whole model and four properties, each mapped to its own bit; phone_code
     * uses 0x40, above the initial bit 0x20. Other property ids return false and schedule nothing.
     */
    private boolean onChangeModel(com.belriza.model.AddAdModel Model, int fieldId) {
        // whole model
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.whatsapp) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.validStep2) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.phone_code) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock so changes that arrive during the view writes
     * are kept for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belriza.model.AddAdModel model = mModel;
        java.lang.String modelPhone = null;
        java.lang.String modelPhoneCode = null;
        boolean modelValidStep2 = false;
        java.lang.String cityModelName = null;
        java.lang.String modelWhatsapp = null;
        com.belriza.model.CityModel cityModel = mCityModel;

        // 0x31 is model, isValidStep2 and the initial bit; a null model leaves the validity false,
        // so publish is disabled.
        if ((dirtyFlags & 0x31L) != 0) {

                if (model != null) {
                    // read model.isValidStep2
                    modelValidStep2 = model.isValidStep2();
                }
        }
        // 0x22 is cityModel and the initial bit; model bits do not affect the city label.
        if ((dirtyFlags & 0x22L) != 0) {

                if (cityModel != null) {
                    // read cityModel.name
                    cityModelName = cityModel.getName();
                }
        }
        // 0x25 is model, phone and the initial bit.
        if ((dirtyFlags & 0x25L) != 0) {

                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }
        }
        // 0x61 = model 0x1 | initial 0x20 | phone_code 0x40.
        if ((dirtyFlags & 0x61L) != 0) {

                if (model != null) {
                    // read model.phone_code
                    modelPhoneCode = model.getPhone_code();
                }
        }
        // 0x29 is model, whatsapp and the initial bit.
        if ((dirtyFlags & 0x29L) != 0) {

                if (model != null) {
                    // read model.whatsapp
                    modelWhatsapp = model.getWhatsapp();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnPublish.setEnabled(modelValidStep2);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cityModelName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The same phone code text fills two labels, so both stay in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPhoneCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPhoneCode);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPhone);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Watchers are attached only when the initial bit is set, so a plain property change
            // does not re-attach them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // The agree_terms resource is parsed as HTML and set only on initial passes, since it
            // depends on neither variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvcheckbox, android.text.Html.fromHtml(tvcheckbox.getResources().getString(R.string.agree_terms)));
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelWhatsapp);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in mboundView3 changes: the current text is passed to setPhone, and
        // nothing happens while no model is bound.
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            com.belriza.model.AddAdModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // mModel is read once into a local so the null check and the call see the same model.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // If setPhone raises BR.phone, the rebind sets the same text back, which
                // TextViewBindingAdapter.setText skips because the text already matches.
                model.setPhone(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the phone listener for mboundView5, writing through setWhatsapp.
        @Override
        public void onChange() {
            // Inverse of model.whatsapp
            //         is model.setWhatsapp(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.belriza.model.AddAdModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setWhatsapp(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): cityModel
        flag 2 (0x4L): model.phone
        flag 3 (0x8L): model.whatsapp
        flag 4 (0x10L): model.isValidStep2
        flag 5 (0x20L): initial binding
    flag mapping end*/
}
