/*
 * Abstract binding type for fragment_set_up, exposing the nested title-bar binding and five
 * TextViews as final public fields set by the protected constructor. A subclass casts each out of
 * its mapped bindings array. The static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given and end in ViewDataBinding with
 * R.layout.fragment_set_up.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

/**
 * Binding for fragment_set_up: the title bar, the rows leading to account security, language, blocked users and about, and the log-out button.
 */
public abstract class FragmentSetUpBinding extends ViewDataBinding {
  /**
   * Slot 1, a nested binding with its own dirty state.
   */
  @NonNull
  public final IncludeTitleBinding include;

  /**
   * Slot 2, found by id textView13; field names here do not follow the layout ids.
   */
  @NonNull
  public final TextView tvAbout;

  /**
   * Slot 3, id textView10.
   */
  @NonNull
  public final TextView tvAccount;

  /**
   * Slot 4, id textView11.
   */
  @NonNull
  public final TextView tvLanguage;

  /**
   * Slot 5, id tv_out_in_login.
   */
  @NonNull
  public final TextView tvOutInLogin;

  /**
   * Slot 6, id textView12.
   */
  @NonNull
  public final TextView tvShielding;

  /**
   * The subclass passes 1 observed field and the views in this parameter order, which is slot
   * order 1 to 6.
   */
  protected FragmentSetUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding include, TextView tvAbout, TextView tvAccount, TextView tvLanguage, TextView tvOutInLogin, TextView tvShielding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvAbout = tvAbout;
    this.tvAccount = tvAccount;
    this.tvLanguage = tvLanguage;
    this.tvOutInLogin = tvOutInLogin;
    this.tvShielding = tvShielding;
  }

  @NonNull
  public static FragmentSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetUpBinding>inflateInternal(inflater, R.layout.fragment_set_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the root.
    return ViewDataBinding.<FragmentSetUpBinding>inflateInternal(inflater, R.layout.fragment_set_up, null, false, component);
  }

  public static FragmentSetUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSetUpBinding)bind(component, view, R.layout.fragment_set_up);
  }
}
