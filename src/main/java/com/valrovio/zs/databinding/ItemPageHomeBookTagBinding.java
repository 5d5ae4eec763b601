/*
 * View binding for item_page_home_book_tag: inflate always inflates the layout without attaching
 * it and adds it to the parent only on request. bind then wraps the root FrameLayout together with
 * its one tvText child, and throws NullPointerException naming the resource if that child is
 * missing.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrovio.zs.R;

public final class ItemPageHomeBookTagBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvText;

  private ItemPageHomeBookTagBinding(@NonNull FrameLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPageHomeBookTagBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is not attached and the parent's layout params are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPageHomeBookTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the returned root as the
    // inflated view; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_page_home_book_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPageHomeBookTagBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls to the error path, with id
    // still holding the missing view's id.
    missingId: {
      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout and throws ClassCastException otherwise.
      return new ItemPageHomeBookTagBinding((FrameLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
