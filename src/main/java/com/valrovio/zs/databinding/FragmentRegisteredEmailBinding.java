/*
 * Declares the typed handle for the fragment_registered_email layout, with the same variables and
 * child bindings as FragmentRegisteredBinding with three differences. There is no scroll view
 * field, the input child binding is ViewTextInputRegisteredEmailBinding, and the click proxy comes
 * from RegisteredEmailFragment. Public final fields expose views and nested bindings, and the
 * getters read back the protected fields that subclass setters write. The static inflate and bind
 * methods resolve R.layout.fragment_registered_email through the data binding runtime.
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
import com.valrovio.zs.ui.fragment.login.RegisteredEmailFragment;
import com.valrovio.zs.viewmodel.state.CodeViewModel;
import com.valrovio.zs.viewmodel.state.PhoneViewModel;
import com.valrovio.zs.viewmodel.state.RegisteredViewModel;
import com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel;

public abstract class FragmentRegisteredEmailBinding extends ViewDataBinding {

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
   * Named as in FragmentRegisteredBinding but typed as the email input binding, so its members are
   * those of ViewTextInputRegisteredEmailBinding.
   */
  @NonNull
  public final ViewTextInputRegisteredEmailBinding viewTextInputRegistered;

  /**
   * Stays null until the subclass setter stores a value; the four view model fields below behave
   * the same way.
   */
  @Bindable
  protected RegisteredEmailFragment.ProxyClick mProxyClick;

  @Bindable
  protected CodeViewModel mCodeViewModel;

  @Bindable
  protected PhoneViewModel mPhoneViewModel;

  @Bindable
  protected RegisteredViewModel mViewmodel;

  @Bindable
  protected UserServiceAgreementViewModel mUserServiceViewModel;

  /**
   * The subclass passes the views already resolved from the layout and the number of local fields
   * it observes.
   */
  protected FragmentRegisteredEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, IncludeTitleBinding include7,
      LinearLayout linearLayout, ViewBottomAgreementBinding viewBottomAgreement,
      ViewTextInputPwdBinding viewTextInputPwd,
      ViewTextInputRegisteredEmailBinding viewTextInputRegistered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.include7 = include7;
    this.linearLayout = linearLayout;
    this.viewBottomAgreement = viewBottomAgreement;
    this.viewTextInputPwd = viewTextInputPwd;
    this.viewTextInputRegistered = viewTextInputRegistered;
  }

  /**
   * Abstract so the implementing subclass chooses how storing the proxy marks bindings for a
   * rebind.
   */
  public abstract void setProxyClick(@Nullable RegisteredEmailFragment.ProxyClick proxyClick);

  @Nullable
  public RegisteredEmailFragment.ProxyClick getProxyClick() {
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

  @NonNull
  public static FragmentRegisteredEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, matching the deprecated overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisteredEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_registered_email and returns the binding for its root; with
    // attachToRoot true the root is added to the given parent.
    return ViewDataBinding.<FragmentRegisteredEmailBinding>inflateInternal(inflater, R.layout.fragment_registered_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisteredEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisteredEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root unattached, so the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentRegisteredEmailBinding>inflateInternal(inflater, R.layout.fragment_registered_email, null, false, component);
  }

  public static FragmentRegisteredEmailBinding bind(@NonNull View view) {
    // Returns the binding for an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisteredEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_registered_email, because the runtime
    // picks the binding class by that layout id.
    return (FragmentRegisteredEmailBinding)bind(component, view, R.layout.fragment_registered_email);
  }
}
