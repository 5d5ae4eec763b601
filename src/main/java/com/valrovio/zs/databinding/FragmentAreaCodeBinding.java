/*
 * Holds typed references to the views of the fragment_area_code layout: a root RelativeLayout, a
 * ListView, a QuickLocationBar and a nested IncludeTitleBinding. It also holds two bindable
 * variables, a click handler and an AreaCodeViewModel. The static inflate and bind factories go
 * through ViewDataBinding, which creates the concrete subclass for this layout. That subclass
 * passes in the views and implements both abstract setters.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.app.weight.customview.QuickLocationBar;
import com.valrovio.zs.ui.fragment.login.AreaCodeFragment;
import com.valrovio.zs.viewmodel.state.AreaCodeViewModel;

public abstract class FragmentAreaCodeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final ListView cityListSearch;

  @NonNull
  public final IncludeTitleBinding include;

  @NonNull
  public final QuickLocationBar quick;

  /**
   * getClick returns this field as it is, so it reads null until setClick stores a handler.
   */
  @Bindable
  protected AreaCodeFragment.ProxyClick mClick;

  @Bindable
  protected AreaCodeViewModel mViewmodel;

  protected FragmentAreaCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityMain, ListView cityListSearch, IncludeTitleBinding include,
      QuickLocationBar quick) {
    // _localFieldCount tells the base class how many observable fields to track; each view field
    // is final and assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMain = activityMain;
    this.cityListSearch = cityListSearch;
    this.include = include;
    this.quick = quick;
  }

  @Nullable
  public AreaCodeFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable AreaCodeFragment.ProxyClick click);

  @Nullable
  public AreaCodeViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable AreaCodeViewModel viewmodel);

  @NonNull
  public static FragmentAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component; when attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaCodeBinding>inflateInternal(inflater, R.layout.fragment_area_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentAreaCodeBinding>inflateInternal(inflater, R.layout.fragment_area_code, null, false, component);
  }

  public static FragmentAreaCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from fragment_area_code; the cast
    // narrows the base type returned.
    return (FragmentAreaCodeBinding)bind(component, view, R.layout.fragment_area_code);
  }
}
