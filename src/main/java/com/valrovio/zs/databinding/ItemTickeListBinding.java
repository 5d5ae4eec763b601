/*
 * Declares the ticket row binding's public surface: the included header binding, the root layout
 * and the bound TipTicketData, with setM left to the implementing class. The static inflate and
 * bind overloads all lead to inflateInternal or bind with R.layout.item_ticke_list, using
 * DataBindingUtil's default component when none is given.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.data.model.bean.TipTicketData;

public abstract class ItemTickeListBinding extends ViewDataBinding {
  @NonNull
  public final ItemUserHeadTopEsyBinding include6;

  @NonNull
  public final ConstraintLayout itemFrame;

  /**
   * Null until a value is bound through the subclass's setM.
   */
  @Bindable
  protected TipTicketData mM;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass will
   * track.
   */
  protected ItemTickeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemUserHeadTopEsyBinding include6, ConstraintLayout itemFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include6 = include6;
    this.itemFrame = itemFrame;
  }

  public abstract void setM(@Nullable TipTicketData m);

  @Nullable
  public TipTicketData getM() {
    return mM;
  }

  @NonNull
  public static ItemTickeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so binding adapters resolve as configured for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTickeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTickeListBinding>inflateInternal(inflater, R.layout.item_ticke_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTickeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTickeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ItemTickeListBinding>inflateInternal(inflater, R.layout.item_ticke_list, null, false, component);
  }

  public static ItemTickeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTickeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_ticke_list; the layout id lets the
    // base class choose the matching binding.
    return (ItemTickeListBinding)bind(component, view, R.layout.item_ticke_list);
  }
}
