/*
 * Declares the abstract binding for the item_chapter_group layout: it holds the two id-bearing
 * views item and textView23, plus the ChapterGroupModel m, and offers inflate and bind entry
 * points. Each non-deprecated entry point passes the default DataBindingComponent to its
 * deprecated counterpart, which does the work against R.layout.item_chapter_group.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.data.model.bean.ChapterGroupModel;

public abstract class ItemChapterGroupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView textView23;

  @Bindable
  protected ChapterGroupModel mM;

  protected ItemChapterGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView textView23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.textView23 = textView23;
  }

  public abstract void setM(@Nullable ChapterGroupModel m);

  @Nullable
  public ChapterGroupModel getM() {
    return mM;
  }

  @NonNull
  public static ItemChapterGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with root as the parent, and attaches to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChapterGroupBinding inflate(@NonNull  LayoutInflater inflater,
      @Nullable  ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChapterGroupBinding>inflateInternal(inflater, R.layout.item_chapter_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChapterGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChapterGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChapterGroupBinding>inflateInternal(inflater, R.layout.item_chapter_group, null, false, component);
  }

  @NonNull
  public static ItemChapterGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChapterGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_chapter_group instead of inflating a new
    // one.
    return (ItemChapterGroupBinding)bind(component, view, R.layout.item_chapter_group);
  }
}
