/*
 * Typed access to view_role_bottom_add: three ConstraintLayout containers, three image views and
 * three text views (one of them the app's MediumBoldTextView). It also holds two bindable
 * variables, a RoleAddFragment.ProxyClick and a RoleListViewModel. The getters return the stored
 * variables, while the setters are abstract and left to the concrete binding. Every inflate and
 * bind overload resolves to R.layout.view_role_bottom_add, and the short forms pass
 * DataBindingUtil's default component.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.app.weight.textview.MediumBoldTextView;
import com.valrovio.zs.ui.fragment.role.RoleAddFragment;
import com.valrovio.zs.viewmodel.state.role.RoleListViewModel;

public abstract class ViewRoleBottomAddBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout conLx;

  @NonNull
  public final ConstraintLayout conSd;

  @NonNull
  public final ConstraintLayout conXx;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView mediumBoldTextView;

  @NonNull
  public final TextView mediumBoldTextView2;

  /**
   * Typed as MediumBoldTextView rather than TextView, so its own methods are reachable without a
   * cast; mediumBoldTextView and mediumBoldTextView2 are plain TextView fields.
   */
  @NonNull
  public final MediumBoldTextView mediumBoldTextView3;

  /**
   * Click handler object for the layout's expressions; it stays null until setProxyClick is
   * called, so getProxyClick may return null.
   */
  @Bindable
  protected RoleAddFragment.ProxyClick mProxyClick;

  /**
   * View model held for the layout; like mProxyClick, it is written only by the concrete setter.
   */
  @Bindable
  protected RoleListViewModel mViewmodel;

  /**
   * Each view arrives already found by the concrete binding and is stored in a final field, so
   * these references never change for the life of the binding.
   */
  protected ViewRoleBottomAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conLx, ConstraintLayout conSd, ConstraintLayout conXx, ImageView imageView5,
      ImageView imageView6, ImageView imageView7, TextView mediumBoldTextView,
      TextView mediumBoldTextView2, MediumBoldTextView mediumBoldTextView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conLx = conLx;
    this.conSd = conSd;
    this.conXx = conXx;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.mediumBoldTextView = mediumBoldTextView;
    this.mediumBoldTextView2 = mediumBoldTextView2;
    this.mediumBoldTextView3 = mediumBoldTextView3;
  }

  public abstract void setProxyClick(@Nullable RoleAddFragment.ProxyClick proxyClick);

  @Nullable
  public RoleAddFragment.ProxyClick getProxyClick() {
    return mProxyClick;
  }

  public abstract void setViewmodel(@Nullable RoleListViewModel viewmodel);

  @Nullable
  public RoleListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewRoleBottomAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot go straight to inflateInternal with this layout id, and component
   * selects the binding component used.
   */
  @NonNull
  @Deprecated
  public static ViewRoleBottomAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRoleBottomAddBinding>inflateInternal(inflater, R.layout.view_role_bottom_add, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRoleBottomAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach, so the returned root still has to be added to a container.
   */
  @NonNull
  @Deprecated
  public static ViewRoleBottomAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRoleBottomAddBinding>inflateInternal(inflater, R.layout.view_role_bottom_add, null, false, component);
  }

  public static ViewRoleBottomAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view inflated from view_role_bottom_add; the cast throws if the base bind returns a
   * binding of another type.
   */
  @Deprecated
  public static ViewRoleBottomAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRoleBottomAddBinding)bind(component, view, R.layout.view_role_bottom_add);
  }
}
