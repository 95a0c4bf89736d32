/*
 * Concrete binding for activity_chat that turns the model, lang and msg variables into view
 * updates. Each setter stores its value, ORs in its own dirty bit (model 0x1, lang 0x2, msg 0x4)
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * touches only the views whose inputs changed. invalidateAll sets bit 0x8, which every mask in
 * executeBindings includes, so a full refresh updates every bound view. There are no observable
 * fields or included layouts, so onFieldChange never marks anything dirty.
 */
package com.belriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belriza.BR;
import com.belriza.R;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots 5 to 9 of the array that mapBindings fills; slots 1 to 4 hold the
        // views that executeBindings writes to.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.swipeRefresh, 6);
        sViewsWithIds.put(R.id.recView, 7);
        sViewsWithIds.put(R.id.cardLastMsg, 8);
        sViewsWithIds.put(R.id.edtMessage, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, since no variable here is an observable that onFieldChange
        // would be told about.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.llBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.send.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id; an unknown id sets variableSet to false and stores nothing.
        if (BR.model == variableId) {
            setModel((com.belriza.model.ChatUserModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.msg == variableId) {
            setMsg((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belriza.model.ChatUserModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model dirty; executeBindings tests it through mask 0x9, together
            // with the invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells this binding's listeners that model changed, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setMsg(@Nullable String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.msg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.belriza.model.ChatUserModel model = mModel;
        java.lang.String lang = mLang;
        java.lang.String msg = mMsg;
        java.lang.String modelUser_nameModelAdModelGetTitle = null;
        java.lang.String modelAdModelGetTitle = null;
        java.lang.String modelUser_nameModelAdModelGetTitleModelUser_nameModelAdModelGetTitle1 = null;
        java.lang.String modelUser_name = null;
        int rotation = 0;
        com.belriza.model.AdModel modelAdModel = null;
        boolean langEqualsAr = false;
        boolean msgIsNull = false;
        java.lang.String msgOrEmpty = null;

        // Mask 0x9 is the model bit 0x1 plus the invalidate-all bit 0x8; for example, a user name
        // "user1" with ad title "Car" gives the title "user1 (Car)".
        if ((dirtyFlags & 0x9L) != 0) {

                // If model is null, the name and the ad model stay null, and Java string
                // concatenation writes each null part as the text "null".
                if (model != null) {
                    // read model.user_name
                    modelUser_name = model.getUser_name();
                    // read model.AdModel
                    modelAdModel = model.getAdModel();
                }

                // read model.user_name + (
                modelUser_nameModelAdModelGetTitle = (modelUser_name) + (" (");

                // A model without an AdModel leaves the title null, which is then appended as
                // "null".
                if (modelAdModel != null) {
                    // read model.AdModel.Title
                    modelAdModelGetTitle = modelAdModel.getTitle();
                }

                // read (model.user_name + () + model.AdModel.Title
                modelUser_nameModelAdModelGetTitleModelUser_nameModelAdModelGetTitle1 = (modelUser_nameModelAdModelGetTitle) + (modelAdModelGetTitle);

                // read ((model.user_name + () + model.AdModel.Title) + )
                modelUser_nameModelAdModelGetTitleModelUser_nameModelAdModelGetTitle1 = (modelUser_nameModelAdModelGetTitleModelUser_nameModelAdModelGetTitle1) + (")");
        }
        // Mask 0xa is the lang bit 0x2 plus 0x8; a null lang leaves langEqualsAr false, so both
        // icons get rotation 0.
        if ((dirtyFlags & 0xaL) != 0) {

                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
            // Bits 0x20 and 0x10 record which branch was taken, in the local copy only; nothing
            // later in this method reads them.
            if((dirtyFlags & 0xaL) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // the back and send icons are turned by 180 degrees for Arabic
                rotation = ((langEqualsAr) ? (180) : (0));
        }
        // Mask 0xc is the msg bit 0x4 plus 0x8; a null msg becomes "", so the text view receives
        // an empty string rather than null.
        if ((dirtyFlags & 0xcL) != 0) {

                // read msg == null
                msgIsNull = msg == null;
            // The same branch bookkeeping as for lang, with 0x80 for a null msg and 0x40
            // otherwise.
            if((dirtyFlags & 0xcL) != 0) {
                if(msgIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read msg == null ? "" : msg
                msgOrEmpty = ((msgIsNull) ? ("") : (msg));
        }

        // Views are written only after all values are computed, each guarded by the same mask as
        // its computation.
        if (((dirtyFlags & 0x9L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelUser_nameModelAdModelGetTitleModelUser_nameModelAdModelGetTitle1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // setRotation needs API level 11 (HONEYCOMB), so on older builds the icons stay
            // unrotated.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.llBack.setRotation(rotation);
            }
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.send.setRotation(rotation);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, msgOrEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
