/*
 * Exposes the RecyclerView of the fragment_chapter_draft layout and holds a ChapterListViewModel
 * variable whose setter a subclass supplies. Instances come from the inflate overloads, which
 * inflate R.layout.fragment_chapter_draft, or from bind on a root that is already inflated. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones. getViewmodel returns whatever the subclass last stored.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrovio.zs.R;
import com.valrovio.zs.viewmodel.state.chapter.ChapterListViewModel;

public abstract class FragmentChapterDraftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected ChapterListViewModel mViewmodel;

  protected FragmentChapterDraftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewmodel(@Nullable ChapterListViewModel viewmodel);

  @Nullable
  public ChapterListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentChapterDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so both public inflate paths end in inflateInternal with the
    // draft layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChapterDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChapterDraftBinding>inflateInternal(inflater, R.layout.fragment_chapter_draft, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChapterDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChapterDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and is not attached, so the caller must place the
    // returned view.
    return ViewDataBinding.<FragmentChapterDraftBinding>inflateInternal(inflater, R.layout.fragment_chapter_draft, null, false, component);
  }

  @NonNull
  public static FragmentChapterDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChapterDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_chapter_draft layout, because that layout id
    // decides which binding is created and then cast here.
    return (FragmentChapterDraftBinding)bind(component, view, R.layout.fragment_chapter_draft);
  }
}
