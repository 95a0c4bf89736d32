/*
 * Binds a layout whose root LinearLayout holds two included layouts, a toolbar and a recycler-view
 * layout, and passes every binding step on to them. The constructor maps the inflated views into a
 * three-slot array and hands the two included bindings to the superclass. It then calls
 * invalidateAll to schedule the first pass. Dirty state lives in mDirtyFlags and is guarded by
 * synchronizing on this. onFieldChange sets bits when an included binding reports a full change,
 * and executeBindings clears them before running the toolbar binding and then the recycler-view
 * binding.
 */
package com.belriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belriza.BR;

public class FragmentMeccaBindingImpl extends FragmentMeccaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the toolbar include at 1 and the recycler-view include at 2.
        // setIncludes at index 0 declares both includes as children of the root view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "recview_layout"},
            new int[] {1, 2},
            new int[] {com.belriza.R.layout.toolbar,
                com.belriza.R.layout.recview_layout});
        // No view here is looked up by id, so only the include table drives mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMeccaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMeccaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, and ids 0 and 1 in onFieldChange stand for the
        // recycler-view and toolbar includes.
        super(bindingComponent, root, 2
            , (com.belriza.databinding.RecviewLayoutBinding) bindings[2]
            , (com.belriza.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.recViewLayout);
        setContainedBinding(this.toolbarMecca);
        setRootTag(root);
        // This call must come last, because it touches toolbarMecca and recViewLayout, which the
        // superclass constructor has only just assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: every earlier bit is dropped and only 0x8 remains. Since
                // that is nonzero, hasPendingBindings reports true until the next executeBindings.
                mDirtyFlags = 0x8L;
        }
        toolbarMecca.invalidateAll();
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
        // This binding's own flags are checked first. The includes are asked only when it is
        // clean, toolbar before recycler view.
        if (toolbarMecca.hasPendingBindings()) {
            return true;
        }
        if (recViewLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the lang id is accepted; any other id returns false and the value is ignored.
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMecca.setLifecycleOwner(lifecycleOwner);
        recViewLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids fall through to false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeRecViewLayout((com.belriza.databinding.RecviewLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbarMecca((com.belriza.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecViewLayout(com.belriza.databinding.RecviewLayoutBinding RecViewLayout, int fieldId) {
        // Only BR._all marks the include dirty. Any other id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarMecca(com.belriza.databinding.ToolbarBinding ToolbarMecca, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the includes run. A change reported while they
        // bind therefore sets a fresh bit that survives for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarMecca);
        executeBindingsOn(recViewLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
