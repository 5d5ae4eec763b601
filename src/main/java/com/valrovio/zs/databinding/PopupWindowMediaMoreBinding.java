/*
 * Typed handle for the popup_window_media_more layout: three option text views and a cancel text
 * view, each a final field. Static factories inflate the layout, attached to a parent or detached,
 * or bind to a view that already exists. All of them hand R.layout.popup_window_media_more to
 * ViewDataBinding and cast the result. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

/**
 * Base for popup_window_media_more: three media options and a cancel button; no bindable variables.
 */
public abstract class PopupWindowMediaMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView tvQux;

  /**
   * The four views are final and assigned only here, so the references never change after
   * construction.
   */
  protected PopupWindowMediaMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView21, TextView textView22, TextView textView31, TextView tvQux) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView31 = textView31;
    this.tvQux = tvQux;
  }

  @NonNull
  public static PopupWindowMediaMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used; root gives layout params, and the tree joins it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowMediaMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupWindowMediaMoreBinding>inflateInternal(inflater, R.layout.popup_window_media_more, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWindowMediaMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowMediaMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is detached and has no parent layout params.
    return ViewDataBinding.<PopupWindowMediaMoreBinding>inflateInternal(inflater, R.layout.popup_window_media_more, null, false, component);
  }

  public static PopupWindowMediaMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowMediaMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of popup_window_media_more.
    return (PopupWindowMediaMoreBinding)bind(component, view, R.layout.popup_window_media_more);
  }
}
