/*
 * Declares the typed binding for the view_data_list_null layout, whose only exposed view is the
 * LinearLayout llChapterNull. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies the dirty-flag
 * behaviour.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public abstract class ViewDataListNullBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llChapterNull;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 0.
   */
  protected ViewDataListNullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llChapterNull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChapterNull = llChapterNull;
  }

  @NonNull
  public static ViewDataListNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDataListNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDataListNullBinding>inflateInternal(inflater, R.layout.view_data_list_null, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDataListNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDataListNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<ViewDataListNullBinding>inflateInternal(inflater, R.layout.view_data_list_null, null, false, component);
  }

  public static ViewDataListNullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDataListNullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of view_data_list_null, since bind is asked for that
    // layout id.
    return (ViewDataListNullBinding)bind(component, view, R.layout.view_data_list_null);
  }
}
