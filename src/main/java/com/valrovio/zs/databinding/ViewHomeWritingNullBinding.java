/*
 * Abstract binding for the empty-writing home layout. It exposes a ShadowLayout and an image view
 * as public fields and holds a bindable LoginViewModel whose setter a subclass supplies. Every
 * inflate overload ends in inflateInternal with R.layout.view_home_writing_null, and the short
 * forms pass DataBindingUtil's default component. The bind overloads attach to a view already
 * inflated from that layout.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.viewmodel.state.LoginViewModel;
import com.lihang.ShadowLayout;

public abstract class ViewHomeWritingNullBinding extends ViewDataBinding {
  /**
   * This field shares its name with its type. In this class, Java resolves a bare ShadowLayout in
   * an expression to the field rather than the type.
   */
  @NonNull
  public final ShadowLayout ShadowLayout;

  @NonNull
  public final ImageView imageView3;

  /**
   * The subclass setter stores this value; getViewmodel returns it unchanged.
   */
  @Bindable
  protected LoginViewModel mViewmodel;

  /**
   * The view arguments arrive already cast from the implementation's binding slots 1 and 2.
   */
  protected ViewHomeWritingNullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout ShadowLayout, ImageView imageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ShadowLayout = ShadowLayout;
    this.imageView3 = imageView3;
  }

  public abstract void setViewmodel(@Nullable LoginViewModel Viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewHomeWritingNullBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The root is required here. The deprecated overload also allows a null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeWritingNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeWritingNullBinding>inflateInternal(inflater, R.layout.view_home_writing_null, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeWritingNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeWritingNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<ViewHomeWritingNullBinding>inflateInternal(inflater, R.layout.view_home_writing_null, null, false, component);
  }

  public static ViewHomeWritingNullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeWritingNullBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework choose this binding type for an existing view.
    return (ViewHomeWritingNullBinding)bind(component, view, R.layout.view_home_writing_null);
  }
}
