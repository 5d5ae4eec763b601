/*
 * Base class of the binding for item_writing_class_type_select chips. It owns tvText and the
 * bindable mM and leaves setM abstract for ItemWritingClassTypeSelectBindingImpl. Each static
 * factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_writing_class_type_select. A missing component argument is replaced by
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for item_writing_class_type_select: a chip showing one chosen type or tag (YcData) above the popup lists. Holds tvText and the bindable YcData mM; setM is left to a subclass.
 */
public abstract class ItemWritingClassTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Holds the chip's current item. It is changed through the subclass's setM, so the view
   * refreshes on the next rebind pass.
   */
  @Bindable
  protected YcData mM;

  /**
   * The subclass hands over tvText from slot 1 of its mapped views and passes 0 local fields.
   */
  protected ItemWritingClassTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Passing a parent with attachToRoot false applies the XML layout parameters without adding the
   * chip, which is what a RecyclerView adapter needs.
   */
  @NonNull
  public static ItemWritingClassTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWritingClassTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWritingClassTypeSelectBinding>inflateInternal(inflater, R.layout.item_writing_class_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWritingClassTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is not attached to any view group.
   */
  @NonNull
  @Deprecated
  public static ItemWritingClassTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWritingClassTypeSelectBinding>inflateInternal(inflater, R.layout.item_writing_class_type_select, null, false, component);
  }

  public static ItemWritingClassTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only on a root inflated from item_writing_class_type_select; any other layout cannot
   * produce this binding.
   */
  @Deprecated
  public static ItemWritingClassTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWritingClassTypeSelectBinding)bind(component, view, R.layout.item_writing_class_type_select);
  }
}
