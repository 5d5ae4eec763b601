/*
 * Declares the handle for the comment management layout, exposing its three text views and the
 * post the layout reads. Callers supply the post through setM, which the implementing class
 * provides, and read it back through getM. The static inflate and bind overloads all resolve to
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

import com.valrovio.zs.R;
import com.valrovio.zs.data.model.bean.Post;

public abstract class ViewCommentGuanliBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tvShanchu;

  /**
   * The post last given to setM; it is null until one is set.
   */
  @Bindable
  protected Post mM;

  /**
   * The text views are passed in by a subclass constructor; the local field count sizes the base
   * class's observer slots.
   */
  protected ViewCommentGuanliBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView16, TextView textView17, TextView tvShanchu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.tvShanchu = tvShanchu;
  }

  /**
   * Implemented by the concrete binding, which stores the post in mM.
   */
  public abstract void setM(@Nullable Post m);

  @Nullable
  public Post getM() {
    return mM;
  }

  @NonNull
  public static ViewCommentGuanliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommentGuanliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the root is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_comment_guanli, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommentGuanliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommentGuanliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated without layout parameters from one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_comment_guanli, null, false, component);
  }

  public static ViewCommentGuanliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommentGuanliBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ViewCommentGuanliBinding)bind(component, view, R.layout.view_comment_guanli);
  }
}
