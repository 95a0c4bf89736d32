/*
 * Binds two strings to the filter sheet. lang sets an icon's rotation (180 for "ar", otherwise 0),
 * and city fills a text view with "" standing in for null. Each setter sets its own dirty bit and
 * requests a rebind. executeBindings copies and clears the flags, then updates only the views
 * whose inputs changed. The constructor gathers eight views with mapBindings and calls
 * invalidateAll, so the first pass writes both views.
 */
package com.belriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belriza.BR;
import com.belriza.R;

/**
 * Dirty bits: 0x1 for lang, 0x2 for city and 0x4 for invalidateAll. The mask 0x5 selects lang work
 * and 0x6 selects city work.
 */
public class BottomSheetFilterBindingImpl extends BottomSheetFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.llCity, 4);
        sViewsWithIds.put(R.id.spinner, 5);
        sViewsWithIds.put(R.id.btnApply, 6);
        // Slots 3 to 7 are the views found by id; slots 0 to 2 are the tagged root, city text and
        // rotating icon.
        sViewsWithIds.put(R.id.btnClear, 7);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    // runtime
    private long mDirtyFlags = -1L;

    public BottomSheetFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BottomSheetFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base arguments are ordered btnApply, btnClear, close, llCity, spinner, which maps slots
        // 6, 7, 3, 4, 5.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[6]
                , (android.widget.Button) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.Spinner) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both masks 0x5 and 0x6, so one bit refreshes the rotation and the
            // city text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A wrong type for a known id fails the String cast.
        boolean variableSet = true;
        // Only lang and city are accepted. Other ids return false.
        if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        } else if (BR.city == variableId) {
            setCity((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized (this) {
            // Only the lang bit is set, so executeBindings leaves the city text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    public void setCity(@Nullable java.lang.String City) {
        this.mCity = City;
        synchronized (this) {
            // Only the city bit is set, so the rotation is not recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.city);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copy and reset together under the lock; setter calls made during the pass set new
            // bits for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        boolean langEqualsAr = false;
        java.lang.String city = mCity;
        boolean cityIsNull = false;
        int rotation = 0;
        java.lang.String cityIsNullCityString = null;

        // Lang work runs when lang changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null lang counts as not "ar", so rotation stays 0.
            if (lang != null) {
                // read lang.equals("ar")
                langEqualsAr = lang.equals("ar");
            }
            // Markers 0x10 for "ar" and 0x8 otherwise are kept only on the local copy.
            if ((dirtyFlags & 0x5L) != 0) {
                if (langEqualsAr) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read lang.equals("ar") ? 180 : 0
            rotation = ((langEqualsAr) ? (180) : (0));
        }
        // City work runs when city changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            // read city == null
            cityIsNull = (city) == (null);
            if ((dirtyFlags & 0x6L) != 0) {
                if (cityIsNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // For example, a null city gives "" and "Cairo" gives "Cairo".
        if ((dirtyFlags & 0x6L) != 0) {
            // read city == null ? "" : city
            cityIsNullCityString = ((cityIsNull) ? ("") : (city));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cityIsNullCityString);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setRotation is applied only on build SDK HONEYCOMB or later; below that the icon
            // keeps its layout rotation.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.mboundView2.setRotation(rotation);
            }
        }
    }
}
