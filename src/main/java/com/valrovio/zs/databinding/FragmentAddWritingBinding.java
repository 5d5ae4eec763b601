/*
 * Declares the add-writing layout binding: the ConstraintLayout and two included bindings exposed
 * as fields, two bindable variables with getters, and static factories that inflate
 * fragment_add_writing or bind a view already inflated from it. The variable setters are abstract;
 * FragmentAddWritingBindingImpl implements them by setting dirty flags and scheduling a rebind.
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
import com.valrovio.zs.ui.fragment.writing.WritingAddFragment;
import com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel;

public abstract class FragmentAddWritingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ViewWritingBottomAddBinding viewWritingBottomAdd;

  @NonNull
  public final ViewWritingTopBinding viewWritingTop;

  /**
   * The bindable fields are assigned only through the abstract setters, which also flag a rebind.
   */
  @Bindable
  protected WritingAddFragment.ProxyClick mProxyClick;

  @Bindable
  protected WritingChangeViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the three views
   * arrive already mapped from the layout.
   */
  protected FragmentAddWritingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, ViewWritingBottomAddBinding viewWritingBottomAdd,
      ViewWritingTopBinding viewWritingTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.viewWritingBottomAdd = viewWritingBottomAdd;
    this.viewWritingTop = viewWritingTop;
  }

  public abstract void setProxyClick(@Nullable WritingAddFragment.ProxyClick proxyClick);

  @Nullable
  public WritingAddFragment.ProxyClick getProxyClick() {
    return mProxyClick;
  }

  public abstract void setViewmodel(@Nullable WritingChangeViewModel viewmodel);

  @Nullable
  public WritingChangeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. The overloads without a root inflate detached, passing a
   * null parent and false.
   */
  @NonNull
  public static FragmentAddWritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_add_writing and returns its binding; when attachToRoot is
    // true, the view is added to root.
    return ViewDataBinding.<FragmentAddWritingBinding>inflateInternal(inflater, R.layout.fragment_add_writing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddWritingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddWritingBinding>inflateInternal(inflater, R.layout.fragment_add_writing, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_add_writing instead of inflating a new one.
   */
  public static FragmentAddWritingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddWritingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddWritingBinding)bind(component, view, R.layout.fragment_add_writing);
  }
}
