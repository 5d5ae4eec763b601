/*
 * Declares the handle for the empty-chapter-list layout and exposes its root linear layout. It
 * offers static ways to get one, either by inflating that layout or by binding a view already
 * inflated from it. Every overload ends in the base class with the same layout resource, and the
 * short forms fill in the default binding component.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public abstract class ViewChapterListNullBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llChapterNull;

  /**
   * The local field count goes to the base class, which sizes its observer slots from it.
   */
  protected ViewChapterListNullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llChapterNull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChapterNull = llChapterNull;
  }

  @NonNull
  public static ViewChapterListNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChapterListNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned root is
    // not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_chapter_list_null, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChapterListNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChapterListNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_chapter_list_null, null, false, component);
  }

  public static ViewChapterListNullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChapterListNullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (ViewChapterListNullBinding)bind(component, view, R.layout.view_chapter_list_null);
  }
}
