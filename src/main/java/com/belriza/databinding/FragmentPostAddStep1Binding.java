/*
 * Declares the typed view holder for the first add-ad step layout: one final field for each view
 * with an id, plus the AddAdModel variable that the layout reads. Callers get an instance through
 * inflate or bind, which pass the fragment_post_add_step1 layout resource to ViewDataBinding. A
 * concrete subclass fills the view fields through the protected constructor and implements
 * setModel. getModel only returns what was last stored in mModel and never reads anything back
 * from the views.
 */
package com.belriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belriza.R;
import com.belriza.model.AddAdModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentPostAddStep1Binding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final FrameLayout flAdFound;

  @NonNull
  public final FrameLayout flAdLost;

  @NonNull
  public final FrameLayout flImg1;

  @NonNull
  public final FrameLayout flImg2;

  @NonNull
  public final FrameLayout flImg3;

  @NonNull
  public final FrameLayout flImg4;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView iconClose1;

  @NonNull
  public final ImageView iconClose2;

  @NonNull
  public final ImageView iconClose3;

  @NonNull
  public final ImageView iconClose4;

  @NonNull
  public final ImageView iconFound;

  @NonNull
  public final ImageView iconLost;

  @NonNull
  public final RoundedImageView img1;

  @NonNull
  public final RoundedImageView img2;

  @NonNull
  public final RoundedImageView img3;

  @NonNull
  public final RoundedImageView img4;

  @NonNull
  public final TextView tvFound;

  @NonNull
  public final TextView tvFoundNote;

  @NonNull
  public final TextView tvLost;

  @NonNull
  public final TextView tvLostNote;

  @Bindable
  protected AddAdModel mModel;

  /**
   * Stores views the subclass has already located. _localFieldCount tells the base class how many
   * observable slots to track, and the step-1 subclass passes 1 for the model.
   */
  protected FragmentPostAddStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, CheckBox checkbox, FrameLayout flAdFound, FrameLayout flAdLost,
      FrameLayout flImg1, FrameLayout flImg2, FrameLayout flImg3, FrameLayout flImg4,
      ImageView icon1, ImageView icon2, ImageView icon3, ImageView icon4, ImageView iconClose1,
      ImageView iconClose2, ImageView iconClose3, ImageView iconClose4, ImageView iconFound,
      ImageView iconLost, RoundedImageView img1, RoundedImageView img2, RoundedImageView img3,
      RoundedImageView img4, TextView tvFound, TextView tvFoundNote, TextView tvLost,
      TextView tvLostNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.checkbox = checkbox;
    this.flAdFound = flAdFound;
    this.flAdLost = flAdLost;
    this.flImg1 = flImg1;
    this.flImg2 = flImg2;
    this.flImg3 = flImg3;
    this.flImg4 = flImg4;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.iconClose1 = iconClose1;
    this.iconClose2 = iconClose2;
    this.iconClose3 = iconClose3;
    this.iconClose4 = iconClose4;
    this.iconFound = iconFound;
    this.iconLost = iconLost;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.tvFound = tvFound;
    this.tvFoundNote = tvFoundNote;
    this.tvLost = tvLost;
    this.tvLostNote = tvLostNote;
  }

  /**
   * Implementations store the model and register for its property changes so the views refresh.
   * Passing null clears the bound texts and disables the next button on the next rebind.
   */
  public abstract void setModel(@Nullable AddAdModel model);

  @Nullable
  public AddAdModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; with false, root only supplies layout params.
   */
  @NonNull
  public static FragmentPostAddStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit binding component passed through to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentPostAddStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPostAddStep1Binding>inflateInternal(inflater, R.layout.fragment_post_add_step1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until it is added to a
   * container.
   */
  @NonNull
  public static FragmentPostAddStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless variant taking an explicit component; the null root and false attach flag match the
   * single-argument form.
   */
  @NonNull
  @Deprecated
  public static FragmentPostAddStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostAddStep1Binding>inflateInternal(inflater, R.layout.fragment_post_add_step1, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component; the view is expected to be
   * the root of fragment_post_add_step1.
   */
  public static FragmentPostAddStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostAddStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, cast here because the layout id passed is
    // this layout's.
    return (FragmentPostAddStep1Binding)bind(component, view, R.layout.fragment_post_add_step1);
  }
}
