/*
 * Holds typed references to the views of the popup_window_book_read_voice layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and hand its root to bind. bind looks
 * up each required child by id in field order and either builds the holder or throws, naming the
 * first id it could not find. The ll field is the root itself cast to LinearLayout, so ll and
 * getRoot return the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrovio.zs.R;
import com.valrovio.zs.app.weight.textview.MediumBoldTextView;

public final class PopupWindowBookReadVoiceBinding implements ViewBinding {

  /**
   * Root of the inflated layout, returned by getRoot; it is the same instance as ll.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagechongl;

  @NonNull
  public final ImageView imagefanhui;

  @NonNull
  public final ImageView imageshiting;

  @NonNull
  public final ImageView imageting;

  /**
   * Not a separate child: bind fills it by casting rootView, so it is the same LinearLayout as
   * rootView.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView;

  @NonNull
  public final View shitingxax;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView tvshit;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLuzhi;

  private PopupWindowBookReadVoiceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imagechongl, @NonNull ImageView imagefanhui,
      @NonNull ImageView imageshiting, @NonNull ImageView imageting, @NonNull LinearLayout ll,
      @NonNull MediumBoldTextView mediumBoldTextView, @NonNull View shitingxax,
      @NonNull TextView textView28, @NonNull TextView textView29, @NonNull TextView textView30,
      @NonNull TextView tvshit, @NonNull TextView tvtitle, @NonNull View view,
      @NonNull View viewLuzhi) {
    this.rootView = rootView;
    this.imagechongl = imagechongl;
    this.imagefanhui = imagefanhui;
    this.imageshiting = imageshiting;
    this.imageting = imageting;
    this.ll = ll;
    this.mediumBoldTextView = mediumBoldTextView;
    this.shitingxax = shitingxax;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.tvshit = tvshit;
    this.tvtitle = tvtitle;
    this.view = view;
    this.viewLuzhi = viewLuzhi;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowBookReadVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowBookReadVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterwards, so bind receives the
    // layout's own root rather than the parent; if attachToParent is true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_window_book_read_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowBookReadVoiceBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the missing view for
    // the error message.
    int id;
    // Any lookup that returns null breaks out of this labeled block, skipping the constructor and
    // falling through to the throw; because lookups run in order, the first missing id is the one
    // reported.
    missingId: {
      id = R.id.imagechongl;
      // findChildViewById returns null when no view under rootView carries the id, which is what
      // triggers the break.
      ImageView imagechongl = ViewBindings.findChildViewById(rootView, id);
      if (imagechongl == null) {
        break missingId;
      }

      id = R.id.imagefanhui;
      ImageView imagefanhui = ViewBindings.findChildViewById(rootView, id);
      if (imagefanhui == null) {
        break missingId;
      }

      id = R.id.imageshiting;
      ImageView imageshiting = ViewBindings.findChildViewById(rootView, id);
      if (imageshiting == null) {
        break missingId;
      }

      id = R.id.imageting;
      ImageView imageting = ViewBindings.findChildViewById(rootView, id);
      if (imageting == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, which throws ClassCastException if the layout's
      // root is not a LinearLayout.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.mediumBoldTextView;
      MediumBoldTextView mediumBoldTextView = ViewBindings.findChildViewById(rootView, id);
      if (mediumBoldTextView == null) {
        break missingId;
      }

      id = R.id.shitingxax;
      View shitingxax = ViewBindings.findChildViewById(rootView, id);
      if (shitingxax == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.tvshit;
      TextView tvshit = ViewBindings.findChildViewById(rootView, id);
      if (tvshit == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      TextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewLuzhi;
      View viewLuzhi = ViewBindings.findChildViewById(rootView, id);
      if (viewLuzhi == null) {
        break missingId;
      }

      return new PopupWindowBookReadVoiceBinding((LinearLayout) rootView, imagechongl, imagefanhui,
          imageshiting, imageting, ll, mediumBoldTextView, shitingxax, textView28, textView29,
          textView30, tvshit, tvtitle, view, viewLuzhi);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller gets either a binding with every field set or
    // an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
