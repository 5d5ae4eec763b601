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
 * Data-binding base for popup_window_book_more, exposing four text views.
 */
public abstract class PopupWindowBookMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView tvQux;

  /**
   * Views are assigned in parameter order, so a subclass must pass textView21, textView22,
   * textView31 and tvQux in that sequence.
   */
  protected PopupWindowBookMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView21, TextView textView22, TextView textView31, TextView tvQux) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView31 = textView31;
    this.tvQux = tvQux;
  }

  @NonNull
  public static PopupWindowBookMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil passing a DataBindingComponent instead of calling this
   * method directly.
   */
  @NonNull
  @Deprecated
  public static PopupWindowBookMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupWindowBookMoreBinding>inflateInternal(inflater, R.layout.popup_window_book_more, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWindowBookMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil passing a DataBindingComponent instead of calling this
   * method directly.
   */
  @NonNull
  @Deprecated
  public static PopupWindowBookMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout params and is not attached.
    return ViewDataBinding.<PopupWindowBookMoreBinding>inflateInternal(inflater, R.layout.popup_window_book_more, null, false, component);
  }

  @NonNull
  public static PopupWindowBookMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil passing a DataBindingComponent instead of calling this
   * method directly.
   */
  @Deprecated
  public static PopupWindowBookMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root inflated from popup_window_book_more for this cast to hold.
    return (PopupWindowBookMoreBinding)bind(component, view, R.layout.popup_window_book_more);
  }
}
