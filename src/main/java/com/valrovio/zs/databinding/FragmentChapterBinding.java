/*
 * Exposes the views of the fragment_chapter layout as final fields and holds two bindable
 * variables, a ProxyClick handler and a ChapterListViewModel, whose setters a subclass must
 * supply. Callers get an instance from the static inflate overloads, which inflate
 * R.layout.fragment_chapter, or from bind, which attaches to a view that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one. The getters return whatever a subclass setter last stored, so they
 * return null until a setter runs.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.valrovio.zs.R;
import com.valrovio.zs.ui.fragment.chapter.ChapterListFragment;
import com.valrovio.zs.viewmodel.state.chapter.ChapterListViewModel;

public abstract class FragmentChapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView9;

  /**
   * This is the binding of an included layout, not a View, so its content is set through that
   * binding's own variables and not on views held here.
   */
  @NonNull
  public final ViewTitleTextBinding include2;

  @NonNull
  public final ViewChapterListTableBinding viewChapterListTable;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected ChapterListFragment.ProxyClick mProxyClick;

  @Bindable
  protected ChapterListViewModel mViewmodel;

  protected FragmentChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, FrameLayout frameLayout3, ImageView imageView10,
      ImageView imageView9, ViewTitleTextBinding include2,
      ViewChapterListTableBinding viewChapterListTable, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.frameLayout3 = frameLayout3;
    this.imageView10 = imageView10;
    this.imageView9 = imageView9;
    this.include2 = include2;
    this.viewChapterListTable = viewChapterListTable;
    this.viewpager = viewpager;
  }

  /**
   * Implementations store the handler in mProxyClick and request a rebind; null is accepted.
   */
  public abstract void setProxyClick(@Nullable ChapterListFragment.ProxyClick proxyClick);

  @Nullable
  public ChapterListFragment.ProxyClick getProxyClick() {
    return mProxyClick;
  }

  public abstract void setViewmodel(@Nullable ChapterListViewModel viewmodel);

  @Nullable
  public ChapterListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so both public inflate paths end in inflateInternal with the
    // fragment_chapter layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChapterBinding>inflateInternal(inflater, R.layout.fragment_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot leave the returned root unattached, so the caller
    // must add it to a parent.
    return ViewDataBinding.<FragmentChapterBinding>inflateInternal(inflater, R.layout.fragment_chapter, null, false, component);
  }

  @NonNull
  public static FragmentChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_chapter layout, because that layout id decides
    // which binding is created and then cast here.
    return (FragmentChapterBinding)bind(component, view, R.layout.fragment_chapter);
  }
}
