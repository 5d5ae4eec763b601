/*
 * Holds the views of one item_area_code row: three TextViews, an inner RelativeLayout, and the
 * root RelativeLayout, which is exposed twice, through getRoot and as rlItem. inflate builds the
 * view tree, attaches it only on request, and passes it to bind. bind looks up each child by id in
 * a fixed order and stops at the first one that is absent. It then turns that id into a readable
 * resource name for the exception.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrovio.zs.R;

public final class ItemAreaCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemCityAlpha;

  @NonNull
  public final TextView itemCityName;

  @NonNull
  public final RelativeLayout rlCityName;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvCode;

  private ItemAreaCodeBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemCityAlpha,
      @NonNull TextView itemCityName, @NonNull RelativeLayout rlCityName,
      @NonNull RelativeLayout rlItem, @NonNull TextView tvCode) {
    this.rootView = rootView;
    this.itemCityAlpha = itemCityAlpha;
    this.itemCityName = itemCityName;
    this.rlCityName = rlCityName;
    this.rlItem = rlItem;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_area_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAreaCodeBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before it searches, so when a break leaves the labelled block, id still
    // holds the id of the missing view. For example, if tv_code is absent, the message ends with a
    // resource name of the form package:id/tv_code.
    missingId: {
      id = R.id.item_city_alpha;
      TextView itemCityAlpha = ViewBindings.findChildViewById(rootView, id);
      if (itemCityAlpha == null) {
        break missingId;
      }

      id = R.id.item_city_name;
      TextView itemCityName = ViewBindings.findChildViewById(rootView, id);
      if (itemCityName == null) {
        break missingId;
      }

      id = R.id.rl_city_name;
      RelativeLayout rlCityName = ViewBindings.findChildViewById(rootView, id);
      if (rlCityName == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, never the root itself. So rlItem
      // is taken from the cast root and not looked up.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      // This is reached only when all four lookups succeed, so every field of the new binding is
      // non-null.
      return new ItemAreaCodeBinding((RelativeLayout) rootView, itemCityAlpha, itemCityName,
          rlCityName, rlItem, tvCode);
    }
    // getResourceName throws Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
