/*
 * Wraps the root LinearLayout of include_user_sign_xingqi, the only view it exposes. inflate
 * inflates against the parent without attaching, adds the view itself when asked, and then goes
 * through bind, which checks for null and casts.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valrovio.zs.R;

public final class IncludeUserSignXingqiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeUserSignXingqiBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserSignXingqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserSignXingqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the parent supply layout params without attaching
    // the view. If attachToParent is true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.include_user_sign_xingqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserSignXingqiBinding bind(@NonNull View rootView) {
    // A null view gets an explicit NullPointerException naming rootView. A root that is not a
    // LinearLayout fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new IncludeUserSignXingqiBinding((LinearLayout) rootView);
  }
}
