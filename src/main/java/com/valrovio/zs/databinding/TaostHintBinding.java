/*
 * Binds the taost_hint layout, which has no child views with ids, so the binding holds only its
 * FrameLayout root. inflate builds the view and passes it to bind, which checks for null and wraps
 * it.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valrovio.zs.R;

public final class TaostHintBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private TaostHintBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaostHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaostHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false here and the view is added below only when asked; a true
    // flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.taost_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaostHintBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at run time, so this check turns a null into an
    // exception with a message naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new TaostHintBinding((FrameLayout) rootView);
  }
}
