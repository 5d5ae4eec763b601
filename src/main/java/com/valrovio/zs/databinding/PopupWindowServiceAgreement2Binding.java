/*
 * Holds typed references to the root LinearLayout of popup_window_service_agreement2 and to its
 * Button, TextView, plain View and WebView, found by id. inflate creates the view tree and hands
 * it to bind, which looks up the four children in a fixed order and builds an instance only when
 * all are present, otherwise throwing. The fields are final, so an instance stays tied to the tree
 * it was bound to, and getRoot returns that tree's root.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrovio.zs.R;

public final class PopupWindowServiceAgreement2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btYes;

  @NonNull
  public final TextView tvOn;

  @NonNull
  public final View viewXianBottom;

  @NonNull
  public final WebView webView;

  private PopupWindowServiceAgreement2Binding(@NonNull LinearLayout rootView, @NonNull Button btYes,
      @NonNull TextView tvOn, @NonNull View viewXianBottom, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btYes = btYes;
    this.tvOn = tvOn;
    this.viewXianBottom = viewXianBottom;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowServiceAgreement2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowServiceAgreement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done by hand below, so both cases reach bind the same way.
    View root = inflater.inflate(R.layout.popup_window_service_agreement2, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call fails with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowServiceAgreement2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.bt_yes;
      Button btYes = ViewBindings.findChildViewById(rootView, id);
      if (btYes == null) {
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

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new PopupWindowServiceAgreement2Binding((LinearLayout) rootView, btYes, tvOn,
          viewXianBottom, webView);
    }
    // Reached only by a break: a tree without R.id.webView, for example, leaves id at that value,
    // so the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
