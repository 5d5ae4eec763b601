/*
 * Base class of the binding for item_writing_class_type_child rows. It exposes tvText and the
 * bindable mM, and ItemWritingClassTypeChildBindingImpl supplies setM and the binding code. Every
 * inflate overload passes R.layout.item_writing_class_type_child to
 * ViewDataBinding.inflateInternal, and every bind overload passes it to ViewDataBinding.bind. The
 * component-free variants use DataBindingUtil.getDefaultComponent().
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
import com.valrovio.zs.data.model.bean.YcData;

/**
 * Binding for item_writing_class_type_child: a theme (YcData) of the chosen channel in the book type popup; the chosen one is highlighted. Holds tvText and the bindable YcData mM; setM is left to a subclass.
 */
public abstract class ItemWritingClassTypeChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Set through setM in the subclass, which also marks the binding dirty. Reading it through getM
   * never triggers a bind.
   */
  @Bindable
  protected YcData mM;

  /**
   * The subclass passes 0 as the local field count, so nothing inside mM is observed for changes.
   */
  protected ItemWritingClassTypeChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setM(@Nullable YcData m);

  @Nullable
  public YcData getM() {
    return mM;
  }

  /**
   * If attachToRoot is true, the inflated view is added to root at once. An adapter must pass
   * false and let the RecyclerView attach the row.
   */
  @NonNull
  public static ItemWritingClassTypeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWritingClassTypeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWritingClassTypeChildBinding>inflateInternal(inflater, R.layout.item_writing_class_type_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWritingClassTypeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the caller receives a detached root and must add it somewhere.
   */
  @NonNull
  @Deprecated
  public static ItemWritingClassTypeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWritingClassTypeChildBinding>inflateInternal(inflater, R.layout.item_writing_class_type_child, null, false, component);
  }

  public static ItemWritingClassTypeChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view's root must come from item_writing_class_type_child, or no binding of this type can
   * be made for it.
   */
  @Deprecated
  public static ItemWritingClassTypeChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWritingClassTypeChildBinding)bind(component, view, R.layout.item_writing_class_type_child);
  }
}
