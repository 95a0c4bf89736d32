/*
 * Binds the favorites layout by passing every step to its included toolbar and recycler-view
 * bindings, with no views of its own to update. The constructor maps four view slots, hands the
 * includes to the superclass and calls invalidateAll to schedule the first pass. mDirtyFlags,
 * guarded by synchronizing on this, records pending work. onFieldChange sets a bit per include on
 * a full change, and executeBindings clears the flags and then binds the toolbar before the
 * recycler view.
 */
package com.belriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belriza.BR;

public class FragmentMyFavoriteBindingImpl extends FragmentMyFavoriteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: root 0, inner LinearLayout 1, toolbar include 2 and recycler-view include 3. The
    // toolbar is declared under the root and the recycler view under the LinearLayout at index 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar"},
        new int[] {2},
        new int[] {com.belriza.R.layout.toolbar});
    sIncludes.setIncludes(1, 
        new String[] {"recview_layout"},
        new int[] {3},
        new int[] {com.belriza.R.layout.recview_layout});
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public FragmentMyFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentMyFavoriteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count 2 matches the two ids handled in onFieldChange: 0 for the recycler
    // view and 1 for the toolbar.
    super(bindingComponent, root, 2
        , (com.belriza.databinding.RecviewLayoutBinding) bindings[3]
        , (com.belriza.databinding.ToolbarBinding) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.recViewLayout);
    setContainedBinding(this.toolbarMyAds);
    setRootTag(root);
    // This comes last because invalidateAll uses toolbarMyAds and recViewLayout, which the
    // superclass constructor has just assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x8 value replaces all earlier bits and, being nonzero, makes hasPendingBindings
        // true until executeBindings runs.
        mDirtyFlags = 0x8L;
    }
    toolbarMyAds.invalidateAll();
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
    // The includes are consulted only when this binding's own flags are zero, and the toolbar is
    // checked first.
    if (toolbarMyAds.hasPendingBindings()) {
        return true;
    }
    if (recViewLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids return false. For lang, a non-null value that is not a String throws
    // ClassCastException.
    boolean variableSet = true;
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarMyAds.setLifecycleOwner(lifecycleOwner);
    recViewLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Unknown local field ids return false without touching the flags.
    switch (localFieldId) {
      case 0 :
        return onChangeRecViewLayout((com.belriza.databinding.RecviewLayoutBinding) object, fieldId);
      case 1 :
        return onChangeToolbarMyAds((com.belriza.databinding.ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRecViewLayout(RecviewLayoutBinding RecViewLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbarMyAds(ToolbarBinding ToolbarMyAds, int fieldId) {
    // Only BR._all sets the toolbar bit; other ids schedule nothing.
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
    // Clearing before the includes run means a change they report during binding sets a new bit
    // that is kept for the next pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbarMyAds);
    executeBindingsOn(recViewLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
