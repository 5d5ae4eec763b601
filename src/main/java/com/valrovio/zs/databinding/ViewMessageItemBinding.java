/*
 * Declares the typed holder for the view_message_item layout: one image view, two text views and
 * four nullable bindable values (image, name, description, number). The getters return the stored
 * fields, while the setters are abstract so the concrete binding decides how each assignment marks
 * views for refresh. Every inflate and bind overload resolves to R.layout.view_message_item, and
 * the short forms pass DataBindingUtil's default component.
 */
package com.valrovio.zs.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public abstract class ViewMessageItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView87;

  /**
   * Bindable state read by the getters below; the fields are protected so the concrete binding can
   * assign them in its setters before scheduling a rebind.
   */
  @Bindable
  protected Drawable mImageSrc;

  @Bindable
  protected String mName;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mNum;

  protected ViewMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView12, TextView textView8, TextView textView87) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.textView8 = textView8;
    this.textView87 = textView87;
  }

  /**
   * The concrete binding stores the drawable and flags it for the next pass; getImageSrc returns
   * whatever was last stored, possibly null.
   */
  public abstract void setImageSrc(@Nullable Drawable imageSrc);

  @Nullable
  public Drawable getImageSrc() {
    return mImageSrc;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  @NonNull
  public static ViewMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMessageItemBinding>inflateInternal(inflater, R.layout.view_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with no parent and attachToRoot false, so the caller must add
   * the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static ViewMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMessageItemBinding>inflateInternal(inflater, R.layout.view_message_item, null, false, component);
  }

  public static ViewMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an already inflated view; the cast assumes the view came from view_message_item.
   */
  @Deprecated
  public static ViewMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMessageItemBinding)bind(component, view, R.layout.view_message_item);
  }
}
