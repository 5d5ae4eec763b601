/*
 * Declares the abstract data-binding type for a row layout that shows a Tag in one text view, and
 * provides factory methods to inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with the same layout resource. The two-argument bind casts whatever
 * bind(component, view, layout) returns to this type. Subclasses supply setM, which stores the Tag
 * into mM and refreshes the view.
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
import com.valrovio.zs.data.model.bean.Tag;

public abstract class ItemWritingClassZtBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Written only through the subclass's setM; getM returns it as the bindable property, null until
   * set.
   */
  @Bindable
  protected Tag mM;

  protected ItemWritingClassZtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  /**
   * Implementations must store m, mark the binding dirty and schedule a rebind so tvText follows
   * the new Tag.
   */
  public abstract void setM(@Nullable Tag m);

  @Nullable
  public Tag getM() {
    return mM;
  }

  @NonNull
  public static ItemWritingClassZtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWritingClassZtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; when false, root only
    // informs the layout params.
    return ViewDataBinding.<ItemWritingClassZtBinding>inflateInternal(inflater, R.layout.item_writing_class_zt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWritingClassZtBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload with no parent, so the row is neither attached nor given parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWritingClassZtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWritingClassZtBinding>inflateInternal(inflater, R.layout.item_writing_class_zt, null, false, component);
  }

  public static ItemWritingClassZtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWritingClassZtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was not inflated from item_writing_class_zt.
    return (ItemWritingClassZtBinding)bind(component, view, R.layout.item_writing_class_zt);
  }
}
