/*
 * Declares the typed handle for the item_user_head_segment_esy layout: three image views, the root
 * ConstraintLayout itemFrame and a TextView. It also holds five variables: the ints gengd, top and
 * good, the addtime string and a Uinfo. Each getter returns its protected field, while each setter
 * is abstract so the concrete subclass can record the change and schedule a view update. The
 * static inflate and bind overloads resolve to the library's inflateInternal or bind with
 * R.layout.item_user_head_segment_esy, using the default binding component when none is given.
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

public abstract class ItemUserHeadSegmentEsyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageGd;

  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ConstraintLayout itemFrame;

  @NonNull
  public final TextView textView9;

  /**
   * The int variables read 0 until their setters run; the concrete subclass compares each one with
   * 1 when choosing visibility.
   */
  @Bindable
  protected int mGengd;

  @Bindable
  protected int mTop;

  @Bindable
  protected int mGood;

  @Bindable
  protected String mAddtime;

  /**
   * May be null; in that case the subclass pushes an id of 0 and null nick and avatar to the
   * views.
   */
  @Bindable
  protected Uinfo mUinfo;

  /**
   * The subclass passes in views from its mapped slots; this constructor only stores them.
   */
  protected ItemUserHeadSegmentEsyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageGd, ImageView imageTop, ImageView imageView13,
      ConstraintLayout itemFrame, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGd = imageGd;
    this.imageTop = imageTop;
    this.imageView13 = imageView13;
    this.itemFrame = itemFrame;
    this.textView9 = textView9;
  }

  public abstract void setGengd(int gengd);

  public int getGengd() {
    return mGengd;
  }

  public abstract void setTop(int top);

  public int getTop() {
    return mTop;
  }

  public abstract void setGood(int good);

  public int getGood() {
    return mGood;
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
  public static ItemUserHeadSegmentEsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserHeadSegmentEsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserHeadSegmentEsyBinding>inflateInternal(inflater, R.layout.item_user_head_segment_esy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserHeadSegmentEsyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserHeadSegmentEsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the caller must attach the returned root.
    return ViewDataBinding.<ItemUserHeadSegmentEsyBinding>inflateInternal(inflater, R.layout.item_user_head_segment_esy, null, false, component);
  }

  public static ItemUserHeadSegmentEsyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserHeadSegmentEsyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from item_user_head_segment_esy; the cast expects the
    // binding the library returns for that layout.
    return (ItemUserHeadSegmentEsyBinding)bind(component, view, R.layout.item_user_head_segment_esy);
  }
}
