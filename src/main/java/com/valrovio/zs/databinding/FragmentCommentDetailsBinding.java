/*
 * Holds typed references to the views of the comment-details layout and the view model that layout
 * binds to. The inflate overloads and the bind overloads all resolve to
 * R.layout.fragment_comment_details through ViewDataBinding's inflateInternal or bind, with the
 * default component where none is given. They return this abstract type. The concrete subclass
 * supplies setViewmodel and keeps the views in step with the view model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valrovio.zs.R;
import com.valrovio.zs.viewmodel.state.message.CommentDetailsViewModel;
import com.drake.brv.PageRefreshLayout;

public abstract class FragmentCommentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout frameLayout14;

  @NonNull
  public final FrameLayout include5;

  @NonNull
  public final PageRefreshLayout page;

  /**
   * This is a binding object for an included layout, not a view; the implementation builds it from
   * its view with PublicSendCommentsBinding.bind, or leaves it null when that view is absent.
   */
  @NonNull
  public final PublicSendCommentsBinding rlBottomFas;

  @NonNull
  public final RecyclerView rv;

  /**
   * Binding of the included title layout; the implementation pushes the view model's title into it
   * and reads edits back out.
   */
  @NonNull
  public final ViewTitleTextBinding viewMessageBookTop;

  @NonNull
  public final View views;

  /**
   * Written only by the subclass's setViewmodel; getViewmodel returns it unchanged, so it is null
   * until a view model is set.
   */
  @Bindable
  protected CommentDetailsViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks; each one gets its
   * own local field id in onFieldChange.
   */
  protected FragmentCommentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout frameLayout14, FrameLayout include5, PageRefreshLayout page,
      PublicSendCommentsBinding rlBottomFas, RecyclerView rv, ViewTitleTextBinding viewMessageBookTop,
      View views) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout14 = frameLayout14;
    this.include5 = include5;
    this.page = page;
    this.rlBottomFas = rlBottomFas;
    this.rv = rv;
    this.viewMessageBookTop = viewMessageBookTop;
    this.views = views;
  }

  public abstract void setViewmodel(@Nullable CommentDetailsViewModel viewmodel);

  @Nullable
  public CommentDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Attaches to root only when attachToRoot is true; root may be null, and then the layout is
   * inflated unattached.
   */
  @NonNull
  public static FragmentCommentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentDetailsBinding>inflateInternal(inflater, R.layout.fragment_comment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentDetailsBinding>inflateInternal(inflater, R.layout.fragment_comment_details, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout instead of inflating a new one.
   */
  public static FragmentCommentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommentDetailsBinding)bind(component, view, R.layout.fragment_comment_details);
  }
}
