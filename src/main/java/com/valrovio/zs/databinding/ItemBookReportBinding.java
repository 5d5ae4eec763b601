/*
 * Binds one item_book_report entry: a user image, the jiechupnbi text, a user name text and the
 * view_xian_bottom view, all under a ConstraintLayout root. inflate produces the view tree,
 * optionally adds it to the parent and passes it to bind. bind resolves the four children in a
 * fixed order and either builds the holder or throws, naming the first id it could not find.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrovio.zs.R;

public final class ItemBookReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageUser;

  @NonNull
  public final TextView jiechupnbi;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewXianBottom;

  private ItemBookReportBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageUser,
      @NonNull TextView jiechupnbi, @NonNull TextView tvUserName, @NonNull View viewXianBottom) {
    this.rootView = rootView;
    this.imageUser = imageUser;
    this.jiechupnbi = jiechupnbi;
    this.tvUserName = tvUserName;
    this.viewXianBottom = viewXianBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent only for its layout params. It is attached below, and
    // that requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_book_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookReportBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order imageUser, jiechupnbi, tvUserName, view_xian_bottom. If both
    // imageUser and tvUserName are missing, only imageUser appears in the error.
    missingId: {
      id = R.id.imageUser;
      ImageView imageUser = ViewBindings.findChildViewById(rootView, id);
      if (imageUser == null) {
        break missingId;
      }

      id = R.id.jiechupnbi;
      TextView jiechupnbi = ViewBindings.findChildViewById(rootView, id);
      if (jiechupnbi == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.view_xian_bottom;
      // This is typed as a plain View, so a view of any class with this id satisfies the lookup.
      View viewXianBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewXianBottom == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new ItemBookReportBinding((ConstraintLayout) rootView, imageUser, jiechupnbi,
          tvUserName, viewXianBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
