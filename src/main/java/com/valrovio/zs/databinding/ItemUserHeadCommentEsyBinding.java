/*
 * Declares a comment-header binding with five public views and five bindable values (addtime,
 * gengd, good, top, uinfo); the implementing class must supply the setters, and the getters return
 * the stored fields. The static inflate and bind overloads lead to inflateInternal or bind with
 * R.layout.item_user_head_comment_esy, using the default component when none is given.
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

public abstract class ItemUserHeadCommentEsyBinding extends ViewDataBinding {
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

  @Bindable
  protected String mAddtime;

  /**
   * These int fields stay 0 until their setters run; the implementing class compares each one only
   * with 1.
   */
  @Bindable
  protected int mGengd;

  @Bindable
  protected int mGood;

  @Bindable
  protected int mTop;

  /**
   * Null until setUinfo runs; the implementing class then binds null text and id 0.
   */
  @Bindable
  protected Uinfo mUinfo;

  /**
   * Each view field is final and set once here from the view the subclass found in the layout.
   */
  protected ItemUserHeadCommentEsyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageGd, ImageView imageTop, ImageView imageView13,
      ConstraintLayout itemFrame, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGd = imageGd;
    this.imageTop = imageTop;
    this.imageView13 = imageView13;
    this.itemFrame = itemFrame;
    this.textView9 = textView9;
  }

  public abstract void setAddtime(@Nullable String addtime);

  @Nullable
  public String getAddtime() {
    return mAddtime;
  }

  public abstract void setGengd(int gengd);

  public abstract void setGood(int good);

  public abstract void setTop(int top);

  public abstract void setUinfo(@Nullable Uinfo uinfo);

  public int getGengd() {
    return mGengd;
  }

  public int getTop() {
    return mTop;
  }

  public int getGood() {
    return mGood;
  }

  @Nullable
  public Uinfo getUinfo() {
    return mUinfo;
  }

  @NonNull
  public static ItemUserHeadCommentEsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserHeadCommentEsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserHeadCommentEsyBinding>inflateInternal(inflater, R.layout.item_user_head_comment_esy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserHeadCommentEsyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserHeadCommentEsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root is not attached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ItemUserHeadCommentEsyBinding>inflateInternal(inflater, R.layout.item_user_head_comment_esy, null, false, component);
  }

  public static ItemUserHeadCommentEsyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserHeadCommentEsyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_user_head_comment_esy.
    return (ItemUserHeadCommentEsyBinding)bind(component, view, R.layout.item_user_head_comment_esy);
  }
}
