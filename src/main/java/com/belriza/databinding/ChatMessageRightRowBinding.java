/*
 * Ties a MessageModel to the chat_message_right_row layout. It exposes the row's tvMessageContent
 * and tvTime views as public final fields, set once by the constructor from views the subclass
 * locates. The inflate overloads build a new row and the bind overloads wrap an existing one;
 * those without a component argument supply DataBindingUtil.getDefaultComponent(). getModel
 * returns whatever setModel last stored in mModel.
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

public abstract class ChatMessageRightRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvTime;

  /**
   * The implementing class's setModel writes this field, and it is null before that.
   */
  @Bindable
  protected MessageModel mModel;

  protected ChatMessageRightRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessageContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessageContent = tvMessageContent;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable MessageModel model);

  @Nullable
  public MessageModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChatMessageRightRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMessageRightRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the new row becomes a child of root immediately.
    return ViewDataBinding.<ChatMessageRightRowBinding>inflateInternal(inflater, R.layout.chat_message_right_row, root, attachToRoot, component);
  }

  @NonNull
  public static ChatMessageRightRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMessageRightRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds getRoot() itself.
    return ViewDataBinding.<ChatMessageRightRowBinding>inflateInternal(inflater, R.layout.chat_message_right_row, null, false, component);
  }

  public static ChatMessageRightRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMessageRightRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a chat_message_right_row layout.
    return (ChatMessageRightRowBinding)bind(component, view, R.layout.chat_message_right_row);
  }
}
