/*
 * Gives typed access to the popup_window_volume_class layout: an ImageView, an SwRecyclerView and
 * a TextView inside a root LinearLayout. inflate creates the tree and defers to bind, which finds
 * the three children by id in order and constructs the binding only when all are present. The
 * recyclerView field has the project's SwRecyclerView type, so the view under R.id.recyclerView
 * must be that class or a subclass.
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
import com.valrovio.zs.app.weight.recyclerview.SwRecyclerView;

public final class PopupWindowVolumeClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final SwRecyclerView recyclerView;

  @NonNull
  public final TextView tvxjian;

  private PopupWindowVolumeClassBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView22, @NonNull SwRecyclerView recyclerView,
      @NonNull TextView tvxjian) {
    this.rootView = rootView;
    this.imageView22 = imageView22;
    this.recyclerView = recyclerView;
    this.tvxjian = tvxjian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowVolumeClassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller gets a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowVolumeClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; it never attaches, so bind always sees
    // the same detached root.
    View root = inflater.inflate(R.layout.popup_window_volume_class, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, causes a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowVolumeClassBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups stop at the first missing id and leave it in id for the error message.
      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // If the view under this id is not an SwRecyclerView, this assignment throws
      // ClassCastException rather than returning null.
      SwRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvxjian;
      TextView tvxjian = ViewBindings.findChildViewById(rootView, id);
      if (tvxjian == null) {
        break missingId;
      }

      // The root passed in must itself be a LinearLayout for the cast.
      return new PopupWindowVolumeClassBinding((LinearLayout) rootView, imageView22, recyclerView,
          tvxjian);
    }
    // For example, if tvxjian is absent, id is R.id.tvxjian and the message ends with that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
