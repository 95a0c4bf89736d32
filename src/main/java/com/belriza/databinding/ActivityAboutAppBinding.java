/*
 * Abstract data-binding type for the activity_about_app layout: it exposes the progress bar, the
 * included toolbar binding and the web view as public fields, and holds a bindable lang string.
 * Every static inflate and bind overload ends in ViewDataBinding with R.layout.activity_about_app.
 * The short overloads fill in DataBindingUtil's default component. A generated subclass supplies
 * setLang and the binding logic.
 */
package com.belriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belriza.R;

public abstract class ActivityAboutAppBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected String mLang;

  /**
   * The subclass calls this once the views have been looked up; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected ActivityAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progBar, ToolbarBinding toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progBar = progBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setLang(String lang);

  public String getLang() {
    return mLang;
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutAppBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutAppBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, null, false, component);
  }

  @NonNull
  public static ActivityAboutAppBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutAppBinding bind(View view, @Nullable Object component) {
    return (ActivityAboutAppBinding)bind(component, view, R.layout.activity_about_app);
  }
}
