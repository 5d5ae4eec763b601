/*
 * View binding for item_picture: it keeps the root ConstraintLayout and four child views in final
 * fields. inflate inflates the layout unattached, adds it to the parent only when asked, and hands
 * the root to bind. bind looks up the children in a fixed order and stops at the first one
 * missing, then throws NullPointerException with that view's resource name.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrovio.zs.R;

/**
 * <p>Bindings for layout: item_picture</p>
 */
public final class ItemPictureBinding implements ViewBinding {

  @NonNull public final ImageView image;

  @NonNull public final RelativeLayout imageCuowu;

  @NonNull public final ImageView imageShanchu;

  @NonNull public final ProgressBar spinKit;

  /**
   * Returns the root passed to the constructor; the layout must have a ConstraintLayout root for
   * bind's cast to succeed.
   */
  @Override
  @NonNull public final ConstraintLayout getRoot() {
    ConstraintLayout root = this.rootView;
    return root;
  }

  @NonNull private final ConstraintLayout rootView;

  private  ItemPictureBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView image, @NonNull final RelativeLayout imageCuowu,
      @NonNull final ImageView imageShanchu, @NonNull final ProgressBar spinKit) {
    this.rootView = rootView;
    this.image = image;
    this.imageCuowu = imageCuowu;
    this.imageShanchu = imageShanchu;
    this.spinKit = spinKit;
  }

  @NonNull()
  public static ItemPictureBinding inflate(@NonNull final LayoutInflater inflater) {
    return ItemPictureBinding.inflate(inflater, null, false);
  }

  @NonNull()
  public static ItemPictureBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is always false here and the view is added manually, so the method returns the
    // inflated root rather than the parent; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemPictureBinding.bind(root);
  }

  @NonNull()
  public static ItemPictureBinding bind(@NonNull final View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first missing view, and the
    // lookups after it are skipped.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }
      id = R.id.image_cuowu;
      RelativeLayout imageCuowu = ViewBindings.findChildViewById(rootView, id);
      if (imageCuowu == null) {
        break missingId;
      }
      id = R.id.image_shanchu;
      ImageView imageShanchu = ViewBindings.findChildViewById(rootView, id);
      if (imageShanchu == null) {
        break missingId;
      }
      id = R.id.spin_kit;
      ProgressBar spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new ItemPictureBinding((ConstraintLayout) rootView, image, imageCuowu, imageShanchu,
          spinKit);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
