/*
 * Declares the abstract binding for item_comment_text_head: public handles to its id-bearing
 * views, the nested binding include6 for the included user-head layout, and the PostHead m. Every
 * inflate and bind entry point resolves to inflateInternal or bind with
 * R.layout.item_comment_text_head, and the non-deprecated ones supply the default
 * DataBindingComponent.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.valrovio.zs.R;
import com.valrovio.zs.data.model.bean.PostHead;

public abstract class ItemCommentTextHeadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  /**
   * This is the binding of the included item_user_head_comment_esy layout, not a plain view; the
   * subclass's executeBindings feeds its addtime and uinfo.
   */
  @NonNull
  public final ItemUserHeadCommentEsyBinding include6;

  @NonNull
  public final LinearLayout itemFrame;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  /**
   * An ExpandableTextView from the ctetin library, whose content is set through
   * MessageDataBinding.setExpandableTextView rather than setText.
   */
  @NonNull
  public final ExpandableTextView tvContent;

  @Bindable
  protected PostHead mM;

  /**
   * Only stores the views handed over by the subclass, so the parameter order must match the
   * subclass's casts from its bindings array.
   */
  protected ItemCommentTextHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout4, ImageView imageView15, ImageView imageView16,
      ItemUserHeadCommentEsyBinding include6, LinearLayout itemFrame, TextView textView13,
      TextView textView14, TextView textView15, ExpandableTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout4 = constraintLayout4;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.include6 = include6;
    this.itemFrame = itemFrame;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.tvContent = tvContent;
  }

  public abstract void setM(@Nullable PostHead m);

  @Nullable
  public PostHead getM() {
    return mM;
  }

  @NonNull
  public static ItemCommentTextHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentTextHeadBinding inflate(@NonNull  LayoutInflater inflater,
      @Nullable  ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCommentTextHeadBinding>inflateInternal(inflater, R.layout.item_comment_text_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentTextHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentTextHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent's layout params are applied to the root.
    return ViewDataBinding.<ItemCommentTextHeadBinding>inflateInternal(inflater, R.layout.item_comment_text_head, null, false, component);
  }

  @NonNull
  public static ItemCommentTextHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentTextHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout.
    return (ItemCommentTextHeadBinding)bind(component, view, R.layout.item_comment_text_head);
  }
}
