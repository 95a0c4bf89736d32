/*
 * Base type for a chat-room row layout. It exposes the row's round avatar view, its message
 * TextView and the bound RoomModel. The static inflate overloads inflate the room_row layout, and
 * bind attaches to a view already inflated from it. Overloads without a component pass the default
 * DataBindingComponent. The concrete subclass supplies setModel and decides how the model reaches
 * the views.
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

import com.belriza.model.RoomModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RoomRowBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView tvMsg;

  /**
   * Holds the model last passed to setModel, and getModel returns it as is, so it is null until a
   * model is set.
   */
  @Bindable
  protected RoomModel mModel;

  /**
   * Takes the avatar and message views already found in the inflated layout; the subclass picks
   * them out of its bindings array.
   */
  protected RoomRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView image, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvMsg = tvMsg;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted: the message and date are
   * then empty, and the name reads "null null".
   */
  public abstract void setModel(@Nullable RoomModel model);

  @Nullable
  public RoomModel getModel() {
    return mModel;
  }

  @NonNull
  public static RoomRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates room_row using root for layout params, adds the result to root only when
    // attachToRoot is true, and returns the binding made for that layout.
    return ViewDataBinding.<RoomRowBinding>inflateInternal(inflater, com.belriza.R.layout.room_row, root, attachToRoot, component);
  }

  @NonNull
  public static RoomRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<RoomRowBinding>inflateInternal(inflater, com.belriza.R.layout.room_row, null, false, component);
  }

  public static RoomRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from room_row; the cast holds only for a view of that
    // layout.
    return (RoomRowBinding)bind(component, view, com.belriza.R.layout.room_row);
  }
}
