/*
 * Gives typed access to the view_title_text layout: a back ImageView, a title TextView and a
 * bindable title String. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default one. The concrete subclass implements
 * setTitle and decides when the string reaches titleName. getTitle only returns the stored mTitle,
 * which stays null until a title is set.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

/**
 * Base for view_title_text: a back button and a title TextView bound two-way to the title String.
 */
public abstract class ViewTitleTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final TextView titleName;

  /**
   * Holds the last value given to setTitle. The TextView is updated later, on the next rebind, so
   * the field and the shown text can briefly differ.
   */
  @Bindable
  protected String mTitle;

  protected ViewTitleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, TextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.titleName = titleName;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Here root is marked non-null, unlike in the four-argument form, so callers of this overload
   * must supply a parent even when attachToRoot is false.
   */
  @NonNull
  public static ViewTitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTitleTextBinding>inflateInternal(inflater, R.layout.view_title_text, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ViewTitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTitleTextBinding>inflateInternal(inflater, R.layout.view_title_text, null, false, component);
  }

  public static ViewTitleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_title_text.
    return (ViewTitleTextBinding)bind(component, view, R.layout.view_title_text);
  }
}
