/*
 * Declares what the item_writing_class_me_book layout can bind: a ConstraintLayout, a FrameLayout
 * and one Book value held under the name M, with an abstract setter. The inflate overloads without
 * a component pass DataBindingUtil's default component on, ending in inflateInternal with this
 * layout's id. bind wraps a view that is already inflated. The subclass decides how the value
 * reaches the views.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.data.model.bean.Book;

public abstract class ItemWritingClassMeBookBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final FrameLayout frameLayout7;

  @Bindable
  protected Book mM;

  protected ItemWritingClassMeBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, FrameLayout frameLayout7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.frameLayout7 = frameLayout7;
  }

  /**
   * The subclass stores the Book and schedules a rebind, so the views change on the next binding
   * pass.
   */
  public abstract void setM(@Nullable Book m);

  @Nullable
  public Book getM() {
    return mM;
  }

  @NonNull
  public static ItemWritingClassMeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWritingClassMeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflated layout take layout params from that parent even when
    // attachToRoot is false.
    return ViewDataBinding.<ItemWritingClassMeBookBinding>inflateInternal(inflater, R.layout.item_writing_class_me_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWritingClassMeBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWritingClassMeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWritingClassMeBookBinding>inflateInternal(inflater, R.layout.item_writing_class_me_book, null, false, component);
  }

  public static ItemWritingClassMeBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWritingClassMeBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check the view and choose the matching binding class.
    return (ItemWritingClassMeBookBinding)bind(component, view, R.layout.item_writing_class_me_book);
  }
}
