/*
 * Declares the typed handle for the item_user_head_reply_esy layout: two image views, the root
 * ConstraintLayout itemFrame and a TextView. It also holds two variables, the addtime string and a
 * Uinfo. The getters return the protected fields, while the setters are abstract and left to the
 * concrete subclass, which also supplies the views through the constructor. The static inflate and
 * bind overloads resolve to the library's inflateInternal or bind with
 * R.layout.item_user_head_reply_esy, using the default binding component when none is given.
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
import com.valrovio.zs.data.model.bean.Uinfo;

public abstract class ItemUserHeadReplyEsyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageGd;

  @NonNull
  public final ImageView imageView13;

  /**
   * Receives the layout's root view, which is slot 0 in the subclass mapping.
   */
  @NonNull
  public final ConstraintLayout itemFrame;

  @NonNull
  public final TextView textView9;

  /**
   * Holds the last string given to setAddtime; within this class only getAddtime reads it.
   */
  @Bindable
  protected String mAddtime;

  @Bindable
  protected Uinfo mUinfo;

  protected ItemUserHeadReplyEsyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageGd, ImageView imageView13, ConstraintLayout itemFrame, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGd = imageGd;
    this.imageView13 = imageView13;
    this.itemFrame = itemFrame;
    this.textView9 = textView9;
  }

  public abstract void setAddtime(@Nullable String addtime);

  @Nullable
  public String getAddtime() {
    return mAddtime;
  }

  public abstract void setUinfo(@Nullable Uinfo uinfo);

  @Nullable
  public Uinfo getUinfo() {
    return mUinfo;
  }

  @NonNull
  public static ItemUserHeadReplyEsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserHeadReplyEsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal builds, and this overload returns
    // it cast to this type.
    return ViewDataBinding.<ItemUserHeadReplyEsyBinding>inflateInternal(inflater, R.layout.item_user_head_reply_esy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserHeadReplyEsyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserHeadReplyEsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the view comes back unattached.
    return ViewDataBinding.<ItemUserHeadReplyEsyBinding>inflateInternal(inflater, R.layout.item_user_head_reply_esy, null, false, component);
  }

  public static ItemUserHeadReplyEsyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserHeadReplyEsyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view from this layout; the cast expects the binding the library returns
    // for R.layout.item_user_head_reply_esy.
    return (ItemUserHeadReplyEsyBinding)bind(component, view, R.layout.item_user_head_reply_esy);
  }
}
