/*
 * Wraps the home screen's empty-data layout, whose root LinearLayout is exposed both through
 * getRoot and as llEmpty. inflate creates the layout and passes it to bind, attaching it to a
 * parent only when asked. bind requires just one child lookup, loading_emptyimg, and throws a
 * NullPointerException naming that id if it is absent.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrovio.zs.R;

public final class LayoutEmptyHomeDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, since bind takes it from the root rather than looking it up.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ImageView loadingEmptyimg;

  private LayoutEmptyHomeDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEmpty, @NonNull ImageView loadingEmptyimg) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.loadingEmptyimg = loadingEmptyimg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyHomeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the layout params only; when attachToParent is true it must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_empty_home_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyHomeDataBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a non-LinearLayout root throws ClassCastException
    // even if the image view is present.
    LinearLayout llEmpty = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.loading_emptyimg;
      // The only lookup by id, so any missing-view error from this class names loading_emptyimg.
      ImageView loadingEmptyimg = ViewBindings.findChildViewById(rootView, id);
      if (loadingEmptyimg == null) {
        break missingId;
      }

      // Both the root and the llEmpty arguments are the same view.
      return new LayoutEmptyHomeDataBinding((LinearLayout) rootView, llEmpty, loadingEmptyimg);
    }
    // Reached only through the break above, with id still set to loading_emptyimg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
