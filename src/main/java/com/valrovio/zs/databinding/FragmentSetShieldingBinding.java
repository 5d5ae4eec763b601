/*
 * Abstract binding type for fragment_set_shielding, exposing the nested title-bar binding, a
 * RecyclerView and a TextView as final public fields set by the protected constructor. A subclass
 * casts them out of its mapped bindings array. The static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given and end in ViewDataBinding with
 * R.layout.fragment_set_shielding.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_set_shielding: the title bar, the list of blocked users and the text shown when it is empty.
 */
public abstract class FragmentSetShieldingBinding extends ViewDataBinding {
  /**
   * Slot 1: a binding of its own, whose pending work the subclass runs when this one executes.
   */
  @NonNull
  public final IncludeTitleBinding include;

  /**
   * Slot 2, id recyclerView; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Slot 3, id tvNull; its visibility is left to the caller.
   */
  @NonNull
  public final TextView tvNull;

  /**
   * The subclass shown passes 1 observed field, the included title binding.
   */
  protected FragmentSetShieldingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding include, RecyclerView recyclerView, TextView tvNull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recyclerView = recyclerView;
    this.tvNull = tvNull;
  }

  @NonNull
  public static FragmentSetShieldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetShieldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetShieldingBinding>inflateInternal(inflater, R.layout.fragment_set_shielding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetShieldingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetShieldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the root.
    return ViewDataBinding.<FragmentSetShieldingBinding>inflateInternal(inflater, R.layout.fragment_set_shielding, null, false, component);
  }

  public static FragmentSetShieldingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetShieldingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSetShieldingBinding)bind(component, view, R.layout.fragment_set_shielding);
  }
}
