/*
 * Holds the typed reference to view_page_list, whose root is a single PageRefreshLayout exposed as
 * page. It declares no bindable variables. Every inflate and bind overload ends in inflateInternal
 * or the base bind with R.layout.view_page_list, and the short forms pass DataBindingUtil's
 * default component.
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
import com.drake.brv.PageRefreshLayout;

public abstract class ViewPageListBinding extends ViewDataBinding {

  /**
   * Filled from slot 0 of the mapped views in the concrete binding.
   */
  @NonNull
  public final PageRefreshLayout page;

  protected ViewPageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
  }

  @NonNull
  public static ViewPageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPageListBinding>inflateInternal(inflater, R.layout.view_page_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching; the caller adds the returned root.
   */
  @NonNull
  @Deprecated
  public static ViewPageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPageListBinding>inflateInternal(inflater, R.layout.view_page_list, null, false, component);
  }

  public static ViewPageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from view_page_list; the cast throws if the base bind returns a
   * binding of another type.
   */
  @Deprecated
  public static ViewPageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPageListBinding)bind(component, view, R.layout.view_page_list);
  }
}
