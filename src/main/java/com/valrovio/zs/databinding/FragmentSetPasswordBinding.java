/*
 * Declares the typed handle for the set-password layout, holding the login button, the two
 * password fields and the included title bar, plus two bindable variables: a click handler and a
 * ChangePasswordViewModel. A concrete subclass supplies their setters. The static inflate
 * overloads inflate R.layout.fragment_set_password through the data binding library and return the
 * subclass instance it creates, while bind attaches to a view that already exists. Callers inflate
 * or bind first, then set the variables so the subclass can push their values into the views.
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
import com.valrovio.zs.ui.fragment.setup.SetPasswordFragment;
import com.valrovio.zs.viewmodel.state.ChangePasswordViewModel;

public abstract class FragmentSetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btIntentLogin;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etRePwd;

  /**
   * Only the subclass's setClick writes this; getClick returns it as is, so it is null until set.
   */
  @Bindable
  protected SetPasswordFragment.ProxyClick mClick;

  @Bindable
  protected ChangePasswordViewModel mViewmodel;

  @NonNull
  public final IncludeTitleBinding includeToolbar;

  /**
   * Stores views the caller has already located; _localFieldCount tells the base class how many
   * observable slots to track.
   */
  protected FragmentSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btIntentLogin, EditText etPwd, EditText etRePwd, IncludeTitleBinding includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btIntentLogin = btIntentLogin;
    this.etPwd = etPwd;
    this.etRePwd = etRePwd;
    this.includeToolbar = includeToolbar;
  }

  public abstract void setClick(@Nullable SetPasswordFragment.ProxyClick click);

  @Nullable
  public SetPasswordFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable ChangePasswordViewModel viewmodel);

  @Nullable
  public ChangePasswordViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Passes the default binding component; the four-argument form hands it, with the layout ID, to
   * inflateInternal.
   */
  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, null, false, component);
  }

  /**
   * view must be the root of this layout; the cast relies on the library returning this binding's
   * subclass for it.
   */
  public static FragmentSetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSetPasswordBinding)bind(component, view, R.layout.fragment_set_password);
  }
}
