/*
 * Declares the abstract binding for the fragment_changes_writing layout. It exposes a
 * ConstraintLayout and two included sub-bindings as fields, and it holds two bindable variables, a
 * ProxyClick and a WritingChangeViewModel, whose setters a subclass must supply. The static
 * inflate and bind methods all reach the library's inflateInternal or bind with this layout's
 * resource id. The overloads without a component use DataBindingUtil's default component.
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
import com.valrovio.zs.ui.fragment.writing.WritingChangesFragment;
import com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel;

public abstract class FragmentChangesWritingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ViewWritingBottomChangesBinding viewWritingBottomAdd;

  @NonNull
  public final ViewWritingTopBinding viewWritingTop;

  /**
   * Read by the click callback of the implementing class; the base class only stores the value and
   * returns it.
   */
  @Bindable
  protected WritingChangesFragment.ProxyClick mProxyClick;

  @Bindable
  protected WritingChangeViewModel mViewmodel;

  /**
   * The local field count is passed to the base class, which sizes its table of observable slots
   * from it; the three views are kept as final fields.
   */
  protected FragmentChangesWritingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, ViewWritingBottomChangesBinding viewWritingBottomAdd,
      ViewWritingTopBinding viewWritingTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.viewWritingBottomAdd = viewWritingBottomAdd;
    this.viewWritingTop = viewWritingTop;
  }

  /**
   * Implementations are expected to store the value, mark it dirty and request a rebind.
   */
  public abstract void setProxyClick(@Nullable WritingChangesFragment.ProxyClick proxyClick);

  @Nullable
  public WritingChangesFragment.ProxyClick getProxyClick() {
    return mProxyClick;
  }

  public abstract void setViewmodel(@Nullable WritingChangeViewModel viewmodel);

  @Nullable
  public WritingChangeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; attachToParent behaves as it does for LayoutInflater.
   */
  @NonNull
  public static FragmentChangesWritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangesWritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object dataBindingComponent) {
    // inflateInternal inflates R.layout.fragment_changes_writing and returns the binding created
    // for it.
    return ViewDataBinding.<FragmentChangesWritingBinding>inflateInternal(inflater, R.layout.fragment_changes_writing, parent, attachToParent, dataBindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view.
   */
  @NonNull
  public static FragmentChangesWritingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangesWritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<FragmentChangesWritingBinding>inflateInternal(inflater, R.layout.fragment_changes_writing, null, false, dataBindingComponent);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static FragmentChangesWritingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangesWritingBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast holds only if the view was inflated from fragment_changes_writing.
    return (FragmentChangesWritingBinding)bind(dataBindingComponent, view, R.layout.fragment_changes_writing);
  }
}
