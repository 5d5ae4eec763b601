/*
 * Wraps the popup_window_volume_class_add layout, a LinearLayout root holding an ImageView, a
 * TextView and an EditText, in a binding with one final field per child. Both inflate overloads
 * route the new tree through bind, which searches for imageView22, tvBaocu and tvContent in turn.
 * A missing child makes bind throw instead of returning a partly filled binding, so callers may
 * use every field without null checks.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrovio.zs.R;

public final class PopupWindowVolumeClassAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final TextView tvBaocu;

  /**
   * Declared as EditText although its id and name read like a TextView; bind looks it up as
   * EditText.
   */
  @NonNull
  public final EditText tvContent;

  private PopupWindowVolumeClassAddBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView22, @NonNull TextView tvBaocu, @NonNull EditText tvContent) {
    this.rootView = rootView;
    this.imageView22 = imageView22;
    this.tvBaocu = tvBaocu;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowVolumeClassAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached root with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowVolumeClassAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; attaching is left to the explicit addView that
    // follows.
    View root = inflater.inflate(R.layout.popup_window_volume_class_add, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowVolumeClassAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.tvBaocu;
      TextView tvBaocu = ViewBindings.findChildViewById(rootView, id);
      if (tvBaocu == null) {
        break missingId;
      }

      id = R.id.tvContent;
      // The view found under R.id.tvContent is used as an EditText; a view of another type there
      // makes this assignment fail with ClassCastException.
      EditText tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root must be a LinearLayout.
      return new PopupWindowVolumeClassAddBinding((LinearLayout) rootView, imageView22, tvBaocu,
          tvContent);
    }
    // id still holds the last id tried, which is the missing one, and getResourceName turns it
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
