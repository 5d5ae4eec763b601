/*
 * Binds one Book to the single TextView of the flow-layout book item. All inflate and bind entry
 * points resolve R.layout.item_flow_layout_book through the data binding library and return the
 * concrete subclass, which implements setM.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.data.model.bean.Book;

public abstract class ItemFlowLayoutBookBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field; the layout's root is reached through getRoot.
   */
  @NonNull
  public final TextView flowTag;

  /**
   * Last Book passed to setM, possibly null, returned unchanged by getM.
   */
  @Bindable
  protected Book mM;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks.
   */
  protected ItemFlowLayoutBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView flowTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowTag = flowTag;
  }

  public abstract void setM(@Nullable Book m);

  @Nullable
  public Book getM() {
    return mM;
  }

  @NonNull
  public static ItemFlowLayoutBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot controls whether the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlowLayoutBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlowLayoutBookBinding>inflateInternal(inflater, R.layout.item_flow_layout_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlowLayoutBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlowLayoutBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFlowLayoutBookBinding>inflateInternal(inflater, R.layout.item_flow_layout_book, null, false, component);
  }

  public static ItemFlowLayoutBookBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_flow_layout_book layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlowLayoutBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFlowLayoutBookBinding)bind(component, view, R.layout.item_flow_layout_book);
  }
}
