/*
 * Binds the my-ads layout: it drives the included toolbar and recycler-view bindings and mirrors
 * an ImageView horizontally when the language is Arabic. setLang stores the value, sets dirty bit
 * 0x4, notifies observers of BR.lang and requests a rebind. executeBindings takes and clears
 * mDirtyFlags under a lock and recomputes the image scale when bit 0x4 or 0x8 is set, then runs
 * the two included bindings. invalidateAll resets the flags to 0x8, so the first pass after
 * construction also applies the scale.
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

public class FragmentMyAdsBindingImpl extends FragmentMyAdsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: root 0, inner LinearLayout 1, ImageView 2, toolbar include 3, recycler-view
    // include 4 and the card at 5. The toolbar sits under the root, while the recycler view sits
    // under the LinearLayout at index 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar"},
        new int[] {3},
        new int[] {com.belriza.R.layout.toolbar});
    sIncludes.setIncludes(1, 
        new String[] {"recview_layout"},
        new int[] {4},
        new int[] {com.belriza.R.layout.recview_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.belriza.R.id.cardPostAd, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;

  public FragmentMyAdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentMyAdsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
        , (androidx.cardview.widget.CardView) bindings[5]
        , (com.belriza.databinding.RecviewLayoutBinding) bindings[4]
        , (com.belriza.databinding.ToolbarBinding) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setContainedBinding(this.recViewLayout);
    setContainedBinding(this.toolbarMyAds);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 alone passes the 0xc test in executeBindings, so a full invalidate reapplies the
        // scale even when lang has not changed.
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
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.lang);
    // The scheduled executeBindings sees bit 0x4 and recomputes the scale.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarMyAds.setLifecycleOwner(lifecycleOwner);
    recViewLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // The local copy lets the bits be tested and extended after the lock is released. The added
      // 0x10 and 0x20 bits never reach mDirtyFlags.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String lang = mLang;
    boolean langEqualsAr = false;
    int langScaleX = 0;

        // Example: after setLang("ar") the flags hold 0x4, 0x4 & 0xc is nonzero, equals gives
        // true, bit 0x20 is set and the scale becomes -1. After construction with lang null, the
        // flags hold 0x8, langEqualsAr stays false, bit 0x10 is set and the scale is 1.
        if ((dirtyFlags & 0xcL) != 0) {
            // A null lang counts as not Arabic, and this check keeps equals from being called on
            // null.
            if (lang != null) {
                langEqualsAr = lang.equals("ar");
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (langEqualsAr) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            // mirror the image horizontally for Arabic
            langScaleX = langEqualsAr ? -1 : 1;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // setScaleX exists only from API 11, so builds below that skip the mirroring.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                    mboundView2.setScaleX(langScaleX);
            }
        }
        // The includes bind after this layout's own view, toolbar first.
        executeBindingsOn(toolbarMyAds);
        executeBindingsOn(recViewLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): recViewLayout
      flag 1 (0x2L): toolbarMyAds
      flag 2 (0x4L): lang
      flag 3 (0x8L): null
      flag 4 (0x10L): lang is not "ar"
      flag 5 (0x20L): lang is "ar"
  flag mapping end*/
}
