/*
 * Turns a RoomModel into the room row: avatar image, the user's full name, the last message's date
 * and time, and a message preview. setModel and invalidateAll only record dirty bits and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and recomputes every
 * view. Bit 0x1 (model set) or 0x2 (full invalidate) starts a pass, and executeBindings ORs
 * derived bits into its local copy to choose which branches run.
 */
package com.belriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belriza.BR;
import com.belriza.R;

public class RoomRowBindingImpl extends RoomRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RoomRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views into a five-slot array that the private constructor
        // reads as root at 0, avatar at 1, name text at 2, message text at 3 and date text at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RoomRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each view's tag removes the marker that mapBindings used to find that view.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMsg.setTag(null);
        // Tags the root with this binding so that a later bind on the same view finds it.
        setRootTag(root);
        // Forces a first pass so the views are filled even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone already makes every 0x3-gated block
                // in executeBindings run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, from setModel or invalidateAll, means executeBindings has not yet
            // run for that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The model is the only variable this binding accepts, routed to setModel. Any other id
        // returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.belriza.model.RoomModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.belriza.model.RoomModel Model) {
        // Setting a new model, or the same one again, ORs 0x1 so that the next pass recomputes all
        // views.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the model property, then schedules executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so a change
        // inside RoomModel never triggers a rebind; only setModel or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel arriving during this pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belriza.model.RoomModel model = mModel;
        java.lang.String modelUserImage = null;
        java.lang.String messageDate = null;
        java.lang.String messageType = null;
        java.lang.String messageMessage = null;
        java.lang.String userLastName = null;
        com.belriza.model.MessageModel modelLatestMessage = null;
        boolean messageTypeText = false;
        boolean latestMessageNotNull = false;
        java.lang.String userFirstName = null;
        java.lang.String modelUserFullName = null;
        com.belriza.model.UserModel.User modelUser = null;
        java.lang.String messageTime = null;

        // Runs for either starting bit; with a null model every read below stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.LatestMessage
                    modelLatestMessage = model.getLatest_message();
                    // read model.user
                    modelUser = model.getUser();
                }


                // read model.LatestMessage != null
                latestMessageNotNull = modelLatestMessage != null;
            // Whether a latest message exists picks the derived bits: 0x20 and 0x80 when present,
            // 0x10 and 0x40 when absent. For example, a model change that carries a message gives
            // 0x1 | 0x20 | 0x80 = 0xa1.
            if((dirtyFlags & 0x3L) != 0) {
                if(latestMessageNotNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // Without a user the names stay null, and the concatenation below writes a null as
                // "null". So first name A and last name B give "A B", and a missing last name
                // gives "A null".
                if (modelUser != null) {
                    // read model.user.last_name
                    userLastName = modelUser.getLast_name();
                    // read model.user.first_name
                    userFirstName = modelUser.getFirst_name();
                    // read model.user.image
                    modelUserImage = modelUser.getImage();
                }


                // read (model.user.first_name) + (" ")
                modelUserFullName = (userFirstName) + (" ");


                // read ((model.user.first_name) + (" ")) + (model.user.last_name)
                modelUserFullName = modelUserFullName + userLastName;
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {

                    // This block runs only when 0x20 or 0x80 was set above, which means a latest
                    // message exists; the message is read again from the model here.
                    if (model != null) {
                        // read model.LatestMessage
                        modelLatestMessage = model.getLatest_message();
                    }


            if ((dirtyFlags & 0x20L) != 0) {



                        if (modelLatestMessage != null) {
                            // read model.LatestMessage.type
                            messageType = modelLatestMessage.getType();
                        }


                        // A null type leaves messageTypeText false, so that message is shown as an
                        // attachment.
                        if (messageType != null) {
                            // read model.LatestMessage.type.equals("text")
                            messageTypeText = messageType.equals("text");
                        }
                // Type "text" adds 0x8, which later loads the message body; any other type adds
                // 0x4 and the body is never read.
                if((dirtyFlags & 0x20L) != 0) {
                    if(messageTypeText) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {



                        // A date d and a time t become d, a newline, then t; a missing part prints
                        // as "null", so a date with no time shows d over "null".
                        if (modelLatestMessage != null) {
                            // read model.LatestMessage.time
                            messageTime = modelLatestMessage.getTime();
                            // read model.LatestMessage.date
                            messageDate = modelLatestMessage.getDate();
                        }


                        // read (model.LatestMessage.date) + ("\n")
                        messageDate = (messageDate) + ("\n");
                        // read ((model.LatestMessage.date) + ("\n")) + (model.LatestMessage.time)
                        messageDate = messageDate + messageTime;
            }
        }
            if((dirtyFlags & 0x3L) != 0) {

                    // no latest message: empty date
                    if (!latestMessageNotNull) {
                        messageDate = "";
                    }
            }
            // batch finished
            if ((dirtyFlags & 0x8L) != 0) {

                    // Runs only for text messages, so the message body becomes the preview.
                    if (modelLatestMessage != null) {
                        // read model.LatestMessage.message
                        messageMessage = modelLatestMessage.getMessage();
                    }
            }
            if ((dirtyFlags & 0x20L) != 0) {

                    // non-text messages show the attachment label
                    if (!messageTypeText) {
                        // Trace: a latest message of type "image" sets 0x20 but not 0x8, so
                        // messageMessage is still null when it reaches this line and the string
                        // resource fills it.
                        messageMessage = tvMsg.getResources().getString(R.string.attachment_sent);
                    }
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the user image string, possibly null, to GeneralMethod.user_image along with
            // the avatar view.
            com.belriza.general_ui.GeneralMethod.user_image(this.image, modelUserImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelUserFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageDate);
            // With no latest message the preview is empty; otherwise it is the body or the
            // attachment label, and a text message with a null body passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, (latestMessageNotNull) ? (messageMessage) : "");
        }
    }
}
