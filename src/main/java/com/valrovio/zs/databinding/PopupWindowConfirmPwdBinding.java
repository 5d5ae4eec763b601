/*
 * Gives typed access to the confirm-password popup layout: its ConstraintLayout root and three
 * child views found by ID. The inflate overloads create the layout and hand it to bind, which
 * looks up each view and builds the holder, or fails at once and names the first missing ID.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrovio.zs.R;
import com.valrovio.zs.app.weight.textview.MediumBoldTextView;

public final class PopupWindowConfirmPwdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final MediumBoldTextView textView9;

  @NonNull
  public final View view14;

  private PopupWindowConfirmPwdBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView32, @NonNull MediumBoldTextView textView9, @NonNull View view14) {
    this.rootView = rootView;
    this.textView32 = textView32;
    this.textView9 = textView9;
    this.view14 = view14;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowConfirmPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowConfirmPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attachment happens only through addView below; if
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_window_confirm_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowConfirmPwdBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits on the first lookup that returns null, leaving id set to that view's
    // ID so the message below names it; for example, if textView9 is absent, id holds
    // R.id.textView9.
    missingId: {
      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView9;
      MediumBoldTextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's ConstraintLayout root; any other view type
      // throws ClassCastException.
      return new PopupWindowConfirmPwdBinding((ConstraintLayout) rootView, textView32, textView9,
          view14);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
