/*
 * Declares the handle for the chapter list header layout: a tab layout, two text views, and the
 * chapter list view model the layout reads. The setter is left to the implementing class, which
 * stores the value and refreshes the texts. The static inflate and bind overloads all resolve to
 * the same layout resource, and the short forms use the default binding component.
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

import com.angcyo.tablayout.DslTabLayout;
import com.valrovio.zs.R;
import com.valrovio.zs.viewmodel.state.chapter.ChapterListViewModel;

public abstract class ViewChapterListTableBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout dslTabLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Holds the last view model passed to setViewmodel and is read back by getViewmodel; it is null
   * until one is set.
   */
  @Bindable
  protected ChapterListViewModel mViewmodel;

  protected ViewChapterListTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout dslTabLayout, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dslTabLayout = dslTabLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * An implementation stores the value in mViewmodel and requests a rebind so that the two count
   * texts follow the new view model.
   */
  public abstract void setViewmodel(@Nullable ChapterListViewModel viewmodel);

  @Nullable
  public ChapterListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewChapterListTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChapterListTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_chapter_list_table, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChapterListTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChapterListTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated without layout parameters from one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_chapter_list_table, null, false, component);
  }

  public static ViewChapterListTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChapterListTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ViewChapterListTableBinding)bind(component, view, R.layout.view_chapter_list_table);
  }
}
