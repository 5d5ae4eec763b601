/*
 * Binds the popup_window_volume_class_change layout, a LinearLayout root with an ImageView, two
 * TextViews and an EditText, to final fields. The inflate overloads build the tree and pass it to
 * bind, which finds imageView22, tvBaocu, tvContent and tvShanchu in that order. Only when all
 * four exist does bind create an instance; the first one missing ends the search and causes an
 * exception naming its id. The children match the add layout's, plus tvShanchu.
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

public final class PopupWindowVolumeClassChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final TextView tvBaocu;

  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvShanchu;

  private PopupWindowVolumeClassChangeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView22, @NonNull TextView tvBaocu, @NonNull EditText tvContent,
      @NonNull TextView tvShanchu) {
    this.rootView = rootView;
    this.imageView22 = imageView22;
    this.tvBaocu = tvBaocu;
    this.tvContent = tvContent;
    this.tvShanchu = tvShanchu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowVolumeClassChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params; the caller adds getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowVolumeClassChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not given to the inflater; the branch below performs the attach so bind
    // receives the new root in both cases.
    View root = inflater.inflate(R.layout.popup_window_volume_class_change, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowVolumeClassChangeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before every lookup, so after a break it identifies the first view not
      // found.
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
      // The view under R.id.tvContent must be an EditText; another type makes this assignment
      // throw ClassCastException.
      EditText tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvShanchu;
      TextView tvShanchu = ViewBindings.findChildViewById(rootView, id);
      if (tvShanchu == null) {
        break missingId;
      }

      // Every lookup succeeded; the root has to be a LinearLayout for the cast.
      return new PopupWindowVolumeClassChangeBinding((LinearLayout) rootView, imageView22, tvBaocu,
          tvContent, tvShanchu);
    }
    // With four lookups, the failing one can be any of them; if only tvShanchu is missing, the
    // first three succeed and id ends at R.id.tvShanchu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
