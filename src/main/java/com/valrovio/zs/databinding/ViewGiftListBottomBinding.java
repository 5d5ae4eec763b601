/*
 * Abstract binding for the gift list footer layout. It exposes the image and name text views as
 * public fields and holds the bound TipGiftData in mM, whose setter a subclass supplies. Each
 * inflate overload ends in inflateInternal with R.layout.view_gift_list_bottom. Overloads without
 * a component argument pass DataBindingUtil's default component.
 */
package com.valrovio.zs.databinding;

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
import com.valrovio.zs.data.model.bean.TipGiftData;

public abstract class ViewGiftListBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView textView10;

  /**
   * Marked bindable so the subclass can announce changes with notifyPropertyChanged under the
   * variable id it uses for m.
   */
  @Bindable
  protected TipGiftData mM;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the implementation passes
   * 0, because it observes no fields.
   */
  protected ViewGiftListBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView14, TextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView14 = imageView14;
    this.textView10 = textView10;
  }

  public abstract void setM(@Nullable TipGiftData m);

  @Nullable
  public TipGiftData getM() {
    return mM;
  }

  @NonNull
  public static ViewGiftListBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Here root must be non-null. The deprecated overload below also accepts a null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftListBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGiftListBottomBinding>inflateInternal(inflater, R.layout.view_gift_list_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGiftListBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftListBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ViewGiftListBottomBinding>inflateInternal(inflater, R.layout.view_gift_list_bottom, null, false, component);
  }

  public static ViewGiftListBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGiftListBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to build for this view; the result is cast
    // to this type.
    return (ViewGiftListBottomBinding)bind(component, view, R.layout.view_gift_list_bottom);
  }
}
