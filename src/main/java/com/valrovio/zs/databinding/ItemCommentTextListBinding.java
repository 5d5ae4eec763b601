/*
 * Holds typed references to the views of the comment list item layout, including the nested
 * binding include6, plus the Post the item displays. Every inflate and bind entry point passes
 * R.layout.item_comment_text_list to the data binding library, which returns the concrete subclass
 * that fills these fields. Callers hand a Post to setM, the subclass turns it into view state on
 * its next binding pass, and getM returns that same reference.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.valrovio.zs.data.model.bean.Post;

public abstract class ItemCommentTextListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  /**
   * Nested binding of an included layout; the subclass feeds it the author, update time, isgood
   * and istop values taken from the Post, not the Post itself.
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

  @NonNull
  public final ExpandableTextView tvContent;

  /**
   * Last value passed to setM, possibly null; marked bindable so the property change that setM
   * fires can reach listeners registered on this binding.
   */
  @Bindable
  protected Post mM;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; the comment item
   * subclass passes 1, for include6.
   */
  protected ItemCommentTextListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout4, FrameLayout frameLayout4, ImageView imageView15,
      ImageView imageView16, ItemUserHeadCommentEsyBinding include6, LinearLayout itemFrame,
      TextView textView13, TextView textView14, TextView textView15, ExpandableTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout4 = constraintLayout4;
    this.frameLayout4 = frameLayout4;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.include6 = include6;
    this.itemFrame = itemFrame;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.tvContent = tvContent;
  }

  public abstract void setM(@Nullable Post m);

  @Nullable
  public Post getM() {
    return mM;
  }

  @NonNull
  public static ItemCommentTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentTextListBinding>inflateInternal(inflater, R.layout.item_comment_text_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentTextListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add getRoot()
    // to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentTextListBinding>inflateInternal(inflater, R.layout.item_comment_text_list, null, false, component);
  }

  public static ItemCommentTextListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_comment_text_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentTextListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentTextListBinding)bind(component, view, R.layout.item_comment_text_list);
  }
}
