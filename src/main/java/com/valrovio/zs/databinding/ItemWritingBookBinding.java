/*
 * Holds direct references to the views of the item_writing_book layout, with no bound data and no
 * rebinding. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * each required child by id in a fixed order. It either builds the holder or throws an exception
 * naming the first id it could not find. The fields are final, and getRoot returns the
 * ConstraintLayout root.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrovio.zs.R;
import com.lihang.ShadowLayout;

public final class ItemWritingBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShadowLayout ShadowLayout;

  @NonNull
  public final ImageView bookBg;

  @NonNull
  public final FrameLayout frameLayoutBook;

  @NonNull
  public final TextView tvBjZj;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvGdGN;

  @NonNull
  public final TextView tvState;

  /**
   * Private, so instances come only from bind, which first checks that every view was found.
   */
  private ItemWritingBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShadowLayout ShadowLayout, @NonNull ImageView bookBg,
      @NonNull FrameLayout frameLayoutBook, @NonNull TextView tvBjZj, @NonNull TextView tvBookName,
      @NonNull TextView tvGdGN, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.ShadowLayout = ShadowLayout;
    this.bookBg = bookBg;
    this.frameLayoutBook = frameLayoutBook;
    this.tvBjZj = tvBjZj;
    this.tvBookName = tvBookName;
    this.tvGdGN = tvGdGN;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWritingBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWritingBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the parent only supplies layout params.
    // Attaching happens separately below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_writing_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWritingBookBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block each lookup records its id before searching, so the first missing view
    // breaks out with id still naming it. For example, a layout missing both tvGdGN and tvState
    // fails on tvGdGN.
    missingId: {
      id = R.id.ShadowLayout;
      ShadowLayout ShadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (ShadowLayout == null) {
        break missingId;
      }

      id = R.id.bookBg;
      ImageView bookBg = ViewBindings.findChildViewById(rootView, id);
      if (bookBg == null) {
        break missingId;
      }

      id = R.id.frameLayoutBook;
      FrameLayout frameLayoutBook = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBook == null) {
        break missingId;
      }

      id = R.id.tvBjZj;
      TextView tvBjZj = ViewBindings.findChildViewById(rootView, id);
      if (tvBjZj == null) {
        break missingId;
      }

      id = R.id.tvBookName;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tvGdGN;
      TextView tvGdGN = ViewBindings.findChildViewById(rootView, id);
      if (tvGdGN == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The root itself is cast, so a root that is not a ConstraintLayout fails with a
      // ClassCastException rather than the missing-id error.
      return new ItemWritingBookBinding((ConstraintLayout) rootView, ShadowLayout, bookBg,
          frameLayoutBook, tvBjZj, tvBookName, tvGdGN, tvState);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
