/*
 * Abstract binding type for the view_title_text_data layout, which gives callers its titleName
 * TextView. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and every bind overload ends in ViewDataBinding's bind for an existing root view. The overloads
 * without a component argument pass DataBindingUtil's default component. The data-binding runtime
 * builds the concrete subclass and passes the TextView it has already located to the constructor.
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
 * Base for view_title_text_data: the data screen's title; no bindable variables.
 */
public abstract class ViewTitleTextDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleName;

  protected ViewTitleTextDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleName) {
    // _localFieldCount is the number of observed fields the subclass tracks;
    // ViewTitleTextDataBindingImpl passes 0 because the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleName = titleName;
  }

  @NonNull
  public static ViewTitleTextDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleTextDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; with a null root it gets no
    // parent layout params.
    return ViewDataBinding.<ViewTitleTextDataBinding>inflateInternal(inflater, R.layout.view_title_text_data, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTitleTextDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleTextDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTitleTextDataBinding>inflateInternal(inflater, R.layout.view_title_text_data, null, false, component);
  }

  public static ViewTitleTextDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleTextDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a view_title_text_data inflation.
    return (ViewTitleTextDataBinding)bind(component, view, R.layout.view_title_text_data);
  }
}
