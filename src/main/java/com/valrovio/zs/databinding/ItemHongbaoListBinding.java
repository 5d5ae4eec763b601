/*
 * Declares the views of the item_hongbao_list layout and the HongBao value held for them, leaving
 * storage of that value and the rebind to a subclass through the abstract setM. Each static
 * inflate or bind overload ends in inflateInternal or the base bind with
 * R.layout.item_hongbao_list. The forms without a component use the default from DataBindingUtil.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.valrovio.zs.R;

@SuppressWarnings("unchecked")
public abstract class ItemHongbaoListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView17;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemFrame;
  @NonNull
  public final android.widget.LinearLayout linearLayout4;
  @NonNull
  public final android.widget.TextView textView19;
  @NonNull
  public final android.widget.TextView textView9;
  /**
   * Read back through getM; it stays null until a subclass's setM assigns it.
   */
  @Bindable
  protected com.valrovio.zs.data.model.bean.HongBao mM;


  /**
   * Views arrive already located in the inflated tree and are stored in final fields, so they
   * cannot be swapped after construction.
   */
  protected ItemHongbaoListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView imageView17
      , androidx.constraintlayout.widget.ConstraintLayout itemFrame
      , android.widget.LinearLayout linearLayout4, android.widget.TextView textView19
      , android.widget.TextView textView9
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
    this.itemFrame = itemFrame;
    this.linearLayout4 = linearLayout4;
    this.textView19 = textView19;
    this.textView9 = textView9;
  }
  public abstract void setM(@Nullable com.valrovio.zs.data.model.bean.HongBao M);
  @Nullable
  public com.valrovio.zs.data.model.bean.HongBao getM() {
    return mM;
  }

  @NonNull
  public static ItemHongbaoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHongbaoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemHongbaoListBinding>inflateInternal(inflater, R.layout.item_hongbao_list, root, attachToRoot, component);
  }
  @NonNull
  public static ItemHongbaoListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHongbaoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach yields a root without parent layout parameters.
    return androidx.databinding.ViewDataBinding.<ItemHongbaoListBinding>inflateInternal(inflater, R.layout.item_hongbao_list, null, false, component);
  }
  public static ItemHongbaoListBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemHongbaoListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The base bind uses the layout id to pick the binding for view, and the result is cast to
    // this type.
    return (ItemHongbaoListBinding)bind(component, view, R.layout.item_hongbao_list);
  }
}
