/*
 * Binds a SubCategoryModel to a brand row: a card and its text view. The card background and text
 * color switch on the model's selected state, and the text shows a string resource when the id is
 * "0", otherwise the title. setModel sets dirty bit 0x1 and requests a rebind. executeBindings
 * copies and clears the flags, computes colors and text, and writes all three properties in one
 * step. Nothing in the model is observed, so a change to selection needs another setModel call to
 * redraw.
 */
package com.belriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belriza.BR;
import com.belriza.R;

/**
 * Dirty bits: 0x1 for a new model and 0x2 for invalidateAll. In executeBindings, 0x40 means the
 * title is needed and 0x80 means the string resource is needed.
 */
public class BrandRowBindingImpl extends BrandRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No views are found by id, so the two slots hold only the tagged card and text.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    // runtime
    private long mDirtyFlags = -1L;

    public BrandRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private BrandRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is inside the mask 0x3 tested by every update step.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.belriza.model.SubCategoryModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.belriza.model.SubCategoryModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // ORed under the lock so a concurrent flag swap does not drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields: no field change ever causes a rebind.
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
            // Taken and reset in one locked step.
            mDirtyFlags = 0;
        }
        com.belriza.model.SubCategoryModel Model = mModel;
        java.lang.String stringAll = null;
        java.lang.String modelTitle = null;

        java.lang.String modelId = null;
        int modelIsSelectedColorMboundView1ColorWhiteColorColor2 = 0;
        boolean modelIsSelected = false;
        boolean modelIdEqualsZero = false;
        int modelIsSelectedColorMboundView0ColorColorPrimaryColorWhite = 0;

        // Runs for a new model or a full invalidate; the 0x40 and 0x80 bits are decided inside it.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves id null and selection false, which leads to the unselected
            // colors and a null title.
            if (Model != null) {
                // read model.id
                modelId = Model.getId();
                // read model.isSelected()
                modelIsSelected = Model.isSelected();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Selection markers are recorded on the local copy only.
                if (modelIsSelected) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }


            // read model.isSelected() ? @color/white : @color/color2
            modelIsSelectedColorMboundView1ColorWhiteColorColor2 = ((modelIsSelected) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.color2)));
            // read model.isSelected() ? @color/colorPrimary : @color/white
            modelIsSelectedColorMboundView0ColorColorPrimaryColorWhite = ((modelIsSelected) ? (getColorFromResource(mboundView0, R.color.colorPrimary)) : (getColorFromResource(mboundView0, R.color.white)));


            // read model.id.equals("0")
            if (modelId != null) {
                // A null id counts as not "0", which selects the title branch.
                modelIdEqualsZero = modelId.equals("0");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x80 selects the "all" string and 0x40 the title, so only one of the two lookups
                // below runs.
                if (modelIdEqualsZero) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        // The title is read only when the id is not "0".
        if ((dirtyFlags & 0x40L) != 0) {


            if (Model != null) {
                // read model.title
                modelTitle = Model.getTitle();
            }
        }

        // The resource is read only when the id is "0", using the text view's resources.
        if ((dirtyFlags & 0x80L) != 0) {

                // read @string/all
                stringAll = mboundView1.getResources().getString(R.string.all);
        }
        java.lang.String modelIdEqualsZeroStringAllModelTitle = null;
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, id "0" with title "Nike" shows the all string, while id "5" with title
            // "Nike" shows "Nike".
            modelIdEqualsZeroStringAllModelTitle = ((modelIdEqualsZero) ? (stringAll) : (modelTitle));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Selected gives a colorPrimary card with white text; unselected gives a white card
            // with color2 text.
            this.mboundView0.setCardBackgroundColor(modelIsSelectedColorMboundView0ColorColorPrimaryColorWhite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelIdEqualsZeroStringAllModelTitle);
            this.mboundView1.setTextColor(modelIsSelectedColorMboundView1ColorWhiteColorColor2);
        }
    }
}
