/*
 * Holds typed references to the data screen's views: a banner pager, two constraint layouts and an
 * included title binding. It also holds two bindable variables, a LoginFragment.ProxyClick and a
 * DataViewModel. The inflate and bind overloads all resolve to R.layout.fragment_data through
 * ViewDataBinding's inflateInternal or bind, with the default component where none is given. The
 * concrete subclass implements both abstract setters.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.ui.fragment.login.LoginFragment;
import com.valrovio.zs.viewmodel.state.home.DataViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * This is a binding object for the included title layout, not a view.
   */
  @NonNull
  public final ViewHomeTitleTextBinding include;

  /**
   * The click handler variable has the nested type from LoginFragment; getProxyClick returns it as
   * stored, null until set.
   */
  @Bindable
  protected LoginFragment.ProxyClick mProxyClick;

  /**
   * Stored by the subclass's setViewmodel; getViewmodel returns null until one is set.
   */
  @Bindable
  protected DataViewModel mViewmodel;

  protected FragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView, ConstraintLayout constraint, ConstraintLayout constraintLayout,
      ViewHomeTitleTextBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.constraint = constraint;
    this.constraintLayout = constraintLayout;
    this.include = include;
  }

  /**
   * Both setters are abstract, so whether and how a change reaches the views is decided by the
   * concrete subclass.
   */
  public abstract void setProxyClick(@Nullable LoginFragment.ProxyClick proxyClick);

  @Nullable
  public LoginFragment.ProxyClick getProxyClick() {
    return mProxyClick;
  }

  public abstract void setViewmodel(@Nullable DataViewModel viewmodel);

  @Nullable
  public DataViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // fragment_data is the layout this binding type maps; attachToRoot is honoured only when root
    // is non-null.
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, null, false, component);
  }

  public static FragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type; the view is expected to be the root of
    // fragment_data.
    return (FragmentDataBinding)bind(component, view, R.layout.fragment_data);
  }
}
