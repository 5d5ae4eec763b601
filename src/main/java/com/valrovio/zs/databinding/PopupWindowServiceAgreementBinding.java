/*
 * Gives typed access to the popup_window_service_agreement layout: a root LinearLayout holding a
 * Button, two TextViews and a plain View. The inflate overloads both end in bind, which finds each
 * child by id in declaration order and either returns a fully filled instance or throws naming the
 * first id it could not find. No field can be null once construction succeeds.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrovio.zs.R;

public final class PopupWindowServiceAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btYes;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOn;

  @NonNull
  public final View viewXianBottom;

  private PopupWindowServiceAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull Button btYes, @NonNull TextView tvContent, @NonNull TextView tvOn,
      @NonNull View viewXianBottom) {
    this.rootView = rootView;
    this.btYes = btYes;
    this.tvContent = tvContent;
    this.tvOn = tvOn;
    this.viewXianBottom = viewXianBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowServiceAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller adds getRoot to a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the inflater never attaches; the addView below does
    // it instead, letting one bind call serve both outcomes.
    View root = inflater.inflate(R.layout.popup_window_service_agreement, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowServiceAgreementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order, bt_yes, tv_content, tv_on, view_xian_bottom; the first null
      // stops the search and later ids are never checked.
      id = R.id.bt_yes;
      Button btYes = ViewBindings.findChildViewById(rootView, id);
      if (btYes == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_on;
      TextView tvOn = ViewBindings.findChildViewById(rootView, id);
      if (tvOn == null) {
        break missingId;
      }

      id = R.id.view_xian_bottom;
      View viewXianBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewXianBottom == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout for this cast to succeed.
      return new PopupWindowServiceAgreementBinding((LinearLayout) rootView, btYes, tvContent,
          tvOn, viewXianBottom);
    }
    // getResourceName turns the int id into its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
