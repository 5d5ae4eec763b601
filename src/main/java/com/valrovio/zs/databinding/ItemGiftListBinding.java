/*
 * Holds the views of the item_gift_list layout, including the nested binding for the
 * item_user_head_top_esy include, and the TipGiftData value that a subclass binds through setM.
 * The static inflate and bind overloads route through inflateInternal or the base bind with
 * R.layout.item_gift_list, using the default component unless one is given.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.valrovio.zs.R;

@SuppressWarnings("unchecked")
public abstract class ItemGiftListBinding extends androidx.databinding.ViewDataBinding {
  /**
   * include6 is a whole child binding rather than a view, so its own variables are set through it
   * and its views are reached through its fields.
   */
  @NonNull
  public final com.valrovio.zs.databinding.ItemUserHeadTopEsyBinding include6;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemFrame;
  @NonNull
  public final android.widget.TextView textView11;
  @Bindable
  protected com.valrovio.zs.data.model.bean.TipGiftData mM;


  /**
   * The subclass supplies the child binding and both views already pulled from the inflated tree;
   * they are stored once and never reassigned.
   */
  protected ItemGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.valrovio.zs.databinding.ItemUserHeadTopEsyBinding include6
      , androidx.constraintlayout.widget.ConstraintLayout itemFrame, android.widget.TextView textView11
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include6 = include6;
    this.itemFrame = itemFrame;
    this.textView11 = textView11;
  }
  public abstract void setM(@Nullable com.valrovio.zs.data.model.bean.TipGiftData M);
  @Nullable
  public com.valrovio.zs.data.model.bean.TipGiftData getM() {
    return mM;
  }

  @NonNull
  public static ItemGiftListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemGiftListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only lends layout
    // parameters.
    return androidx.databinding.ViewDataBinding.<ItemGiftListBinding>inflateInternal(inflater, R.layout.item_gift_list, root, attachToRoot, component);
  }
  @NonNull
  public static ItemGiftListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemGiftListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, giving a detached root view.
    return androidx.databinding.ViewDataBinding.<ItemGiftListBinding>inflateInternal(inflater, R.layout.item_gift_list, null, false, component);
  }
  public static ItemGiftListBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGiftListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The layout id lets the base bind choose the binding for view; the result is cast to this
    // type.
    return (ItemGiftListBinding)bind(component, view, R.layout.item_gift_list);
  }
}
