/*
 * Binds the cities screen to one lang string. On each rebind it mirrors an image horizontally when
 * lang is "ar", and it forwards invalidation, pending checks and lifecycle to the included toolbar
 * and list layouts. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, updates just the views
 * whose bits are set, and then runs the two included bindings.
 */
package com.belriza.databinding;

import android.view.View;

import com.belriza.BR;
import com.belriza.R;

public class ActivityCitiesBindingImpl extends ActivityCitiesBinding {

    /**
     * The mapped view array has five slots. Slot 0, the root layout, includes the toolbar at index
     * 2 and the list layout at index 3, and the private constructor casts those slots back to
     * their binding types.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "recview_layout"},
            new int[] {2, 3},
            new int[] {com.belriza.R.layout.toolbar,
                com.belriza.R.layout.recview_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtSearch, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * mapBindings walks root and fills a 5-entry array laid out by sIncludes and sViewsWithIds,
     * with edtSearch at index 4. The private constructor reads its views from that array.
     */
    public ActivityCitiesBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: the toolbar as id 0 and the list layout as id
        // 1, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (com.belriza.databinding.RecviewLayoutBinding) bindings[3]
            , (com.belriza.databinding.ToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of both included bindings, so a rebind they request
        // goes through this binding.
        setContainedBinding(this.recViewLayoutCity);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Starts with a full invalidation, so the first pass applies lang even if setLang is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 falls inside the 0xc mask of executeBindings,
                // which is enough to redo every expression of this layout.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        recViewLayoutCity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (recViewLayoutCity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only lang is accepted. Any other id returns false so the caller knows the
        // variable was not applied.
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@androidx.annotation.Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // 0x4 is the lang bit, which executeBindings tests through the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        // Same id that setVariable accepts, so observers of this binding see lang change.
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so what they observe follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        recViewLayoutCity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.belriza.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeRecViewLayoutCity((com.belriza.databinding.RecviewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.belriza.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change (BR._all) of the toolbar is tracked. Any other field id
            // returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRecViewLayoutCity(com.belriza.databinding.RecviewLayoutBinding RecViewLayoutCity, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change made while views
            // update sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        boolean langEqualsAr = false;
        int langScaleX = 0;

        // This runs when lang changed (0x4) or after invalidateAll (0x8). Example: lang "ar" gives
        // scaleX -1, which flips the image horizontally, while "en" gives 1, the normal
        // orientation.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null lang leaves langEqualsAr false, so the image keeps scale 1.
                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read lang.equals("ar") ? -1 : 1
                langScaleX = langEqualsAr ? -1 : 1;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // setScaleX exists from API level 11, so older builds leave the image unchanged.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.mboundView1.setScaleX(langScaleX);
            }
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(recViewLayoutCity);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): recViewLayoutCity
        flag 2 (0x4L): lang
        flag 3 (0x8L): null
        flag 4 (0x10L): lang is not "ar"
        flag 5 (0x20L): lang is "ar"
    flag mapping end*/
}
