/*
 * Typed binding for view_dialog_title_back, exposing an ImageView, a MediumBoldTextView title and
 * a tvOk TextView that callers reach directly. It declares no bindable variables, so it consists
 * of view fields plus the inflate and bind entry points. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every one ends in inflateInternal or bind with
 * R.layout.view_dialog_title_back.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.app.weight.textview.MediumBoldTextView;

public abstract class ViewDialogTitleBackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView tvOk;

  /**
   * Each view field is final and assigned once here, so callers can hold on to it while the
   * binding lives.
   */
  protected ViewDialogTitleBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, MediumBoldTextView title, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.title = title;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ViewDialogTitleBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogTitleBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ViewDialogTitleBackBinding>inflateInternal(inflater, R.layout.view_dialog_title_back, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDialogTitleBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogTitleBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached, so the caller must place it in a container.
    return ViewDataBinding.<ViewDialogTitleBackBinding>inflateInternal(inflater, R.layout.view_dialog_title_back, null, false, component);
  }

  public static ViewDialogTitleBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogTitleBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of view_dialog_title_back.
    return (ViewDialogTitleBackBinding)bind(component, view, R.layout.view_dialog_title_back);
  }
}
