/*
 * Binds the public_send_comments layout, whose root is a RelativeLayout, and gives typed access to
 * its text input and its tv_fasong TextView. inflate creates the view tree and hands it to bind.
 * bind checks both required children by id and throws a NullPointerException that names the first
 * missing id.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrovio.zs.R;

public final class PublicSendCommentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final EditText tvCommentNeirong;

  @NonNull
  public final TextView tvFasong;

  private PublicSendCommentsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rl,
      @NonNull EditText tvCommentNeirong, @NonNull TextView tvFasong) {
    this.rootView = rootView;
    this.rl = rl;
    this.tvCommentNeirong = tvCommentNeirong;
    this.tvFasong = tvFasong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicSendCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicSendCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, and
    // attaching is done separately below; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.public_send_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicSendCommentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // rl is the root itself, cast to RelativeLayout, so it needs no lookup; a root of another
      // type throws ClassCastException here, before either child lookup runs.
      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.id.tv_comment_neirong;
      EditText tvCommentNeirong = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNeirong == null) {
        break missingId;
      }

      id = R.id.tv_fasong;
      TextView tvFasong = ViewBindings.findChildViewById(rootView, id);
      if (tvFasong == null) {
        break missingId;
      }

      // Both the rootView argument and rl name the same object, so getRoot and rl return the same
      // view.
      return new PublicSendCommentsBinding((RelativeLayout) rootView, rl, tvCommentNeirong,
          tvFasong);
    }
    // If tv_comment_neirong is missing, the message names it even if tv_fasong is missing too,
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
