/*
 * Abstract binding base for the change-password layout. It holds the button, the two password
 * fields and the included toolbar binding, plus bindable viewmodel and click slots whose setters a
 * subclass implements. The static `inflate` and `bind` overloads pass
 * `R.layout.fragment_change_password` to `ViewDataBinding` and return the result as this type. The
 * overloads without a component argument use `DataBindingUtil.getDefaultComponent()`.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.ui.fragment.setup.ChangePasswordFragment;
import com.valrovio.zs.viewmodel.state.ChangePasswordViewModel;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btIntentLogin;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etRePwd;

  @NonNull
  public final IncludeTitleBinding includeToolbar;

  @Bindable
  protected ChangePasswordViewModel mViewmodel;

  @Bindable
  protected ChangePasswordFragment.ProxyClick mClick;

  /**
   * Stores the views the subclass resolved from the layout; `_localFieldCount` sets how many
   * observed fields the base class can track.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btIntentLogin, EditText etPwd, EditText etRePwd, IncludeTitleBinding includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btIntentLogin = btIntentLogin;
    this.etPwd = etPwd;
    this.etRePwd = etRePwd;
    this.includeToolbar = includeToolbar;
  }

  public abstract void setViewmodel(@Nullable ChangePasswordViewModel viewmodel);

  @Nullable
  public ChangePasswordViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable ChangePasswordFragment.ProxyClick click);

  @Nullable
  public ChangePasswordFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the layout and returns its binding; `attachToRoot` decides
    // whether the view is added to `root`.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false `attachToRoot` leave the inflated view unattached, with no layout
    // params taken from a parent.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it to this type.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
