/*
 * Binds the found-screen layout, which maps eight views, including a nested RecviewLayoutBinding,
 * and holds lang and country strings. Each setter stores its value, sets a dirty bit, notifies
 * listeners and requests a rebind. Whole-object changes in the include arrive through
 * onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings act on
 * this binding and then on recViewLayout, so the parent and its include are refreshed, checked and
 * run together.
 */
package com.belriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belriza.BR;

public class FragmentFoundBindingImpl extends FragmentFoundBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root, 1 the recview_layout include (in the root), 2-7 views by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"recview_layout"},
            new int[] {1},
            new int[] {com.belriza.R.layout.recview_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belriza.R.id.llSearch, 2);
        sViewsWithIds.put(com.belriza.R.id.edtSearch, 3);
        sViewsWithIds.put(com.belriza.R.id.recViewCategoryFound, 4);
        sViewsWithIds.put(com.belriza.R.id.recViewBrandsFound, 5);
        sViewsWithIds.put(com.belriza.R.id.cardMecca, 6);
        sViewsWithIds.put(com.belriza.R.id.cardTower, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must cover every slot named in sIncludes and sViewsWithIds, 0 through 7, or
        // the casts below would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field, recViewLayout at local id 0. Each cast reads the slot
        // the static map assigns, so bindings[6] is cardMecca and bindings[3] is edtSearch; a slot
        // that disagrees with the map yields the wrong view or a ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.belriza.databinding.RecviewLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links recViewLayout to this binding as its container before invalidateAll below reaches
        // into it.
        setContainedBinding(this.recViewLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; 0x1 recViewLayout, 0x2 lang, 0x4 country.
                mDirtyFlags = 0x8L;
        }
        recViewLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so this returns true even while this
        // binding's own flags are zero.
        if (recViewLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(BR.lang, "en") calls setLang and returns true, while any id
        // other than lang or country returns false and stores nothing; a non-String value throws
        // ClassCastException at the cast.
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.country == variableId) {
            setCountry((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        // No view reads lang; the bit only schedules a pass, as the base says.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    public void setCountry(@Nullable String Country) {
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.country);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings observe against one lifecycle.
        recViewLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecViewLayout((com.belriza.databinding.RecviewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecViewLayout(com.belriza.databinding.RecviewLayoutBinding RecViewLayout, int fieldId) {
        // Only a whole-object change, BR._all, sets 0x1 and returns true; any other field id
        // returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared before the child runs, so a bit set while it executes is kept for
        // the next pass.
        executeBindingsOn(recViewLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
