/*
 * Binds the book popup layout: a LinearLayout root that contains a RecyclerView and a tvQux text
 * view. inflate creates the tree, optionally adds it to parent, and passes the layout root to
 * bind. bind checks recyclerView and then tvQux, and either builds the instance or throws an
 * exception naming the first one absent.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrovio.zs.R;

public final class PopupWindowBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvQux;

  private PopupWindowBookBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvQux) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvQux = tvQux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent for the addView below; otherwise parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.popup_window_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowBookBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one is named in the exception.
    int id;
    // The two checks run in a fixed order, so a layout lacking both views is reported as missing
    // recyclerView.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvQux;
      TextView tvQux = ViewBindings.findChildViewById(rootView, id);
      if (tvQux == null) {
        break missingId;
      }

      // Construction happens only on the success path, so an instance with unresolved fields is
      // never returned.
      return new PopupWindowBookBinding((LinearLayout) rootView, recyclerView, tvQux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
