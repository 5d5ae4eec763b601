/*
 * Declares the typed handle for the payment item layout: five TextViews and the Income they show.
 * The inflate and bind entry points all resolve R.layout.item_data_payment through the data
 * binding library and yield the concrete subclass. That subclass implements setM and writes the
 * Income's fields into the text views on its binding pass.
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
import com.valrovio.zs.data.model.bean.Income;

public abstract class ItemDataPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView tvJe;

  @NonNull
  public final TextView tvTime;

  /**
   * Set only through setM and possibly null; getM returns it unchanged.
   */
  @Bindable
  protected Income mM;

  /**
   * The payment subclass passes 0 for _localFieldCount, since it observes nothing.
   */
  protected ItemDataPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView39, TextView textView40, TextView textView41, TextView tvJe,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.tvJe = tvJe;
    this.tvTime = tvTime;
  }

  public abstract void setM(@Nullable Income m);

  @Nullable
  public Income getM() {
    return mM;
  }

  @NonNull
  public static ItemDataPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataPaymentBinding>inflateInternal(inflater, R.layout.item_data_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDataPaymentBinding>inflateInternal(inflater, R.layout.item_data_payment, null, false, component);
  }

  public static ItemDataPaymentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_data_payment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDataPaymentBinding)bind(component, view, R.layout.item_data_payment);
  }
}
