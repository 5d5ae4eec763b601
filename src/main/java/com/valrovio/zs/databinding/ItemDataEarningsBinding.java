/*
 * Gives typed access to the three TextViews of the earnings item, whose root is a LinearLayout,
 * with no data variables. Each inflate path ends in bind, which looks up every required child by
 * id and throws an exception naming the first one it cannot find.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrovio.zs.R;

public final class ItemDataEarningsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChapter;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSub;

  private ItemDataEarningsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvChapter,
      @NonNull TextView tvPrice, @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.tvChapter = tvChapter;
    this.tvPrice = tvPrice;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDataEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDataEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand afterwards, so a true attachToParent needs a non-null
    // parent; the binding's root is returned, never the parent.
    View root = inflater.inflate(R.layout.item_data_earnings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDataEarningsBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id tried, so if tvPrice is absent the message ends with the resource name
    // of R.id.tvPrice and tvSub is never looked up.
    missingId: {
      id = R.id.tvChapter;
      TextView tvChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvChapter == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSub;
      TextView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout.
      return new ItemDataEarningsBinding((LinearLayout) rootView, tvChapter, tvPrice, tvSub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
