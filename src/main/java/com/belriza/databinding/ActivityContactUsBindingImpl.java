/*
 * Keeps the four text fields of the contact-us layout in two-way sync with a ContactUsModel and
 * shows an error string on each field. From model to view, setters and observable callbacks OR
 * bits into mDirtyFlags. executeBindings then reads only the properties whose masks match, pushes
 * text and errors into the EditTexts, and runs the included toolbar. From view to model, one
 * InverseBindingListener per EditText copies typed text back through the matching setter. The
 * toolbar is watched as local field 0, and the model and its four ObservableField error holders as
 * fields 1 to 5.
 */
package com.belriza.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.belriza.BR;
import com.belriza.R;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has eight slots: the root at 0, the four EditTexts at 1 to 4, and the toolbar
        // include at 5. logo and btnSend sit at 6 and 7; they have ids but no expressions.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.belriza.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.btnSend, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactModel.name
            //         is contactModel.setName(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // contactModel
            com.belriza.model.ContactUsModel contactModel = mContactModel;
            // contactModel != null
            boolean contactModelJavaLangObjectNull = false;



            contactModelJavaLangObjectNull = (contactModel) != (null);
            // With no model set, the typed text stays only in the view and nothing is written
            // back.
            if (contactModelJavaLangObjectNull) {




                contactModel.setName(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the name listener, for field 2 and setEmail.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactModel.email
            //         is contactModel.setEmail(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // contactModel != null
            boolean contactModelJavaLangObjectNull = false;
            // contactModel
            com.belriza.model.ContactUsModel contactModel = mContactModel;



            contactModelJavaLangObjectNull = (contactModel) != (null);
            if (contactModelJavaLangObjectNull) {




                contactModel.setEmail(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for field 3 and setPhone.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactModel.phone
            //         is contactModel.setPhone(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // contactModel
            com.belriza.model.ContactUsModel contactModel = mContactModel;
            // contactModel != null
            boolean contactModelJavaLangObjectNull = false;



            contactModelJavaLangObjectNull = (contactModel) != (null);
            if (contactModelJavaLangObjectNull) {




                contactModel.setPhone(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for field 4 and setText.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactModel.text
            //         is contactModel.setText(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // contactModel != null
            boolean contactModelJavaLangObjectNull = false;
            // contactModel
            com.belriza.model.ContactUsModel contactModel = mContactModel;



            contactModelJavaLangObjectNull = (contactModel) != (null);
            if (contactModelJavaLangObjectNull) {




                contactModel.setText(callbackArg_0);
            }
        }
    };

    public ActivityContactUsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields: toolbar 0, error_name 1, error_text 2,
        // error_email 3, the model 4 and error_phone 5. These are the ids onFieldChange switches
        // on.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.belriza.databinding.ToolbarBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        // Makes this binding the container of the toolbar binding, so rebinds the toolbar requests
        // go through it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets 0x400, so the first pass binds every value and attaches the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask in executeBindings. It is also the only bit that
                // attaches the text watchers, so they are installed on a full invalidation but not
                // on ordinary model changes.
                mDirtyFlags = 0x400L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts too, because executeBindings also runs the toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only contactModel is accepted. Any other id returns false to tell the caller nothing was
        // set.
        if (BR.contactModel == variableId) {
            setContactModel((com.belriza.model.ContactUsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactModel(@androidx.annotation.Nullable com.belriza.model.ContactUsModel ContactModel) {
        // Observes the new model as local field 4 in place of any earlier one, so its property
        // notifications reach onChangeContactModel.
        updateRegistration(4, ContactModel);
        this.mContactModel = ContactModel;
        synchronized(this) {
            // 0x10 is in every model mask of executeBindings. Replacing the model therefore
            // re-reads every property and re-registers all four error holders.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contactModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so what it observes follows this screen's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. fieldId is the property that
        // changed, or BR._all for the whole object.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.belriza.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeContactModelErrorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContactModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeContactModelErrorEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeContactModel((com.belriza.model.ContactUsModel) object, fieldId);
            case 5 :
                return onChangeContactModelErrorPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.belriza.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * An ObservableField reports its set() as BR._all, so a new error_name value marks bit 0x2.
     * Other ids are ignored.
     */
    private boolean onChangeContactModelErrorName(androidx.databinding.ObservableField<java.lang.String> ContactModelErrorName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContactModelErrorText(androidx.databinding.ObservableField<java.lang.String> ContactModelErrorText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContactModelErrorEmail(androidx.databinding.ObservableField<java.lang.String> ContactModelErrorEmail, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * BR._all means the whole model changed. BR.name, BR.email, BR.phone and BR.text map to their
     * flags (0x40 to 0x200) from the flag mapping. Unknown ids return false.
     */
    private boolean onChangeContactModel(com.belriza.model.ContactUsModel ContactModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case BR.name: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case BR.email: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case BR.phone: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case BR.text: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContactModelErrorPhone(androidx.databinding.ObservableField<java.lang.String> ContactModelErrorPhone, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change arriving while views update
        // sets new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> contactModelErrorName = null;
        java.lang.String contactModelName = null;
        java.lang.String contactModelErrorName1 = null;
        java.lang.String contactModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> contactModelErrorEmail = null;
        java.lang.String contactModelErrorEmail1 = null;
        com.belriza.model.ContactUsModel contactModel = mContactModel;
        androidx.databinding.ObservableField<java.lang.String> contactModelErrorPhone = null;
        java.lang.String contactModelPhone = null;
        java.lang.String contactModelErrorPhone1 = null;
        androidx.databinding.ObservableField<java.lang.String> contactModelErrorText = null;
        java.lang.String contactModelText = null;
        java.lang.String contactModelErrorText1 = null;

        // 0x7fe covers bits 1 to 10, every flag except the toolbar's 0x1. A toolbar-only change
        // therefore skips all model reads.
        if ((dirtyFlags & 0x7feL) != 0) {


            // 0x450 is invalidate 0x400, model 0x10 and name 0x40 combined. Example: the model
            // notifies BR.name, onChangeContactModel sets 0x40, and only the name read here and
            // the setText on field 1 run.
            if ((dirtyFlags & 0x450L) != 0) {

                    if (contactModel != null) {
                        // read contactModel.name
                        contactModelName = contactModel.getName();
                    }
            }
            // 0x412 adds the error_name bit 0x2, so either a set() on that holder or a new model
            // re-reads it.
            if ((dirtyFlags & 0x412L) != 0) {

                        if (contactModel != null) {
                            // read contactModel.error_name
                            contactModelErrorName = contactModel.error_name;
                        }
                        // Re-points observed field 1 at the current holder. With a null model this
                        // passes null, which stops watching the old holder.
                        updateRegistration(1, contactModelErrorName);


                        if (contactModelErrorName != null) {
                            // read contactModel.error_name.get()
                            contactModelErrorName1 = contactModelErrorName.get();
                        }
            }
            // The other masks follow the same rule, each joined with the model and invalidate
            // bits: 0x490 email, 0x414 error_text, 0x610 text, 0x418 error_email, 0x510 phone and
            // 0x430 error_phone.
            if ((dirtyFlags & 0x490L) != 0) {

                    if (contactModel != null) {
                        // read contactModel.email
                        contactModelEmail = contactModel.getEmail();
                    }
            }
            if ((dirtyFlags & 0x414L) != 0) {

                        if (contactModel != null) {
                            // read contactModel.error_text
                            contactModelErrorText = contactModel.error_text;
                        }
                        // Same re-registration as error_name, here as local field 2.
                        updateRegistration(2, contactModelErrorText);


                        if (contactModelErrorText != null) {
                            // read contactModel.error_text.get()
                            contactModelErrorText1 = contactModelErrorText.get();
                        }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (contactModel != null) {
                        // read contactModel.text
                        contactModelText = contactModel.getText();
                    }
            }
            if ((dirtyFlags & 0x418L) != 0) {

                        if (contactModel != null) {
                            // read contactModel.error_email
                            contactModelErrorEmail = contactModel.error_email;
                        }
                        // Same re-registration, here as local field 3.
                        updateRegistration(3, contactModelErrorEmail);


                        if (contactModelErrorEmail != null) {
                            // read contactModel.error_email.get()
                            contactModelErrorEmail1 = contactModelErrorEmail.get();
                        }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (contactModel != null) {
                        // read contactModel.phone
                        contactModelPhone = contactModel.getPhone();
                    }
            }
            if ((dirtyFlags & 0x430L) != 0) {

                        if (contactModel != null) {
                            // read contactModel.error_phone
                            contactModelErrorPhone = contactModel.error_phone;
                        }
                        // Same re-registration, here as local field 5.
                        updateRegistration(5, contactModelErrorPhone);


                        if (contactModelErrorPhone != null) {
                            // read contactModel.error_phone.get()
                            contactModelErrorPhone1 = contactModelErrorPhone.get();
                        }
            }
        }
        // Each view update uses the same mask as its read, so values left null by a skipped read
        // are never applied.
        if ((dirtyFlags & 0x412L) != 0) {

            // Field 1 gets its error string through GeneralMethod.errorValidation. The string is
            // null when no model or holder exists.
            com.belriza.general_ui.GeneralMethod.errorValidation(this.mboundView1, contactModelErrorName1);
        }
        if ((dirtyFlags & 0x450L) != 0) {

            // TextViewBindingAdapter.setText returns without change when the content is equal.
            // Echoing back text the inverse listener just stored therefore does not set it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contactModelName);
        }
        // Each watcher calls its field's InverseBindingListener after the text changes, which
        // closes the view-to-model direction.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // Fields 2, 3 and 4 repeat the field 1 pattern for email, phone and text, each with its
        // own error mask.
        if ((dirtyFlags & 0x418L) != 0) {

            com.belriza.general_ui.GeneralMethod.errorValidation(this.mboundView2, contactModelErrorEmail1);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contactModelEmail);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            com.belriza.general_ui.GeneralMethod.errorValidation(this.mboundView3, contactModelErrorPhone1);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contactModelPhone);
        }
        if ((dirtyFlags & 0x414L) != 0) {

            com.belriza.general_ui.GeneralMethod.errorValidation(this.mboundView4, contactModelErrorText1);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contactModelText);
        }
        // The included toolbar is bound last, after this layout's own views.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): contactModel.error_name
        flag 2 (0x4L): contactModel.error_text
        flag 3 (0x8L): contactModel.error_email
        flag 4 (0x10L): contactModel
        flag 5 (0x20L): contactModel.error_phone
        flag 6 (0x40L): contactModel.name
        flag 7 (0x80L): contactModel.email
        flag 8 (0x100L): contactModel.phone
        flag 9 (0x200L): contactModel.text
        flag 10 (0x400L): null
    flag mapping end*/
}
