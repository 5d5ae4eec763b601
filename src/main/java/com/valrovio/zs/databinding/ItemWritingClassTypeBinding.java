/*
 * Base class of the binding for the item_writing_class_type row. It holds tvText and mM, and the
 * concrete setM lives in ItemWritingClassTypeBindingImpl. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads go through ViewDataBinding.bind, all
 * keyed to R.layout.item_writing_class_type. Any overload without a component uses the app-wide
 * default from DataBindingUtil.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.data.model.bean.Yc;

/**
 * Binding for item_writing_class_type: a channel (Yc) in the left column of the book type popup; the chosen one is highlighted. Holds tvText and the bindable Yc mM; setM is left to a subclass.
 */
public abstract class ItemWritingClassTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * getM returns whatever setM stored last; it is null until setM is called.
   */
  @Bindable
  protected Yc mM;

  /**
   * tvText is captured once from the subclass's mapped views and never reassigned.
   */
  protected ItemWritingClassTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setM(@Nullable Yc m);

  @Nullable
  public Yc getM() {
    return mM;
  }

  /**
   * Typical adapter use passes the RecyclerView as root with attachToRoot false, so the XML layout
   * parameters are applied but the row is not added.
   */
  @NonNull
  public static ItemWritingClassTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWritingClassTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWritingClassTypeBinding>inflateInternal(inflater, R.layout.item_writing_class_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWritingClassTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root view gets no layout parameters from a parent when it is inflated.
   */
  @NonNull
  @Deprecated
  public static ItemWritingClassTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWritingClassTypeBinding>inflateInternal(inflater, R.layout.item_writing_class_type, null, false, component);
  }

  public static ItemWritingClassTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only a view whose root was inflated from item_writing_class_type can be bound here.
   */
  @Deprecated
  public static ItemWritingClassTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWritingClassTypeBinding)bind(component, view, R.layout.item_writing_class_type);
  }
}
