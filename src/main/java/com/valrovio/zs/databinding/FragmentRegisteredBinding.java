/*
 * Declares the typed handle for the fragment_registered layout. Public final fields expose views
 * and nested bindings from that layout, and protected bindable fields hold a click proxy and four
 * view models. Subclasses implement the abstract setters, and the getters read back what those
 * setters stored. Callers get an instance from a static inflate or bind method, which passes the
 * layout id to the data binding runtime. They then assign variables through the setters before
 * bindings run.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.ui.fragment.login.RegisteredFragment;
import com.valrovio.zs.viewmodel.state.CodeViewModel;
import com.valrovio.zs.viewmodel.state.PhoneViewModel;
import com.valrovio.zs.viewmodel.state.RegisteredViewModel;
import com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel;

public abstract class FragmentRegisteredBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final IncludeTitleBinding include7;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewBottomAgreementBinding viewBottomAgreement;

  @NonNull
  public final ViewTextInputPwdBinding viewTextInputPwd;

  @NonNull
  public final ViewTextInputRegisteredBinding viewTextInputRegistered;

  /**
   * The five bindable fields are protected, so only the implementing subclass writes them; each
   * getter returns the last stored value, which is null until a setter runs.
   */
  @Bindable
  protected RegisteredFragment.ProxyClick mProxyClick;

  @Bindable
  protected CodeViewModel mCodeViewModel;

  @Bindable
  protected PhoneViewModel mPhoneViewModel;

  @Bindable
  protected RegisteredViewModel mViewmodel;

  @Bindable
  protected UserServiceAgreementViewModel mUserServiceViewModel;

  /**
   * The view and child binding arguments arrive already resolved from the inflated layout;
   * _localFieldCount tells the superclass how many observed local fields the subclass tracks.
   */
  protected FragmentRegisteredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, IncludeTitleBinding include7, LinearLayout linearLayout,
      ScrollView scrollView, ViewBottomAgreementBinding viewBottomAgreement,
      ViewTextInputPwdBinding viewTextInputPwd,
      ViewTextInputRegisteredBinding viewTextInputRegistered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.include7 = include7;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.viewBottomAgreement = viewBottomAgreement;
    this.viewTextInputPwd = viewTextInputPwd;
    this.viewTextInputRegistered = viewTextInputRegistered;
  }

  /**
   * Abstract so the implementation decides which dirty bit to raise and whether to schedule a
   * rebind when the proxy changes.
   */
  public abstract void setProxyClick(@Nullable RegisteredFragment.ProxyClick proxyClick);

  @Nullable
  public RegisteredFragment.ProxyClick getProxyClick() {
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
  public static FragmentRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so this behaves like the deprecated
    // four-argument overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_registered and returns the binding for its root;
    // when attachToRoot is true the root view is added to the given parent.
    return ViewDataBinding.<FragmentRegisteredBinding>inflateInternal(inflater, R.layout.fragment_registered, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere and the
    // caller must add it.
    return ViewDataBinding.<FragmentRegisteredBinding>inflateInternal(inflater, R.layout.fragment_registered, null, false, component);
  }

  public static FragmentRegisteredBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisteredBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_registered, since the runtime
    // chooses the binding class by that layout id.
    return (FragmentRegisteredBinding)bind(component, view, R.layout.fragment_registered);
  }
}
