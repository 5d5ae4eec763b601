/*
 * Declares the typed binding for the login-code layout: it holds direct references to that
 * layout's views and nested child bindings, plus five bindable variables. A subclass fills the
 * view fields through the constructor and implements the abstract setters that store each variable
 * and schedule a rebind. The static inflate and bind methods are the entry points. Each one passes
 * the layout id and a binding component to the data-binding runtime and returns the resulting
 * instance cast to this type.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.ui.fragment.login.LoginCodeFragment;
import com.valrovio.zs.viewmodel.state.CodeViewModel;
import com.valrovio.zs.viewmodel.state.PhoneViewModel;
import com.valrovio.zs.viewmodel.state.RegisteredViewModel;
import com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentLoginCodeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Child binding for an included layout, not a plain view, so its own views and variables are
   * reached through it.
   */
  @NonNull
  public final IncludeTitleBinding include7;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewBottomAgreementBinding viewBottomAgreement;

  @NonNull
  public final ViewTextInputPwdBinding viewTextInputPwd;

  @NonNull
  public final ViewTextInputRegisteredBinding viewTextInputRegistered;

  /**
   * Bindable variables are protected so the subclass setters can assign them directly. Each getter
   * returns whatever was last stored, or null before any set.
   */
  @Bindable
  protected LoginCodeFragment.ProxyClick mProxyClick;

  @Bindable
  protected CodeViewModel mCodeViewModel;

  @Bindable
  protected PhoneViewModel mPhoneViewModel;

  @Bindable
  protected RegisteredViewModel mViewmodel;

  @Bindable
  protected UserServiceAgreementViewModel mUserServiceViewModel;

  /**
   * Receives views the subclass has already resolved from the inflated layout, and stores them
   * once as final fields. _localFieldCount tells the base class how many child objects it will
   * observe.
   */
  protected FragmentLoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, IncludeTitleBinding include7, LinearLayout linearLayout,
      ViewBottomAgreementBinding viewBottomAgreement, ViewTextInputPwdBinding viewTextInputPwd,
      ViewTextInputRegisteredBinding viewTextInputRegistered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.include7 = include7;
    this.linearLayout = linearLayout;
    this.viewBottomAgreement = viewBottomAgreement;
    this.viewTextInputPwd = viewTextInputPwd;
    this.viewTextInputRegistered = viewTextInputRegistered;
  }

  /**
   * Abstract because the subclass decides how storing a new value marks its bound views for
   * update.
   */
  public abstract void setProxyClick(@Nullable LoginCodeFragment.ProxyClick ProxyClick);

  @Nullable
  public LoginCodeFragment.ProxyClick getProxyClick() {
    return mProxyClick;
  }

  public abstract void setCodeViewModel(@Nullable CodeViewModel CodeViewModel);

  @Nullable
  public CodeViewModel getCodeViewModel() {
    return mCodeViewModel;
  }

  public abstract void setPhoneViewModel(@Nullable PhoneViewModel PhoneViewModel);

  @Nullable
  public PhoneViewModel getPhoneViewModel() {
    return mPhoneViewModel;
  }

  public abstract void setViewmodel(@Nullable RegisteredViewModel Viewmodel);

  @Nullable
  public RegisteredViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setUserServiceViewModel(@Nullable
      UserServiceAgreementViewModel UserServiceViewModel);

  @Nullable
  public UserServiceAgreementViewModel getUserServiceViewModel() {
    return mUserServiceViewModel;
  }

  /**
   * Uses the default binding component, so callers need not supply one.
   */
  @NonNull
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the login-code layout. When attachToRoot is true the new views are added to root;
    // otherwise root is only used as a parent for layout parameters.
    return ViewDataBinding.<FragmentLoginCodeBinding>inflateInternal(inflater, R.layout.fragment_login_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is left detached for the caller to
    // add.
    return ViewDataBinding.<FragmentLoginCodeBinding>inflateInternal(inflater, R.layout.fragment_login_code, null, false, component);
  }

  @NonNull
  public static FragmentLoginCodeBinding bind(@NonNull View view) {
    // Binds an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLoginCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this same layout, because the layout id is used to
    // build the binding that is then cast to this type.
    return (FragmentLoginCodeBinding)bind(component, view, R.layout.fragment_login_code);
  }
}
