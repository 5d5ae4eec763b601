/*
 * Declares the binding type for the fragment_modify_user layout. It exposes twelve views, one of
 * which is an IncludeTitleBinding, and two bindable variables: a ModifyUserViewModel and a
 * ModifyUserFragment.ProxyClick held in mClick. Subclasses implement setViewmodel and setClick.
 * The static inflate and bind overloads all resolve to inflateInternal or bind with
 * R.layout.fragment_modify_user, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public abstract class FragmentModifyUserBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView imageTou;
  @NonNull
  public final android.widget.ImageView imageYou;
  @NonNull
  public final android.widget.ImageView imageYou1;
  @NonNull
  public final android.widget.ImageView imageYou213;
  @NonNull
  public final android.widget.ImageView imageYou3;
  /**
   * This field holds the binding object of the included title layout rather than a plain view, so
   * its own views are reached through it.
   */
  @NonNull
  public final com.valrovio.zs.databinding.IncludeTitleBinding include;
  @NonNull
  public final android.widget.RelativeLayout rlNick;
  @NonNull
  public final android.widget.RelativeLayout rlTouxiang;
  @NonNull
  public final android.widget.RelativeLayout rlXingbie;
  @NonNull
  public final android.widget.TextView tvNick;
  @NonNull
  public final android.widget.TextView tvUserid;
  @NonNull
  public final android.widget.TextView tvXingbie;
  /**
   * This stays null until setViewmodel runs, and getViewmodel returns the last value set.
   */
  @Bindable
  protected com.valrovio.zs.viewmodel.state.ModifyUserViewModel mViewmodel;
  /**
   * The click handler variable is named click, so setClick and getClick are its accessors.
   */
  @Bindable
  protected com.valrovio.zs.ui.fragment.min.ModifyUserFragment.ProxyClick mClick;

  protected FragmentModifyUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageTou, android.widget.ImageView imageYou,
      android.widget.ImageView imageYou1, android.widget.ImageView imageYou213,
      android.widget.ImageView imageYou3, com.valrovio.zs.databinding.IncludeTitleBinding include,
      android.widget.RelativeLayout rlNick, android.widget.RelativeLayout rlTouxiang,
      android.widget.RelativeLayout rlXingbie, android.widget.TextView tvNick,
      android.widget.TextView tvUserid, android.widget.TextView tvXingbie) {
    // The views come from the subclass already cast, and they are only stored here.
    // _localFieldCount tells the base class how many observable slots will be registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTou = imageTou;
    this.imageYou = imageYou;
    this.imageYou1 = imageYou1;
    this.imageYou213 = imageYou213;
    this.imageYou3 = imageYou3;
    this.include = include;
    this.rlNick = rlNick;
    this.rlTouxiang = rlTouxiang;
    this.rlXingbie = rlXingbie;
    this.tvNick = tvNick;
    this.tvUserid = tvUserid;
    this.tvXingbie = tvXingbie;
  }

  /**
   * Implementations store the viewmodel and schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.ModifyUserViewModel Viewmodel);

  @Nullable
  public com.valrovio.zs.viewmodel.state.ModifyUserViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Implementations store the handler. Whether a rebind follows depends on the subclass.
   */
  public abstract void setClick(@Nullable com.valrovio.zs.ui.fragment.min.ModifyUserFragment.ProxyClick Click);

  @Nullable
  public com.valrovio.zs.ui.fragment.min.ModifyUserFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentModifyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, matching the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null to receive the inflated views.
    return ViewDataBinding.<FragmentModifyUserBinding>inflateInternal(inflater, R.layout.fragment_modify_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModifyUserBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and doesn't attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModifyUserBinding>inflateInternal(inflater, R.layout.fragment_modify_user, null, false, component);
  }

  public static FragmentModifyUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModifyUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view's layout is fragment_modify_user.
    return (FragmentModifyUserBinding)bind(component, view, R.layout.fragment_modify_user);
  }
}
