/*
 * Ties a MessageModel to the chat_image_left_row layout. It exposes the row's imageChat and tvTime
 * views as public final fields, set once by the constructor from views the subclass locates. The
 * inflate overloads build a new row and the bind overloads wrap an existing one; those without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). getModel returns whatever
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

public abstract class ChatImageLeftRowBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageChat;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by the implementing class's setModel and null until then.
   */
  @Bindable
  protected MessageModel mModel;

  protected ChatImageLeftRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imageChat, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageChat = imageChat;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable MessageModel model);

  @Nullable
  public MessageModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChatImageLeftRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImageLeftRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the row joins root immediately.
    return ViewDataBinding.<ChatImageLeftRowBinding>inflateInternal(inflater, R.layout.chat_image_left_row, root, attachToRoot, component);
  }

  @NonNull
  public static ChatImageLeftRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImageLeftRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving it to the caller to add getRoot().
    return ViewDataBinding.<ChatImageLeftRowBinding>inflateInternal(inflater, R.layout.chat_image_left_row, null, false, component);
  }

  public static ChatImageLeftRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatImageLeftRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a chat_image_left_row layout.
    return (ChatImageLeftRowBinding)bind(component, view, R.layout.chat_image_left_row);
  }
}
