/*
 * Declares the handle for the comment layout that lists replies under a post. It exposes the text
 * view that shows the reply count and the post the layout reads. The setter is abstract. The
 * static inflate and bind overloads all resolve to the same layout resource, and the short forms
 * use the default binding component.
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
import com.valrovio.zs.data.model.bean.Post;

public abstract class ViewCommentGdBinding extends ViewDataBinding {
  @NonNull
  public final TextView chakanged;

  /**
   * The post last given to setM and returned by getM; it is null until one is set.
   */
  @Bindable
  protected Post mM;

  protected ViewCommentGdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chakanged) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chakanged = chakanged;
  }

  /**
   * The implementing class stores the post and schedules a rebind, which refreshes the count text
   * and the reply list.
   */
  public abstract void setM(@Nullable Post m);

  @Nullable
  public Post getM() {
    return mM;
  }

  @NonNull
  public static ViewCommentGdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommentGdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_comment_gd, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommentGdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommentGdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_comment_gd, null, false, component);
  }

  public static ViewCommentGdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommentGdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ViewCommentGdBinding)bind(component, view, R.layout.view_comment_gd);
  }
}
