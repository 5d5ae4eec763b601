/*
 * Binds the popup_window_shielding layout, a LinearLayout root with three TextViews, to final
 * fields. inflate builds the tree, optionally adds it to a parent, and passes it to bind; bind
 * finds tvPingBi, tvQuXiao and tvTouSu in that order and constructs the instance only when all
 * three exist, throwing otherwise.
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

public final class PopupWindowShieldingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPingBi;

  @NonNull
  public final TextView tvQuXiao;

  @NonNull
  public final TextView tvTouSu;

  private PopupWindowShieldingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPingBi,
      @NonNull TextView tvQuXiao, @NonNull TextView tvTouSu) {
    this.rootView = rootView;
    this.tvPingBi = tvPingBi;
    this.tvQuXiao = tvQuXiao;
    this.tvTouSu = tvTouSu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowShieldingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowShieldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here only shapes the root's layout params; attachment happens through
    // addView below.
    View root = inflater.inflate(R.layout.popup_window_shielding, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowShieldingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is recorded before its lookup; if tvQuXiao is missing, for example, id still holds
      // R.id.tvQuXiao when the block is left.
      id = R.id.tvPingBi;
      TextView tvPingBi = ViewBindings.findChildViewById(rootView, id);
      if (tvPingBi == null) {
        break missingId;
      }

      id = R.id.tvQuXiao;
      TextView tvQuXiao = ViewBindings.findChildViewById(rootView, id);
      if (tvQuXiao == null) {
        break missingId;
      }

      id = R.id.tvTouSu;
      TextView tvTouSu = ViewBindings.findChildViewById(rootView, id);
      if (tvTouSu == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a LinearLayout for the cast.
      return new PopupWindowShieldingBinding((LinearLayout) rootView, tvPingBi, tvQuXiao, tvTouSu);
    }
    // Only reached after a break, so id always refers to a view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
