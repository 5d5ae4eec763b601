/*
 * Abstract binding type for fragment_add_role, exposing seven views and the nested bottom-bar
 * binding as final public fields, set once by the protected constructor. It stores a
 * RoleAddFragment.ProxyClick and a RoleListViewModel in protected fields that the getters read
 * back. A subclass setter decides how each value reaches the views. The static inflate and bind
 * overloads use DataBindingUtil.getDefaultComponent() when no component is given and end in
 * ViewDataBinding with R.layout.fragment_add_role.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.ui.fragment.role.RoleAddFragment;
import com.valrovio.zs.viewmodel.state.role.RoleListViewModel;

/**
 * Binding for fragment_add_role: the role's image, name and intro above the role's relationship,
 * sex and setting rows. proxyClick and viewmodel are bindable; their setters are abstract.
 */
public abstract class FragmentAddRoleBinding extends ViewDataBinding {
  @NonNull
  public final EditText bookName;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText eid;

  @NonNull
  public final LinearLayout frameLayout2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Nested binding for another layout, with dirty state separate from this binding's own.
   */
  @NonNull
  public final ViewRoleBottomAddBinding viewWritingBottomAdd;

  /**
   * Null until a subclass setter stores a value.
   */
  @Bindable
  protected RoleAddFragment.ProxyClick mProxyClick;

  /**
   * Null until a subclass setter stores a value; read back by getViewmodel.
   */
  @Bindable
  protected RoleListViewModel mViewmodel;

  /**
   * Arguments come in the fields' alphabetical order; a subclass must pass its casts in the same
   * order.
   */
  protected FragmentAddRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bookName, ConstraintLayout constraintLayout2, EditText eid, LinearLayout frameLayout2,
      ImageView image, LinearLayout linearLayout2, View view2,
      ViewRoleBottomAddBinding viewWritingBottomAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookName = bookName;
    this.constraintLayout2 = constraintLayout2;
    this.eid = eid;
    this.frameLayout2 = frameLayout2;
    this.image = image;
    this.linearLayout2 = linearLayout2;
    this.view2 = view2;
    this.viewWritingBottomAdd = viewWritingBottomAdd;
  }

  /**
   * A subclass stores the value in mProxyClick; the getter returns whatever was stored last, or
   * null before the first call.
   */
  public abstract void setProxyClick(@Nullable RoleAddFragment.ProxyClick proxyClick);

  @Nullable
  public RoleAddFragment.ProxyClick getProxyClick() {
    return mProxyClick;
  }

  /**
   * Same contract as setProxyClick, for mViewmodel and getViewmodel.
   */
  public abstract void setViewmodel(@Nullable RoleListViewModel viewmodel);

  @Nullable
  public RoleListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAddRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddRoleBinding>inflateInternal(inflater, R.layout.fragment_add_role, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the root.
    return ViewDataBinding.<FragmentAddRoleBinding>inflateInternal(inflater, R.layout.fragment_add_role, null, false, component);
  }

  public static FragmentAddRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddRoleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddRoleBinding)bind(component, view, R.layout.fragment_add_role);
  }
}
