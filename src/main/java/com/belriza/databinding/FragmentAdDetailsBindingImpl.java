/*
 * Writes the ad, user and language variables into the ad-details views and keeps the included
 * toolbar in step. Each setter stores its value, sets one bit in mDirtyFlags under this object's
 * lock, and requests a rebind. Later, executeBindings takes and clears those bits in one step,
 * recomputes only the values whose inputs changed, writes them to the views, and then runs the
 * toolbar's own pass. The bits are 0x2 for the ad, 0x4 for the user, 0x8 for the language, 0x10
 * for a full refresh and 0x1 for a toolbar change. Each view write below is gated by a mask built
 * from these bits. The constructor maps the inflated layout into a 25-slot array, hands the parent
 * its views, and ends with invalidateAll, so the first pass runs the ad, user and language blocks.
 */
package com.belriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belriza.BR;
import com.belriza.R;
import com.belriza.general_ui.GeneralMethod;

public class FragmentAdDetailsBindingImpl extends FragmentAdDetailsBinding  {

    /**
     * Lists the layouts included in the root (slot 0). The include tagged "toolbar" comes from
     * R.layout.toolbar, and its binding lands in slot 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {16},
            new int[] {R.layout.toolbar});
        // Views that have ids but no bound values are found by id and given slots 17 to 24. The
        // constructor's casts depend on these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 17);
        sViewsWithIds.put(R.id.flSlider, 18);
        sViewsWithIds.put(R.id.pager, 19);
        sViewsWithIds.put(R.id.indicator, 20);
        sViewsWithIds.put(R.id.llFollow, 21);
        sViewsWithIds.put(R.id.pin, 22);
        sViewsWithIds.put(R.id.llRelated, 23);
        sViewsWithIds.put(R.id.recView, 24);
    }
    /**
     * Views with bound values but no public field are kept by slot number. For example, slot 4 is
     * the card that shows only when a user model is set and the ad is not that user's, and slot 6
     * shows the follow or unfollow label.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentAdDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 25 slots from view tags, the sIncludes
        // table and the sViewsWithIds ids. The included toolbar arrives already wrapped in its own
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAdDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local fields, and local field 0 is the included toolbar. The
        // casts follow the parent constructor's parameter order, so reordering either side swaps
        // views.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.FrameLayout) bindings[18]
            , (com.rd.PageIndicatorView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
            , (com.belriza.databinding.ToolbarBinding) bindings[16]
            , (android.widget.ImageView) bindings[13]
            );
        // The layout's binding tags are needed only to find views during mapping, so clearing them
        // leaves each view's tag free for other use.
        this.call.setTag(null);
        this.chat.setTag(null);
        this.checkboxBad.setTag(null);
        this.checkboxLove.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.makeramen.roundedimageview.RoundedImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Makes the toolbar send its rebind requests to this binding.
        setContainedBinding(this.toolbarAdDetails);
        this.whatsapp.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding call on that view
        // returns this object instead of mapping the tree again.
        setRootTag(root);
        // Schedules the first full pass. Even if no variable is ever set, the views then show the
        // empty state: ad block hidden, card hidden, contact icons visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x10 is inside each view mask, so any bits
                // already pending are covered by it.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags, so a full refresh must invalidate it separately to
        // reach its views.
        toolbarAdDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts as well, since executeBindings ends by running the
        // toolbar's pass.
        if (toolbarAdDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable ids in BR. An id this layout does not declare returns false,
        // telling the caller the value was ignored. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.belriza.model.AdModel) variable);
        }
        else if (BR.userModel == variableId) {
            setUserModel((com.belriza.model.UserModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.belriza.model.AdModel Model) {
        // The field is written before the flag is set, so a pass that picks up bit 0x2 reads the
        // new ad. notifyPropertyChanged informs observers of the model property. requestRebind
        // schedules executeBindings rather than running it at once, so several setter calls in a
        // row can share one pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setUserModel(@Nullable com.belriza.model.UserModel UserModel) {
        // A user change alone (bit 0x4) reruns only the visibility logic for the contact icons and
        // the card, not the ad texts.
        this.mUserModel = UserModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userModel);
        super.requestRebind();
    }
    public void setLang(@Nullable java.lang.String Lang) {
        // Bit 0x8 affects only the rotation of the image in slot 15.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar is a separate binding, so it must be given the same owner for any
        // lifecycle-aware values it observes.
        toolbarAdDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar and no other field is observed. Any other id
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarAdDetails((com.belriza.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarAdDetails(com.belriza.databinding.ToolbarBinding ToolbarAdDetails, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1. That bit is in none of the view masks
        // below, so the resulting pass only runs the toolbar's bindings. Returning true makes the
        // base class request a rebind.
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs while the views are
        // being updated sets a fresh bit, which survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so one pass works from a consistent set even if
        // a setter replaces a field during it.
        com.belriza.model.AdModel model = mModel;
        com.belriza.model.UserModel userModel = mUserModel;
        java.lang.String lang = mLang;
        java.lang.String modelAddress = null;
        java.lang.String modelDescription = null;
        java.lang.String modelViews = null;
        java.lang.String modelTitle = null;
        com.belriza.model.UserModel.User modelUser = null;
        boolean modelAddressIsNull = false;
        boolean modelDescriptionIsNull = false;
        boolean modelViewsIsNull = false;
        boolean modelTitleIsNull = false;
        boolean modelIsLovedEqualsTrue = false;
        boolean modelIsBadEqualsTrue = false;
        java.lang.String modelUserImage = null;
        java.lang.String followText = null;
        java.lang.String modelUserFullName = null;
        int modelVisibility = 0;
        boolean userModelIsNull = false;
        boolean userModelIsNotNull = false;
        int rotation = 0;
        int ownAdVisibility = 0;

        // Mask 0x12 means the ad changed or a full refresh was asked for. Ad-derived values are
        // computed only then. With a null ad every read stays null, and the fallbacks below turn
        // these into empty texts.
        if ((dirtyFlags & 0x12L) != 0) {
            java.lang.String modelIsLoved = null;
            java.lang.String modelIsBad = null;
            java.lang.String modelIsFollowed = null;

                // Loved, bad and followed arrive as strings and count as set only when exactly
                // "true". Null, "True" or "1" all read as false, which gives unchecked boxes and
                // the follow label.
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.is_loved
                    modelIsLoved = model.getIs_loved();
                    // read model.is_bad
                    modelIsBad = model.getIs_bad();
                    // read model.is_followed
                    modelIsFollowed = model.getIs_followed();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.views
                    modelViews = model.getViews();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.user
                    modelUser = model.getUser();
                }

                // read (model) == (null)
                boolean modelIsNull = model == null;
            if((dirtyFlags & 0x12L) != 0) {
                if(modelIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                modelAddressIsNull = modelAddress == null;
                modelDescriptionIsNull = modelDescription == null;
                modelViewsIsNull = modelViews == null;
                modelTitleIsNull = modelTitle == null;
                // read (model) == (null) ? View.GONE : View.VISIBLE
                modelVisibility = ((modelIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x12L) != 0) {
                if(modelAddressIsNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(modelDescriptionIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(modelViewsIsNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(modelTitleIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read model.is_loved.equals("true")
                modelIsLovedEqualsTrue = modelIsLoved != null ? modelIsLoved.equals("true") : false;
            if((dirtyFlags & 0x12L) != 0) {
                if(modelIsLovedEqualsTrue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read model.is_bad.equals("true")
                modelIsBadEqualsTrue = modelIsBad != null ? modelIsBad.equals("true") : false;
            if((dirtyFlags & 0x12L) != 0) {
                if(modelIsBadEqualsTrue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read model.is_followed.equals("true")
                boolean modelIsFollowedEqualsTrue = modelIsFollowed != null ? modelIsFollowed.equals("true") : false;
            if((dirtyFlags & 0x12L) != 0) {
                if(modelIsFollowedEqualsTrue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // First and last names stay null when the ad has no user. The image value is then
            // passed on as null as well.
            java.lang.String modelUserLastName = null;
            java.lang.String modelUserFirstName = null;
            if (modelUser != null) {
                // read model.user.last_name
                modelUserLastName = modelUser.getLast_name();
                // read model.user.first_name
                modelUserFirstName = modelUser.getFirst_name();
                // read model.user.image
                modelUserImage = modelUser.getImage();
            }

                // read model.is_followed.equals("true") ? @string/un_follow : @string/follow
                followText = ((modelIsFollowedEqualsTrue) ? 
                    (mboundView6.getResources().getString(R.string.un_follow)) :
                    (mboundView6.getResources().getString(R.string.follow)));

                // read ((model.user.first_name) + (" ")) + (model.user.last_name)
                java.lang.String modelUserFirstNameSpace = ((modelUserFirstName) + (" "));
                // The name is first name, one space, then last name; first "A" and last "B" give
                // "A B".
                modelUserFullName = ((modelUserFirstNameSpace) + (modelUserLastName));
        }

        // Mask 0x16 adds the user bit. Contact and card visibility depend on both the ad and the
        // user, so either change, or a full refresh, recomputes them.
        if ((dirtyFlags & 0x16L) != 0) {

                // read (userModel) == (null)
                userModelIsNull = userModel == null;
                // read (userModel) != (null)
                userModelIsNotNull = userModel != null;
            // These bits on the local copy feed the own-ad check. Its mask 0x10200000 combines
            // 0x200000 (user model not null) and 0x10000000 (the same condition), so that check
            // runs only when a user model is set.
            if((dirtyFlags & 0x16L) != 0) {
                if(userModelIsNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(userModelIsNotNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }

        // Mask 0x18 means the language changed or a full refresh. Only the exact code "ar" gives
        // 180 degrees; null or any other value gives 0.
        if ((dirtyFlags & 0x18L) != 0) {

                // read lang.equals("ar")
                boolean langEqualsAr = lang != null ? lang.equals("ar") : false;
            if((dirtyFlags & 0x18L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // read lang.equals("ar") ? 180 : 0
                rotation = (langEqualsAr) ? (180) : (0);
        }

        // This block runs only when a user model is present in this pass. modelUser is read again
        // here because a user-only change skips the ad block, where it would otherwise be read.
        if ((dirtyFlags & 0x10200000L) != 0) {
            com.belriza.model.UserModel.Data userModelData = null;
            if (userModel != null) {
                // read userModel.data
                userModelData = userModel.getData();
            }
            if (model != null) {
                // read model.user
                modelUser = model.getUser();
            }
            com.belriza.model.UserModel.User userModelDataUser = null;
            if (userModelData != null) {
                // read userModel.data.user
                userModelDataUser = userModelData.getUser();
            }
            // An ad is the user's own when userModel.data.user id equals the ad's user id. For
            // example, both "7" gives GONE. A null id, or a missing data or user link on the user
            // side, gives not own and VISIBLE.
            java.lang.String modelUserId = modelUser != null ? modelUser.getId() : null;
            java.lang.String userModelDataUserId = null;
            if (userModelDataUser != null) {
                userModelDataUserId = userModelDataUser.getId();
            }
                // read userModel.data.user.id.equals(model.user.id)
                boolean isOwnAd = userModelDataUserId != null ? userModelDataUserId.equals(modelUserId) : false;
            if((dirtyFlags & 0x10200000L) != 0) {
                if(isOwnAd) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read isOwnAd ? View.GONE : View.VISIBLE
                ownAdVisibility = ((isOwnAd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Fallbacks for null ad fields: the address, title and description become empty text, and
        // the view count becomes "0".
        java.lang.String addressText = null;
        java.lang.String viewsText = null;
        java.lang.String titleText = null;
        java.lang.String descriptionText = null;
        if ((dirtyFlags & 0x12L) != 0) {
                addressText = ((modelAddressIsNull) ? ("") : (modelAddress));
                viewsText = ((modelViewsIsNull) ? ("0") : (modelViews));
                titleText = ((modelTitleIsNull) ? ("") : (modelTitle));
                descriptionText = ((modelDescriptionIsNull) ? ("") : (modelDescription));
        }

        int contactVisibility = 0;
        int cardVisibility = 0;
        // With no user model, the contact icons stay visible and the card is hidden. With one,
        // both follow ownAdVisibility, so an own ad hides the icons and the card. ownAdVisibility
        // keeps its default of 0 (View.VISIBLE) only when there is no user model.
        if ((dirtyFlags & 0x16L) != 0) {
                contactVisibility = ((userModelIsNotNull) ? (ownAdVisibility) : (android.view.View.VISIBLE));
                cardVisibility = ((userModelIsNull) ? (android.view.View.GONE) : (ownAdVisibility));
        }

        if ((dirtyFlags & 0x16L) != 0) {
            this.call.setVisibility(contactVisibility);
            this.chat.setVisibility(contactVisibility);
            this.mboundView4.setVisibility(cardVisibility);
            this.whatsapp.setVisibility(contactVisibility);
        }
        // CompoundButtonBindingAdapter.setChecked and TextViewBindingAdapter.setText skip the
        // write when the view already shows the same value. Repeated passes therefore cause no
        // needless listener calls or relayout.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxBad, modelIsBadEqualsTrue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxLove, modelIsLovedEqualsTrue);
            this.mboundView1.setVisibility(modelVisibility);
            // GeneralMethod.user_image gets the ad user's image value, which is null when the ad
            // or its user is missing.
            GeneralMethod.user_image(this.mboundView10, modelUserImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelUserFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, followText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, titleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, descriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, addressText);
        }
        // View.setRotation exists from API 11, hence the build check; older builds keep the
        // layout's rotation.
        if ((dirtyFlags & 0x18L) != 0 && getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            this.mboundView15.setRotation(rotation);
        }
        // Runs the toolbar's pending bindings at the end of each pass, including passes triggered
        // only by bit 0x1.
        executeBindingsOn(toolbarAdDetails);
    }
    /**
     * All bits start set; the constructor's invalidateAll replaces this with 0x10 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
