/*
 * Abstract binding type for the activity_in_login_the layout, with no view fields. Each inflate or
 * bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_in_login_the. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward, so the layout id is written in only three
 * places.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

/**
 * Base for activity_in_login_the, a layout no screen of this app shows (its one activity is MainActivity); it exists so the mapper can name it. No views, no bindable variables.
 */
public abstract class ActivityInLoginTheBinding extends ViewDataBinding {
  /**
   * The count tells the base how many observed local fields the subclass tracks; the one subclass
   * shown passes 0.
   */
  protected ActivityInLoginTheBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityInLoginTheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInLoginTheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityInLoginTheBinding>inflateInternal(inflater, R.layout.activity_in_login_the, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInLoginTheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInLoginTheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to its
    // hierarchy itself.
    return ViewDataBinding.<ActivityInLoginTheBinding>inflateInternal(inflater, R.layout.activity_in_login_the, null, false, component);
  }

  public static ActivityInLoginTheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInLoginTheBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_in_login_the.
    return (ActivityInLoginTheBinding)bind(component, view, R.layout.activity_in_login_the);
  }
}
