/*
 * Binds the add-label popup layout, whose ConstraintLayout root holds a button, an input field,
 * two text views and a plain View. inflate produces the tree and hands its root to bind. bind
 * resolves the five children in order and returns an instance only when all of them exist, and it
 * can be called directly on a root inflated by other means.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrovio.zs.R;

public final class PopupWindowAddLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button butIn;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvNum;

  /**
   * view2 is typed as plain View, so any view carrying that id satisfies the lookup.
   */
  @NonNull
  public final View view2;

  private PopupWindowAddLabelBinding(@NonNull ConstraintLayout rootView, @NonNull Button butIn,
      @NonNull EditText editText, @NonNull TextView textView9, @NonNull TextView tvNum,
      @NonNull View view2) {
    this.rootView = rootView;
    this.butIn = butIn;
    this.editText = editText;
    this.textView9 = textView9;
    this.tvNum = tvNum;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowAddLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowAddLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflation from attaching the root; when attachment is requested it
    // happens through addView, so bind still receives this layout's root rather than parent.
    View root = inflater.inflate(R.layout.popup_window_add_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowAddLabelBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one is named in the exception.
    int id;
    // id is updated before every lookup: if editText is missing, the exit below reports editText
    // even though butIn was found.
    missingId: {
      id = R.id.butIn;
      Button butIn = ViewBindings.findChildViewById(rootView, id);
      if (butIn == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last, after every child has been found.
      return new PopupWindowAddLabelBinding((ConstraintLayout) rootView, butIn, editText, textView9,
          tvNum, view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
