/*
 * Exposes the five TextViews of the popup_window_role_more layout as typed fields and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding: the overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call inflateInternal or bind with the layout id.
 * The class is abstract and its constructor only stores the views it is handed, so the subclass
 * that locates them decides which view lands in which field.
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

public abstract class PopupWindowRoleMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView2231;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView tvQux;

  /**
   * The views must already be found before this runs, since nothing here looks them up;
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected PopupWindowRoleMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView21, TextView textView22, TextView textView2231, TextView textView31,
      TextView tvQux) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView2231 = textView2231;
    this.textView31 = textView31;
    this.tvQux = tvQux;
  }

  @NonNull
  public static PopupWindowRoleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowRoleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PopupWindowRoleMoreBinding>inflateInternal(inflater, R.layout.popup_window_role_more, parent, attachToParent, component);
  }

  @NonNull
  public static PopupWindowRoleMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowRoleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated root is not attached and gets no
    // layout params from a container, so the caller must place it.
    return ViewDataBinding.<PopupWindowRoleMoreBinding>inflateInternal(inflater, R.layout.popup_window_role_more, null, false, component);
  }

  public static PopupWindowRoleMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowRoleMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from popup_window_role_more, the layout id passed to
    // ViewDataBinding.bind.
    return (PopupWindowRoleMoreBinding)bind(component, view, R.layout.popup_window_role_more);
  }
}
