/*
 * Abstract data-binding type for the activity_chat layout. It exposes the chat screen's views as
 * public fields: the message list, refresh layout, input field, send and back icons, title,
 * last-message card and toolbar. It also holds three bindable variables: a ChatUserModel, a msg
 * string and a lang string. The abstract setters are implemented by the generated subclass, which
 * turns them into view updates, while the getters only return the stored values. All static
 * inflate and bind overloads resolve to ViewDataBinding with R.layout.activity_chat, and the short
 * forms use DataBindingUtil's default component.
 */
package com.belriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belriza.R;
import com.belriza.model.ChatUserModel;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLastMsg;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final ImageView llBack;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final ImageView send;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass builds the title text from this by joining the user name and the ad title.
   */
  @Bindable
  protected ChatUserModel mModel;

  /**
   * Shown in a text view, where null is shown as an empty string.
   */
  @Bindable
  protected String mMsg;

  /**
   * The subclass compares this with "ar" to decide the rotation of the back and send icons.
   */
  @Bindable
  protected String mLang;

  /**
   * Receives the views in constructor-argument order from the subclass, which casts each one from
   * its slot in the mapped bindings array.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLastMsg, EditText edtMessage, ImageView llBack, RecyclerView recView,
      ImageView send, SwipeRefreshLayout swipeRefresh, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLastMsg = cardLastMsg;
    this.edtMessage = edtMessage;
    this.llBack = llBack;
    this.recView = recView;
    this.send = send;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(ChatUserModel model);

  public abstract void setMsg(String msg);

  public abstract void setLang(String lang);

  public ChatUserModel getModel() {
    return mModel;
  }

  public String getMsg() {
    return mMsg;
  }

  public String getLang() {
    return mLang;
  }

  @NonNull
  public static ActivityChatBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  @NonNull
  public static ActivityChatBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(View view, @Nullable Object component) {
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
