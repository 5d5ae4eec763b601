/*
 * Declares the typed data binding for view_bottom_agreement, exposing a CheckBox, an llAgreement
 * LinearLayout and one bindable UserServiceAgreementViewModel variable. Its static methods inflate
 * the layout or bind an existing view through ViewDataBinding, which returns the concrete subclass
 * for the layout. The subclass defines how the variable is set, and the getter here only reads the
 * field.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel;

public abstract class ViewBottomAgreementBinding extends ViewDataBinding {
  /**
   * Filled once in the constructor with a view that the subclass has mapped from the layout.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout llAgreement;

  /**
   * A binding variable that layout expressions can read; it stays null until
   * setUserServiceViewModel stores a value.
   */
  @Bindable
  protected UserServiceAgreementViewModel mUserServiceViewModel;

  /**
   * Passes the binding component, root and local field count to ViewDataBinding, then keeps the
   * two mapped views.
   */
  protected ViewBottomAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, LinearLayout llAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.llAgreement = llAgreement;
  }

  /**
   * Abstract so that the concrete subclass decides how a new model affects pending bindings.
   */
  public abstract void setUserServiceViewModel(@Nullable UserServiceAgreementViewModel userServiceViewModel);

  @Nullable
  public UserServiceAgreementViewModel getUserServiceViewModel() {
    return mUserServiceViewModel;
  }

  @NonNull
  public static ViewBottomAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_bottom_agreement and returns its binding, attaching it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ViewBottomAgreementBinding>inflateInternal(inflater, R.layout.view_bottom_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot set to false leave the view with no parent.
    return ViewDataBinding.<ViewBottomAgreementBinding>inflateInternal(inflater, R.layout.view_bottom_agreement, null, false, component);
  }

  public static ViewBottomAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBottomAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from view_bottom_agreement.
    return (ViewBottomAgreementBinding)bind(component, view, R.layout.view_bottom_agreement);
  }
}
