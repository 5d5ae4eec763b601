/*
 * Declares the binding type for the activity_account_security layout. The included title bar's
 * binding and the layout's id-bearing views are final fields, set once by the constructor, which
 * receives them already located. Every static factory ends in ViewDataBinding's inflateInternal or
 * bind with this layout's id. The overloads without a component pass DataBindingUtil's default
 * component, so callers normally use inflate(inflater) or bind(view), while a subclass finds the
 * views and runs the bindings.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

/**
 * Binding for activity_account_security: the title bar and the rows for phone, email, change password and set password, with the bound phone and email.
 */
public abstract class ActivityAccountSecurityBinding extends ViewDataBinding {
  /**
   * This holds a nested binding for the included title layout rather than a view, so the title
   * bar's own views are reached through it.
   */
  @NonNull
  public final IncludeTitleBinding include;

  @NonNull
  public final RelativeLayout rlShezhimima;

  @NonNull
  public final RelativeLayout rlShouji;

  @NonNull
  public final RelativeLayout rlXiugaimia;

  @NonNull
  public final RelativeLayout rlYouxiang;

  @NonNull
  public final TextView tvShoujiBangd;

  @NonNull
  public final TextView tvYouxiangBangd;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected ActivityAccountSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding include, RelativeLayout rlShezhimima, RelativeLayout rlShouji, RelativeLayout rlXiugaimia, RelativeLayout rlYouxiang, TextView tvShoujiBangd, TextView tvYouxiangBangd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rlShezhimima = rlShezhimima;
    this.rlShouji = rlShouji;
    this.rlXiugaimia = rlXiugaimia;
    this.rlYouxiang = rlYouxiang;
    this.tvShoujiBangd = tvShoujiBangd;
    this.tvYouxiangBangd = tvYouxiangBangd;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_account_security and returns the binding created for that
    // layout, typed as this class.
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the view comes back detached and without parent layout
    // parameters; the caller attaches it later.
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, null, false, component);
  }

  public static ActivityAccountSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view was inflated from
    // activity_account_security.
    return (ActivityAccountSecurityBinding)bind(component, view, R.layout.activity_account_security);
  }
}
