/*
 * Declares the typed handle for the item_user_head_lv layout. It exposes four image views as final
 * fields and holds one Uinfo variable, read through getUinfo and written through the abstract
 * setUinfo. The static inflate and bind overloads each end in the library's inflateInternal or
 * bind with R.layout.item_user_head_lv, use the default binding component when none is given, and
 * cast the result to this type. A concrete subclass passes the views to the constructor and
 * performs the actual view updates.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.data.model.bean.Uinfo;

public abstract class ItemUserHeadLvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  /**
   * Holds whatever setUinfo last received, null included; getUinfo only reads it back.
   */
  @Bindable
  protected Uinfo mUinfo;

  protected ItemUserHeadLvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView18, ImageView imageView19, ImageView imageView20, ImageView imageView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
  }

  public abstract void setUinfo(@Nullable Uinfo uinfo);

  @Nullable
  public Uinfo getUinfo() {
    return mUinfo;
  }

  @NonNull
  public static ItemUserHeadLvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form forwards to the four-argument one with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserHeadLvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserHeadLvBinding>inflateInternal(inflater, R.layout.item_user_head_lv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserHeadLvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserHeadLvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<ItemUserHeadLvBinding>inflateInternal(inflater, R.layout.item_user_head_lv, null, false, component);
  }

  public static ItemUserHeadLvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserHeadLvBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the cast expects the
    // binding the library returns for item_user_head_lv.
    return (ItemUserHeadLvBinding)bind(component, view, R.layout.item_user_head_lv);
  }
}
