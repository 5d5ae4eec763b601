/*
 * Declares the view fields, included bindings and bindable variables of the email forgot-password
 * layout, together with getters for the variables and static inflate and bind entry points. A
 * concrete subclass fills the fields through the protected constructor and implements the abstract
 * setters. Every inflate and bind helper resolves to the layout
 * R.layout.fragment_forget_pwd_email, and the overloads without a component argument use
 * DataBindingUtil's default component.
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
import com.valrovio.zs.ui.fragment.login.ForgetEmailFragment;
import com.valrovio.zs.viewmodel.state.CodeViewModel;
import com.valrovio.zs.viewmodel.state.PhoneViewModel;
import com.valrovio.zs.viewmodel.state.RegisteredViewModel;
import com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel;

public abstract class FragmentForgetPwdEmailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final IncludeTitleBinding include7;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewBottomAgreementBinding viewBottomAgreement;

  @NonNull
  public final ViewTextInputPwdBinding viewTextInputPwd;

  /**
   * Typed as the email variant of the registration input binding, unlike the phone screen's
   * binding.
   */
  @NonNull
  public final ViewTextInputRegisteredEmailBinding viewTextInputRegistered;

  /**
   * Protected so the subclass's setters can assign them; each getter returns the stored value,
   * which stays null until a setter runs.
   */
  @Bindable
  protected ForgetEmailFragment.ProxyClick mProxyClick;

  @Bindable
  protected CodeViewModel mCodeViewModel;

  @Bindable
  protected PhoneViewModel mPhoneViewModel;

  @Bindable
  protected RegisteredViewModel mViewmodel;

  @Bindable
  protected UserServiceAgreementViewModel mUserServiceViewModel;

  /**
   * _localFieldCount goes straight to the base class; the subclass passes 4, one per watched child
   * binding.
   */
  protected FragmentForgetPwdEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, IncludeTitleBinding include7, LinearLayout linearLayout,
      ViewBottomAgreementBinding viewBottomAgreement, ViewTextInputPwdBinding viewTextInputPwd,
      ViewTextInputRegisteredEmailBinding viewTextInputRegistered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.include7 = include7;
    this.linearLayout = linearLayout;
    this.viewBottomAgreement = viewBottomAgreement;
    this.viewTextInputPwd = viewTextInputPwd;
    this.viewTextInputRegistered = viewTextInputRegistered;
  }

  public abstract void setProxyClick(@Nullable ForgetEmailFragment.ProxyClick proxyClick);

  @Nullable
  public ForgetEmailFragment.ProxyClick getProxyClick() {
    return mProxyClick;
  }

  public abstract void setCodeViewModel(@Nullable CodeViewModel codeViewModel);

  @Nullable
  public CodeViewModel getCodeViewModel() {
    return mCodeViewModel;
  }

  public abstract void setPhoneViewModel(@Nullable PhoneViewModel phoneViewModel);

  @Nullable
  public PhoneViewModel getPhoneViewModel() {
    return mPhoneViewModel;
  }

  public abstract void setViewmodel(@Nullable RegisteredViewModel viewmodel);

  @Nullable
  public RegisteredViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setUserServiceViewModel(
      @Nullable UserServiceAgreementViewModel userServiceViewModel);

  @Nullable
  public UserServiceAgreementViewModel getUserServiceViewModel() {
    return mUserServiceViewModel;
  }

  /**
   * Inflates with no parent, meaning root null and attachToRoot false, using the default
   * component.
   */
  @NonNull
  public static FragmentForgetPwdEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPwdEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the fixed email layout and returns its binding, typed through the
    // explicit type argument.
    return ViewDataBinding.<FragmentForgetPwdEmailBinding>inflateInternal(inflater, R.layout.fragment_forget_pwd_email, null, false, component);
  }

  /**
   * With a known parent, layout parameters come from root, and attachToRoot decides whether the
   * inflated view is added to it.
   */
  @NonNull
  public static FragmentForgetPwdEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPwdEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetPwdEmailBinding>inflateInternal(inflater, R.layout.fragment_forget_pwd_email, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated; the base class resolves the binding using the fixed
   * layout id, and the result is cast to this type.
   */
  public static FragmentForgetPwdEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPwdEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForgetPwdEmailBinding)bind(component, view, R.layout.fragment_forget_pwd_email);
  }
}
