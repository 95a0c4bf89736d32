/*
 * Fills one category card from a CategoryModel. The card background and the title color follow
 * isSelected. The image view gets model.image and is hidden when the id is "0", and the text shows
 * either the all string or the model's title. setModel and invalidateAll only mark bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, derives every value
 * from the current mModel and writes them to the three views.
 */
package com.belriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belriza.BR;
import com.belriza.R;

public class CategoryRowBindingImpl extends CategoryRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CategoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the card, image and text views into a three-slot array by their
        // binding markers; sViewsWithIds is null, so no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CategoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the marker tag that let mapBindings find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so that a later bind(view) returns it.
        setRootTag(root);
        // The dirty field starts with every bit set; invalidateAll replaces that with 0x2 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and 0x1 for a new model; the recompute and
                // write blocks test both together as 0x3.
                mDirtyFlags = 0x2L;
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
        // The layout declares only the model variable, so any other id returns false. A
        // non-CategoryModel value passed for BR.model throws ClassCastException.
        if (BR.model == variableId) {
            setModel((com.belriza.model.CategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belriza.model.CategoryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Uses the same lock that executeBindings holds to read and reset the flags, so this
            // bit cannot slip in between that read and the reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // The views are not touched here; they change only when the requested pass runs
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under the lock means that a setModel made during this pass
            // starts a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.belriza.model.CategoryModel Model = mModel;
        boolean modelIsSelected = false;
        java.lang.String modelId = null;
        int modelIdEqualsZeroViewGONEViewVISIBLE = 0;
        int modelIsSelectedColorMboundView0ColorColor5ColorWhite = 0;
        int modelIsSelectedColorMboundView2ColorWhiteColorColor2 = 0;
        java.lang.String titleString = null;
        boolean modelIdEqualsZero = false;
        java.lang.String modelTitle = null;
        java.lang.String modelImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, isSelected stays false and id and image stay null. The result
                // is a white card, a visible image view given null, and a null title.
                if (Model != null) {
                    // read model.isSelected()
                    modelIsSelected = Model.isSelected();
                    // read model.id
                    modelId = Model.getId();
                    // read model.image
                    modelImage = Model.getImage();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelIsSelected) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read model.id.equals("0")
                    modelIdEqualsZero = modelId != null && modelId.equals("0");
            // Any id other than "0", including null, adds bit 0x10, and only that bit lets the
            // title be read below.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIdEqualsZero) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.isSelected() ? @color/color5 : @color/white
                modelIsSelectedColorMboundView0ColorColor5ColorWhite = ((modelIsSelected) ? (getColorFromResource(mboundView0, R.color.color5)) : (getColorFromResource(mboundView0, R.color.white)));
                // read model.isSelected() ? @color/white : @color/color2
                modelIsSelectedColorMboundView2ColorWhiteColorColor2 = ((modelIsSelected) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.color2)));
            // read model.id.equals("0") ? View.GONE : View.VISIBLE
            modelIdEqualsZeroViewGONEViewVISIBLE = ((modelIdEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: id "12" sets 0x10, so the title is read and shown. Id "0" leaves 0x10 clear,
        // hides the image view and shows the all string in place of the title.
        if ((dirtyFlags & 0x10L) != 0) {

                if (Model != null) {
                    // read model.title
                    modelTitle = Model.getTitle();
                }
        }

            // read model.id.equals("0") ? @string/all : model.title
            titleString = ((modelIdEqualsZero) ? (mboundView2.getResources().getString(R.string.all)) : (modelTitle));

        // The colors were resolved through each target view's own resources; these five writes run
        // only when bit 0x1 or 0x2 was dirty.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setCardBackgroundColor(modelIsSelectedColorMboundView0ColorColor5ColorWhite);
            com.belriza.general_ui.GeneralMethod.image(this.mboundView1, modelImage);
            this.mboundView1.setVisibility(modelIdEqualsZeroViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleString);
            this.mboundView2.setTextColor(modelIsSelectedColorMboundView2ColorWhiteColorColor2);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a change inside the
        // model shows only after setModel or invalidateAll.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
