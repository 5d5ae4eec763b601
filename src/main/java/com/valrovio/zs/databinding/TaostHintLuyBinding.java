/*
 * Binds the taost_hint_luy layout, which exposes no child views, so the binding keeps only its
 * FrameLayout root. inflate creates the view tree and passes it to bind. bind rejects a null root
 * and otherwise wraps it.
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

public final class TaostHintLuyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private TaostHintLuyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaostHintLuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaostHintLuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to the parent below only when attachToParent is
    // true; a true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.taost_hint_luy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaostHintLuyBinding bind(@NonNull View rootView) {
    // An explicit check is needed because @NonNull is only an annotation and gives no run-time
    // guarantee.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the layout's root is not a FrameLayout.
    return new TaostHintLuyBinding((FrameLayout) rootView);
  }
}
