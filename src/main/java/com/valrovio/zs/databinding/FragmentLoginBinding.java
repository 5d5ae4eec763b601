/*
 * Declares the views and the three bindable variables of the fragment_login layout, together with
 * the static factories that produce its binding. The inflate overloads inflate
 * R.layout.fragment_login through ViewDataBinding, using the default binding component when none
 * is given. bind attaches to a view already inflated from that layout. The concrete subclass that
 * comes back implements the abstract setters and does the variable handling.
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
import com.valrovio.zs.ui.fragment.login.LoginFragment;
import com.valrovio.zs.viewmodel.state.LoginViewModel;
import com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Binding of the included bottom-agreement layout, kept so that its own variables can be set
   * from this binding.
   */
  @NonNull
  public final ViewBottomAgreementBinding viewBottomAgreement;

  /**
   * These fields are protected so the subclass's setters can write them; the getters below only
   * return the stored value.
   */
  @Bindable
  protected LoginFragment.ProxyClick mProxyClick;

  @Bindable
  protected LoginViewModel mViewmodel;

  @Bindable
  protected UserServiceAgreementViewModel mUserServiceViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, LinearLayout linearLayout, ViewBottomAgreementBinding viewBottomAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.viewBottomAgreement = viewBottomAgreement;
  }

  public abstract void setProxyClick(@Nullable LoginFragment.ProxyClick proxyClick);

  @Nullable
  public LoginFragment.ProxyClick getProxyClick() {
    return mProxyClick;
  }

  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setUserServiceViewModel(@Nullable UserServiceAgreementViewModel userServiceViewModel);

  @Nullable
  public UserServiceAgreementViewModel getUserServiceViewModel() {
    return mUserServiceViewModel;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the caller must add the
   * view itself.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to any view.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * view must have been inflated from fragment_login, and the result is cast to this type.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
