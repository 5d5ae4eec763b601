/*
 * Holds typed references to the views of the public_send_comments2 layout, so callers need no id
 * lookups of their own. Either inflate method creates the layout and passes its root to bind. bind
 * finds each required child by id and builds the binding only when all of them exist. If any is
 * absent, bind throws a NullPointerException that names the resource of the first missing id. The
 * public fields are final and set once in the private constructor, so a binding always points at
 * one fixed view tree.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrovio.zs.R;

public final class PublicSendComments2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintneir;

  @NonNull
  public final ImageView imageColse;

  @NonNull
  public final ImageView imagePic;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ConstraintLayout rl;

  @NonNull
  public final EditText tvCommentNeirong;

  @NonNull
  public final TextView tvFasong;

  @NonNull
  public final View view21;

  @NonNull
  public final View viewsa;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private PublicSendComments2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintneir, @NonNull ImageView imageColse,
      @NonNull ImageView imagePic, @NonNull ImageView imageView56,
      @NonNull RelativeLayout relativeLayout3, @NonNull ConstraintLayout rl,
      @NonNull EditText tvCommentNeirong, @NonNull TextView tvFasong, @NonNull View view21,
      @NonNull View viewsa) {
    this.rootView = rootView;
    this.constraintneir = constraintneir;
    this.imageColse = imageColse;
    this.imagePic = imagePic;
    this.imageView56 = imageView56;
    this.relativeLayout3 = relativeLayout3;
    this.rl = rl;
    this.tvCommentNeirong = tvCommentNeirong;
    this.tvFasong = tvFasong;
    this.view21 = view21;
    this.viewsa = viewsa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicSendComments2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicSendComments2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when a parent is given: the parent is
    // still used to build the root's layout params, and adding the view is left to the explicit
    // step below.
    View root = inflater.inflate(R.layout.public_send_comments2, parent, false);
    // A true attachToParent with a null parent fails with a NullPointerException at addView,
    // because nothing here checks parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicSendComments2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup writes its id into id before searching, so a break always carries the id that
    // failed; for example, if imageColse and viewsa are both absent, the message names imageColse,
    // because the checks run in field order.
    missingId: {
      id = R.id.constraintneir;
      ConstraintLayout constraintneir = ViewBindings.findChildViewById(rootView, id);
      if (constraintneir == null) {
        break missingId;
      }

      id = R.id.imageColse;
      ImageView imageColse = ViewBindings.findChildViewById(rootView, id);
      if (imageColse == null) {
        break missingId;
      }

      id = R.id.imagePic;
      ImageView imagePic = ViewBindings.findChildViewById(rootView, id);
      if (imagePic == null) {
        break missingId;
      }

      id = R.id.imageView56;
      ImageView imageView56 = ViewBindings.findChildViewById(rootView, id);
      if (imageView56 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      // rl has no lookup: it is the root view itself, cast to ConstraintLayout, so it can never be
      // missing, and it refers to the same object that getRoot returns.
      ConstraintLayout rl = (ConstraintLayout) rootView;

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

      id = R.id.view21;
      View view21 = ViewBindings.findChildViewById(rootView, id);
      if (view21 == null) {
        break missingId;
      }

      id = R.id.viewsa;
      View viewsa = ViewBindings.findChildViewById(rootView, id);
      if (viewsa == null) {
        break missingId;
      }

      // This line is reached only when all nine searched children were found; a root that is not a
      // ConstraintLayout fails earlier, with a ClassCastException at the rl cast.
      return new PublicSendComments2Binding((ConstraintLayout) rootView, constraintneir, imageColse,
          imagePic, imageView56, relativeLayout3, rl, tvCommentNeirong, tvFasong, view21, viewsa);
    }
    // getResourceName turns the numeric id into its resource name, so the exception names the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
