/*
 * Holds typed references to the views of the comment-list layout and the MessageListViewModel it
 * binds to. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_comment_list, using the default component where none is passed. The concrete
 * subclass implements setViewmodel and the sync between the view model and these views.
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
import com.valrovio.zs.viewmodel.state.message.MessageListViewModel;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentCommentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout include5;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView12;

  /**
   * Binding of the included top layout; the implementation writes the view model's title into its
   * book name and reads edits back out.
   */
  @NonNull
  public final ViewMessageBookTopBinding viewMessageBookTop;

  /**
   * Set only through the subclass's setViewmodel; getViewmodel returns null until then.
   */
  @Bindable
  protected MessageListViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass tracks, one
   * local field id each.
   */
  protected FragmentCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout include5, PageRefreshLayout page, RecyclerView rv, TextView textView12,
      ViewMessageBookTopBinding viewMessageBookTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include5 = include5;
    this.page = page;
    this.rv = rv;
    this.textView12 = textView12;
    this.viewMessageBookTop = viewMessageBookTop;
  }

  public abstract void setViewmodel(@Nullable MessageListViewModel viewmodel);

  @Nullable
  public MessageListViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * root may be null; the view is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chosen here is what ties this binding type to fragment_comment_list.
    return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, null, false, component);
  }

  /**
   * Binds an already-inflated root view of this layout instead of inflating a new one.
   */
  public static FragmentCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommentListBinding)bind(component, view, R.layout.fragment_comment_list);
  }
}
