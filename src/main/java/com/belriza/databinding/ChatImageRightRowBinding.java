/*
 * Ties a MessageModel to the chat_image_right_row layout. It exposes the row's image and tvTime
 * views as public final fields, assigned once in the constructor from views the subclass locates.
 * The inflate overloads build a new row and the bind overloads wrap an existing one; those without
 * a component argument use DataBindingUtil.getDefaultComponent(). getModel hands back what
 * setModel last stored in mModel.
 */
package com.belriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belriza.R;
import com.belriza.model.MessageModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ChatImageRightRowBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until the implementing class's setModel stores a value.
   */
  @Bindable
  protected MessageModel mModel;

  protected ChatImageRightRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable MessageModel model);

  @Nullable
  public MessageModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChatImageRightRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImageRightRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated row is added to root right away.
    return ViewDataBinding.<ChatImageRightRowBinding>inflateInternal(inflater, R.layout.chat_image_right_row, root, attachToRoot, component);
  }

  @NonNull
  public static ChatImageRightRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImageRightRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place getRoot().
    return ViewDataBinding.<ChatImageRightRowBinding>inflateInternal(inflater, R.layout.chat_image_right_row, null, false, component);
  }

  public static ChatImageRightRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatImageRightRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a chat_image_right_row layout.
    return (ChatImageRightRowBinding)bind(component, view, R.layout.chat_image_right_row);
  }
}
