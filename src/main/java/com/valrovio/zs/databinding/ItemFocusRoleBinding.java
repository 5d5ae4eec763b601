/*
 * Declares the view fields and factory methods for the item_focus_role layout and leaves the value
 * binding to a subclass through the abstract setM. Every inflate overload ends in inflateInternal
 * with R.layout.item_focus_role, and every bind overload ends in the base bind with the same id.
 * The Role held in mM is only read here; storing it and scheduling a rebind belong to the
 * subclass's setM.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.valrovio.zs.R;

@SuppressWarnings("unchecked")
public abstract class ItemFocusRoleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageUserHead;
  @NonNull
  public final View imageViewGD;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout item;
  @NonNull
  public final android.widget.TextView textView113;
  @NonNull
  public final android.widget.TextView textView95;
  @NonNull
  public final com.valrovio.zs.app.weight.textview.MediumBoldTextView tvUserName;
  @NonNull
  public final android.widget.TextView tvzhujie;
  /**
   * Marked Bindable so property-change notifications can be raised for it; getM returns whatever
   * the subclass last stored.
   */
  @Bindable
  protected com.valrovio.zs.data.model.bean.Role mM;


  /**
   * Subclasses pass views they have already located in the inflated tree; each is kept as a final
   * public field, so callers reach views directly without searching by id.
   */
  protected ItemFocusRoleBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView imageUserHead, View imageViewGD
      , androidx.constraintlayout.widget.ConstraintLayout item, android.widget.TextView textView113
      , android.widget.TextView textView95, com.valrovio.zs.app.weight.textview.MediumBoldTextView tvUserName
      , android.widget.TextView tvzhujie
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUserHead = imageUserHead;
    this.imageViewGD = imageViewGD;
    this.item = item;
    this.textView113 = textView113;
    this.textView95 = textView95;
    this.tvUserName = tvUserName;
    this.tvzhujie = tvzhujie;
  }
  public abstract void setM(@Nullable com.valrovio.zs.data.model.bean.Role M);
  @Nullable
  public com.valrovio.zs.data.model.bean.Role getM() {
    return mM;
  }

  @NonNull
  public static ItemFocusRoleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemFocusRoleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemFocusRoleBinding>inflateInternal(inflater, R.layout.item_focus_role, root, attachToRoot, component);
  }
  @NonNull
  public static ItemFocusRoleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root has no parent layout parameters
    // until it is added somewhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemFocusRoleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemFocusRoleBinding>inflateInternal(inflater, R.layout.item_focus_role, null, false, component);
  }
  public static ItemFocusRoleBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemFocusRoleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Passes the layout id so the base bind can match it for view; the result is cast to this
    // type.
    return (ItemFocusRoleBinding)bind(component, view, R.layout.item_focus_role);
  }
}
