/*
 * Abstract data binding for item_chapter that exposes eleven views and one bindable ChapterData
 * model, mM. ViewDataBinding creates the concrete subclass, which implements setM, when a caller
 * inflates the layout or binds to an existing view. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that take one. getM simply
 * returns the mM field, which stays null until a subclass assigns it.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.data.model.bean.ChapterData;

public abstract class ItemChapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageViewGD;

  @NonNull
  public final ConstraintLayout itemFrame;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvSanChu;

  @NonNull
  public final TextView tvShouHui;

  @NonNull
  public final TextView tvTimg;

  @NonNull
  public final TextView tvXiuGai;

  @Bindable
  protected ChapterData mM;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks. The
   * eleven view arguments are stored without being checked.
   */
  protected ItemChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView11, ImageView imageViewGD, ConstraintLayout itemFrame,
      LinearLayout linearLayout3, TextView textView3, TextView textView4, TextView textView5,
      TextView tvSanChu, TextView tvShouHui, TextView tvTimg, TextView tvXiuGai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.imageViewGD = imageViewGD;
    this.itemFrame = itemFrame;
    this.linearLayout3 = linearLayout3;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvSanChu = tvSanChu;
    this.tvShouHui = tvShouHui;
    this.tvTimg = tvTimg;
    this.tvXiuGai = tvXiuGai;
  }

  /**
   * This is abstract, so the concrete binding decides how the model is stored and when the views
   * refresh.
   */
  public abstract void setM(@Nullable ChapterData m);

  @Nullable
  public ChapterData getM() {
    return mM;
  }

  @NonNull
  public static ItemChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_chapter and returns the binding for it. When attachToRoot is
    // true, the new tree is added to root.
    return ViewDataBinding.<ItemChapterBinding>inflateInternal(inflater, R.layout.item_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChapterBinding>inflateInternal(inflater, R.layout.item_chapter, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated from item_chapter, using the default component,
   * instead of inflating a new one.
   */
  public static ItemChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChapterBinding)bind(component, view, R.layout.item_chapter);
  }
}
