/*
 * Declares what the item_user_head_top_esy layout can bind: four view references, two bindable
 * values (an add-time string and a Uinfo) with abstract setters, and static factories. Each
 * inflate overload without a component argument passes DataBindingUtil's default component to the
 * matching overload. That overload calls inflateInternal with this layout's id, and bind does the
 * same for a view that is already inflated. The subclass decides how a set value reaches the
 * views. The getters here only return the last value stored in the protected fields.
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

public abstract class ItemUserHeadTopEsyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageGd;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ConstraintLayout itemFrame;

  @NonNull
  public final TextView textView9;

  /**
   * The subclass setter writes this before it marks the binding dirty, and getAddtime returns it
   * as stored, including null.
   */
  @Bindable
  protected String mAddtime;

  @Bindable
  protected Uinfo mUinfo;

  protected ItemUserHeadTopEsyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageGd, ImageView imageView13, ConstraintLayout itemFrame, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGd = imageGd;
    this.imageView13 = imageView13;
    this.itemFrame = itemFrame;
    this.textView9 = textView9;
  }

  /**
   * The subclass stores the value and schedules a rebind, so the views change on the next binding
   * pass rather than during this call.
   */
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
  public static ItemUserHeadTopEsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserHeadTopEsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflated layout take layout params from that parent even when
    // attachToRoot is false.
    return ViewDataBinding.<ItemUserHeadTopEsyBinding>inflateInternal(inflater, R.layout.item_user_head_top_esy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserHeadTopEsyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserHeadTopEsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserHeadTopEsyBinding>inflateInternal(inflater, R.layout.item_user_head_top_esy, null, false, component);
  }

  public static ItemUserHeadTopEsyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserHeadTopEsyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check that the view came from item_user_head_top_esy and pick
    // the matching binding class.
    return (ItemUserHeadTopEsyBinding)bind(component, view, R.layout.item_user_head_top_esy);
  }
}
