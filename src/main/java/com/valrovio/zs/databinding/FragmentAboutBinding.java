/*
 * Abstract binding type for fragment_about, holding the nested title-bar binding and three views
 * as final public fields. The subclass casts them out of its mapped bindings array and passes them
 * through the protected constructor. The static inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() when no component is given and end in ViewDataBinding with
 * R.layout.fragment_about.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

/**
 * Binding for fragment_about: the title bar, the app icon, its name and its version.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  /**
   * Slot 2, id imageView.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * A binding of its own in slot 1: its pending work runs when this binding executes, and the
   * subclass forwards invalidation and the lifecycle owner to it.
   */
  @NonNull
  public final IncludeTitleBinding include;

  /**
   * Slot 3, id tv_content.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Slot 4, id tv_name.
   */
  @NonNull
  public final TextView tvName;

  /**
   * The subclass shown passes 1 observed field, the included title binding.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, IncludeTitleBinding include, TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.include = include;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the root.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
