/*
 * Abstract binding type for view_top_back, which gives callers the imageBack ImageView. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads wrap an already inflated root. The overloads without a component pass
 * DataBindingUtil's default one. The data-binding runtime constructs the concrete subclass and
 * passes it the located view.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

/**
 * Base for view_top_back: a back button; no bindable variables.
 */
public abstract class ViewTopBackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  protected ViewTopBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack) {
    // ViewTopBackBindingImpl passes 0 here, since the layout has no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
  }

  @NonNull
  public static ViewTopBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTopBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTopBackBinding>inflateInternal(inflater, R.layout.view_top_back, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTopBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTopBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ViewTopBackBinding>inflateInternal(inflater, R.layout.view_top_back, null, false, component);
  }

  public static ViewTopBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTopBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a view_top_back inflation.
    return (ViewTopBackBinding)bind(component, view, R.layout.view_top_back);
  }
}
