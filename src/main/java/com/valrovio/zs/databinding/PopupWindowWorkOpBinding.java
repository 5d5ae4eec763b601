/*
 * Gives typed access to the popup_window_work_op layout: an EditText and two TextViews inside a
 * root LinearLayout. inflate builds the tree and passes it to bind, which finds et_content,
 * tv_quxiao and tv_tijiao in order and throws on the first missing one. A returned instance
 * therefore holds non-null references to all three views.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrovio.zs.R;

public final class PopupWindowWorkOpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvQuxiao;

  @NonNull
  public final TextView tvTijiao;

  private PopupWindowWorkOpBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull TextView tvQuxiao, @NonNull TextView tvTijiao) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.tvQuxiao = tvQuxiao;
    this.tvTijiao = tvTijiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowWorkOpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowWorkOpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params; attaching is left to the explicit branch
    // below.
    View root = inflater.inflate(R.layout.popup_window_work_op, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowWorkOpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first stores its id so a break leaves the missing view's id in place.
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tv_quxiao;
      TextView tvQuxiao = ViewBindings.findChildViewById(rootView, id);
      if (tvQuxiao == null) {
        break missingId;
      }

      id = R.id.tv_tijiao;
      TextView tvTijiao = ViewBindings.findChildViewById(rootView, id);
      if (tvTijiao == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new PopupWindowWorkOpBinding((LinearLayout) rootView, etContent, tvQuxiao, tvTijiao);
    }
    // Reached only after a break, so id is the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
