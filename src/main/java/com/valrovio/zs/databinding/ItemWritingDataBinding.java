/*
 * Provides typed, non-null references to the views of the item_writing_data layout. It either
 * inflates that layout or wraps a view that has already been inflated. bind looks up each of
 * seventeen child views by id, in a fixed order, and builds the instance only if every lookup
 * succeeds. If one is missing, it throws a NullPointerException naming the first id not found. The
 * root must be a ConstraintLayout, because bind casts it to that type.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrovio.zs.R;
import com.valrovio.zs.app.weight.textview.MediumBoldTextView;
import com.lihang.ShadowLayout;

public final class ItemWritingDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the child with id ShadowLayout; the field shares its name with its type, so inside this
   * class a bare ShadowLayout in an expression refers to this field.
   */
  @NonNull
  public final ShadowLayout ShadowLayout;

  @NonNull
  public final ConstraintLayout conData;

  @NonNull
  public final ConstraintLayout conSy;

  @NonNull
  public final ConstraintLayout conXfjl;

  @NonNull
  public final FrameLayout frameLayoutBook;

  /**
   * This field and the two below, like each tv-prefixed field, is a MediumBoldTextView, except
   * tvZzm, which is a plain TextView.
   */
  @NonNull
  public final MediumBoldTextView mediumBoldTextView224;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView234;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView4;

  @NonNull
  public final MediumBoldTextView tvBookName;

  @NonNull
  public final MediumBoldTextView tvBydy;

  @NonNull
  public final MediumBoldTextView tvBylw;

  @NonNull
  public final MediumBoldTextView tvJrscl;

  @NonNull
  public final MediumBoldTextView tvLjgfs;

  @NonNull
  public final MediumBoldTextView tvSygf;

  @NonNull
  public final MediumBoldTextView tvZrlll;

  @NonNull
  public final TextView tvZzm;

  @NonNull
  public final MediumBoldTextView tvjrtjp;

  private ItemWritingDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShadowLayout ShadowLayout, @NonNull ConstraintLayout conData,
      @NonNull ConstraintLayout conSy, @NonNull ConstraintLayout conXfjl,
      @NonNull FrameLayout frameLayoutBook, @NonNull MediumBoldTextView mediumBoldTextView224,
      @NonNull MediumBoldTextView mediumBoldTextView234, @NonNull MediumBoldTextView mediumBoldTextView4,
      @NonNull MediumBoldTextView tvBookName, @NonNull MediumBoldTextView tvBydy,
      @NonNull MediumBoldTextView tvBylw, @NonNull MediumBoldTextView tvJrscl,
      @NonNull MediumBoldTextView tvLjgfs, @NonNull MediumBoldTextView tvSygf,
      @NonNull MediumBoldTextView tvZrlll, @NonNull TextView tvZzm,
      @NonNull MediumBoldTextView tvjrtjp) {
    this.rootView = rootView;
    this.ShadowLayout = ShadowLayout;
    this.conData = conData;
    this.conSy = conSy;
    this.conXfjl = conXfjl;
    this.frameLayoutBook = frameLayoutBook;
    this.mediumBoldTextView224 = mediumBoldTextView224;
    this.mediumBoldTextView234 = mediumBoldTextView234;
    this.mediumBoldTextView4 = mediumBoldTextView4;
    this.tvBookName = tvBookName;
    this.tvBydy = tvBydy;
    this.tvBylw = tvBylw;
    this.tvJrscl = tvJrscl;
    this.tvLjgfs = tvLjgfs;
    this.tvSygf = tvSygf;
    this.tvZrlll = tvZrlll;
    this.tvZzm = tvZzm;
    this.tvjrtjp = tvjrtjp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWritingDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWritingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater build layout params from the parent;
    // attaching is then done by hand below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_writing_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so a layout without any of the ids fails
    // here.
    return bind(root);
  }

  @NonNull
  public static ItemWritingDataBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the labelled block is left it still holds the id that
    // was not found.
    int id;
    missingId: {
      id = R.id.ShadowLayout;
      // Returns null when no view with this id is found under rootView; a view found with a
      // different type would fail at assignment with ClassCastException.
      ShadowLayout ShadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (ShadowLayout == null) {
        // Breaking out skips the remaining lookups and construction and goes straight to the error
        // path.
        break missingId;
      }

      id = R.id.conData;
      ConstraintLayout conData = ViewBindings.findChildViewById(rootView, id);
      if (conData == null) {
        break missingId;
      }

      id = R.id.conSy;
      ConstraintLayout conSy = ViewBindings.findChildViewById(rootView, id);
      if (conSy == null) {
        break missingId;
      }

      id = R.id.conXfjl;
      ConstraintLayout conXfjl = ViewBindings.findChildViewById(rootView, id);
      if (conXfjl == null) {
        break missingId;
      }

      id = R.id.frameLayoutBook;
      FrameLayout frameLayoutBook = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBook == null) {
        break missingId;
      }

      id = R.id.mediumBoldTextView224;
      MediumBoldTextView mediumBoldTextView224 = ViewBindings.findChildViewById(rootView, id);
      if (mediumBoldTextView224 == null) {
        break missingId;
      }

      id = R.id.mediumBoldTextView234;
      MediumBoldTextView mediumBoldTextView234 = ViewBindings.findChildViewById(rootView, id);
      if (mediumBoldTextView234 == null) {
        break missingId;
      }

      id = R.id.mediumBoldTextView4;
      MediumBoldTextView mediumBoldTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (mediumBoldTextView4 == null) {
        break missingId;
      }

      id = R.id.tvBookName;
      MediumBoldTextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tvBydy;
      MediumBoldTextView tvBydy = ViewBindings.findChildViewById(rootView, id);
      if (tvBydy == null) {
        break missingId;
      }

      id = R.id.tvBylw;
      MediumBoldTextView tvBylw = ViewBindings.findChildViewById(rootView, id);
      if (tvBylw == null) {
        break missingId;
      }

      id = R.id.tvJrscl;
      MediumBoldTextView tvJrscl = ViewBindings.findChildViewById(rootView, id);
      if (tvJrscl == null) {
        break missingId;
      }

      id = R.id.tvLjgfs;
      MediumBoldTextView tvLjgfs = ViewBindings.findChildViewById(rootView, id);
      if (tvLjgfs == null) {
        break missingId;
      }

      id = R.id.tvSygf;
      MediumBoldTextView tvSygf = ViewBindings.findChildViewById(rootView, id);
      if (tvSygf == null) {
        break missingId;
      }

      id = R.id.tvZrlll;
      MediumBoldTextView tvZrlll = ViewBindings.findChildViewById(rootView, id);
      if (tvZrlll == null) {
        break missingId;
      }

      id = R.id.tvZzm;
      TextView tvZzm = ViewBindings.findChildViewById(rootView, id);
      if (tvZzm == null) {
        break missingId;
      }

      // Last lookup: seventeen views must all be present before the constructor runs.
      id = R.id.tvjrtjp;
      MediumBoldTextView tvjrtjp = ViewBindings.findChildViewById(rootView, id);
      if (tvjrtjp == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new ItemWritingDataBinding((ConstraintLayout) rootView, ShadowLayout, conData, conSy,
          conXfjl, frameLayoutBook, mediumBoldTextView224, mediumBoldTextView234,
          mediumBoldTextView4, tvBookName, tvBydy, tvBylw, tvJrscl, tvLjgfs, tvSygf, tvZrlll,
          tvZzm, tvjrtjp);
    }
    // Example: if conSy is absent, id equals R.id.conSy here, and its full resource name is put in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
