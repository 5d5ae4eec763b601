package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

/**
 * Data-binding base for popup_window__book_mobile (note the double underscore in the layout name).
 * Instances come from inflateInternal or bind, never from direct construction.
 */
public abstract class PopupWindowBookMobileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final View view30;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Views are assigned in parameter order, so a subclass must pass them in exactly this sequence.
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected PopupWindowBookMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView26, ImageView imageView27, TextView textView33,
      View view30, View view6, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.textView33 = textView33;
    this.view30 = view30;
    this.view6 = view6;
    this.view7 = view7;
  }

  @NonNull
  public static PopupWindowBookMobileBinding inflate(@NonNull LayoutInflater inflater,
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
  public static PopupWindowBookMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupWindowBookMobileBinding>inflateInternal(inflater, R.layout.popup_window__book_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWindowBookMobileBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static PopupWindowBookMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return ViewDataBinding.<PopupWindowBookMobileBinding>inflateInternal(inflater, R.layout.popup_window__book_mobile, null, false, component);
  }

  @NonNull
  public static PopupWindowBookMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil passing a DataBindingComponent instead of calling this
   * method directly.
   */
  @Deprecated
  public static PopupWindowBookMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root inflated from popup_window__book_mobile for this cast to hold.
    return (PopupWindowBookMobileBinding)bind(component, view, R.layout.popup_window__book_mobile);
  }
}
