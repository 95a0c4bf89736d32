/*
 * Binds the notification layout, whose root LinearLayout holds the included toolbar and
 * recycler-view layouts, and forwards each binding step to them. The constructor maps three view
 * slots, gives the includes to the superclass and calls invalidateAll to schedule the first pass.
 * mDirtyFlags, guarded by synchronizing on this, tracks pending work. onFieldChange marks a bit
 * per include on a full change, and executeBindings clears the flags before binding the toolbar
 * and then the recycler view.
 */
package com.belriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belriza.BR;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: root 0, toolbar include 1 and recycler-view include 2, both declared as
        // children of the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "recview_layout"},
            new int[] {1, 2},
            new int[] {com.belriza.R.layout.toolbar,
                com.belriza.R.layout.recview_layout});
        // No view needs an id lookup, so mapBindings relies on the include table alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 lines up with onFieldChange, where id 0 is the recycler view and
        // id 1 the toolbar.
        super(bindingComponent, root, 2
            , (com.belriza.databinding.RecviewLayoutBinding) bindings[2]
            , (com.belriza.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.recViewLayout);
        setContainedBinding(this.toolbarNotification);
        setRootTag(root);
        // This runs last because it calls into toolbarNotification and recViewLayout, which are
        // assigned only once the superclass constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: all earlier bits are dropped, and the remaining 0x8
                // keeps hasPendingBindings true until executeBindings.
                mDirtyFlags = 0x8L;
        }
        toolbarNotification.invalidateAll();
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
        // Reached only when this binding's own flags are zero, and the toolbar is asked before the
        // recycler view.
        if (toolbarNotification.hasPendingBindings()) {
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
        // Only the lang id is handled; any other id makes setVariable return false.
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
        toolbarNotification.setLifecycleOwner(lifecycleOwner);
        recViewLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids other than 0 and 1 return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeRecViewLayout((com.belriza.databinding.RecviewLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbarNotification((com.belriza.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecViewLayout(com.belriza.databinding.RecviewLayoutBinding RecViewLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarNotification(com.belriza.databinding.ToolbarBinding ToolbarNotification, int fieldId) {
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
        // The flags are reset before the includes bind, so any change they report meanwhile sets a
        // fresh bit for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarNotification);
        executeBindingsOn(recViewLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
