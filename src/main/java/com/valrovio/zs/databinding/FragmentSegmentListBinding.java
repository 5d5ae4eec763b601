/*
 * Declares the view fields and factory methods for the segment-list layout: a frame, a paging
 * refresh container, a RecyclerView, a text view and a nested top-bar binding, plus a bindable
 * SegmentListViewModel. Every inflate and bind overload ends in the fragment_segment_list layout
 * resource and uses the default binding component unless one is passed. A concrete subclass
 * implements setViewmodel and fills the fields through the protected constructor.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrovio.zs.R;
import com.valrovio.zs.viewmodel.state.message.SegmentListViewModel;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentSegmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout include5;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final ViewMessageBookTopBinding viewMessageBookTop;

  /**
   * Read back unchanged by getViewmodel; it stays null until a setViewmodel call stores a value.
   */
  @Bindable
  protected SegmentListViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks; the
   * fields are stored exactly as the subclass found them.
   */
  protected FragmentSegmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout include5, PageRefreshLayout page, RecyclerView rv, TextView textView12,
      ViewMessageBookTopBinding viewMessageBookTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include5 = include5;
    this.page = page;
    this.rv = rv;
    this.textView12 = textView12;
    this.viewMessageBookTop = viewMessageBookTop;
  }

  public abstract void setViewmodel(@Nullable SegmentListViewModel viewmodel);

  @Nullable
  public SegmentListViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates with DataBindingUtil's default component; when attachToRoot is false the inflated
   * root is returned without being added to root.
   */
  @NonNull
  public static FragmentSegmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSegmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSegmentListBinding>inflateInternal(inflater, R.layout.fragment_segment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSegmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSegmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached.
    return ViewDataBinding.<FragmentSegmentListBinding>inflateInternal(inflater, R.layout.fragment_segment_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast expects a binding created for
   * fragment_segment_list.
   */
  public static FragmentSegmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSegmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSegmentListBinding)bind(component, view, R.layout.fragment_segment_list);
  }
}
