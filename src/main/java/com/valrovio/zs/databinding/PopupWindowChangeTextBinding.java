/*
 * Typed handle for the popup_window_change_text layout, holding three final view references: the
 * editable content, the confirm text and the title. Its static factories either inflate the
 * layout, attached to a parent or not, or bind to a root view that already exists. All of them
 * pass R.layout.popup_window_change_text to ViewDataBinding and cast what comes back. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Base for popup_window_change_text: the title, the text being edited and the confirm button; no bindable variables.
 */
public abstract class PopupWindowChangeTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvQd;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views are final and set only in this constructor, so they stay fixed once the
   * binding is built.
   */
  protected PopupWindowChangeTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText tvContent, TextView tvQd, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvQd = tvQd;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupWindowChangeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is false, root serves only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowChangeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupWindowChangeTextBinding>inflateInternal(inflater, R.layout.popup_window_change_text, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWindowChangeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowChangeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<PopupWindowChangeTextBinding>inflateInternal(inflater, R.layout.popup_window_change_text, null, false, component);
  }

  public static PopupWindowChangeTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowChangeTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of popup_window_change_text for the cast to succeed.
    return (PopupWindowChangeTextBinding)bind(component, view, R.layout.popup_window_change_text);
  }
}
