/*
 * Typed handle for the popup_window_change_text_a layout: four final view fields plus static
 * factories that either inflate the layout or attach to a view that already exists. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout id and casts the result. The
 * variants without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

/**
 * Base for popup_window_change_text_a: the title, the text being edited, confirm and cancel; no bindable variables.
 */
public abstract class PopupWindowChangeTextABinding extends ViewDataBinding {
  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvQd;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each field is final and assigned only here, so the view references never change for the life
   * of the binding; the local field count goes to the base class unchanged.
   */
  protected PopupWindowChangeTextABinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText tvContent, TextView tvQd, TextView tvQx, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvQd = tvQd;
    this.tvQx = tvQx;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupWindowChangeTextABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowChangeTextABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupWindowChangeTextABinding>inflateInternal(inflater, R.layout.popup_window_change_text_a, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWindowChangeTextABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowChangeTextABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root that is detached and has no parent layout params.
    return ViewDataBinding.<PopupWindowChangeTextABinding>inflateInternal(inflater, R.layout.popup_window_change_text_a, null, false, component);
  }

  public static PopupWindowChangeTextABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowChangeTextABinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of popup_window_change_text_a, whose layout id
    // is passed for the lookup.
    return (PopupWindowChangeTextABinding)bind(component, view, R.layout.popup_window_change_text_a);
  }
}
