/*
 * Holds typed references to the views of R.layout.view_writing_bottom_changes: six
 * ConstraintLayouts, six ImageViews and six MediumBoldTextViews. It also carries the same two
 * bindable variables as ViewWritingBottomAddBinding, a WritingAddFragment.ProxyClick and a
 * WritingChangeViewModel. Instances come from the static inflate and bind methods, which pass the
 * layout id to ViewDataBinding. A subclass implements the abstract setters, and the getters return
 * whatever was last stored.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.app.weight.textview.MediumBoldTextView;
import com.valrovio.zs.ui.fragment.writing.WritingAddFragment;
import com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel;

public abstract class ViewWritingBottomChangesBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so every view field can be read as soon as inflate
   * or bind returns.
   */
  @NonNull
  public final ConstraintLayout conLx;

  @NonNull
  public final ConstraintLayout conSd;

  @NonNull
  public final ConstraintLayout conXx;

  /**
   * contjy, conzpbq, conzts and the views declared after them have no counterpart in
   * ViewWritingBottomAddBinding; fields that share a name with that class belong to a different
   * layout here.
   */
  @NonNull
  public final ConstraintLayout contjy;

  @NonNull
  public final ConstraintLayout conzpbq;

  @NonNull
  public final ConstraintLayout conzts;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView5ss;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView7adsa;

  @NonNull
  public final ImageView imageViewas7adsa;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView2;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView3;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView3ss;

  @NonNull
  public final MediumBoldTextView mediumBoldTextViewdd;

  @NonNull
  public final MediumBoldTextView mediumBoldTextVisaew3ss;

  /**
   * Protected so the subclass setter can write it directly; it stays null until a value is set.
   */
  @Bindable
  protected WritingAddFragment.ProxyClick mProxyClick;

  @Bindable
  protected WritingChangeViewModel mViewmodel;

  /**
   * The eighteen views must arrive in exactly this order. Several share a type, so swapping two
   * would compile yet point a field at the wrong view.
   */
  protected ViewWritingBottomChangesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conLx, ConstraintLayout conSd, ConstraintLayout conXx,
      ConstraintLayout contjy, ConstraintLayout conzpbq, ConstraintLayout conzts,
      ImageView imageView5, ImageView imageView5ss, ImageView imageView6, ImageView imageView7,
      ImageView imageView7adsa, ImageView imageViewas7adsa, MediumBoldTextView mediumBoldTextView,
      MediumBoldTextView mediumBoldTextView2, MediumBoldTextView mediumBoldTextView3,
      MediumBoldTextView mediumBoldTextView3ss, MediumBoldTextView mediumBoldTextViewdd,
      MediumBoldTextView mediumBoldTextVisaew3ss) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.conLx = conLx;
    this.conSd = conSd;
    this.conXx = conXx;
    this.contjy = contjy;
    this.conzpbq = conzpbq;
    this.conzts = conzts;
    this.imageView5 = imageView5;
    this.imageView5ss = imageView5ss;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView7adsa = imageView7adsa;
    this.imageViewas7adsa = imageViewas7adsa;
    this.mediumBoldTextView = mediumBoldTextView;
    this.mediumBoldTextView2 = mediumBoldTextView2;
    this.mediumBoldTextView3 = mediumBoldTextView3;
    this.mediumBoldTextView3ss = mediumBoldTextView3ss;
    this.mediumBoldTextViewdd = mediumBoldTextViewdd;
    this.mediumBoldTextVisaew3ss = mediumBoldTextVisaew3ss;
  }

  public abstract void setProxyClick(@Nullable WritingAddFragment.ProxyClick proxyClick);

  @Nullable
  public WritingAddFragment.ProxyClick getProxyClick() {
    return mProxyClick;
  }

  public abstract void setViewmodel(@Nullable WritingChangeViewModel viewmodel);

  @Nullable
  public WritingChangeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewWritingBottomChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view; with attachToRoot true the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWritingBottomChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the layout id differs from the matching overload in ViewWritingBottomAddBinding.
    return ViewDataBinding.<ViewWritingBottomChangesBinding>inflateInternal(inflater, R.layout.view_writing_bottom_changes, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWritingBottomChangesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWritingBottomChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent until the caller attaches
    // it.
    return ViewDataBinding.<ViewWritingBottomChangesBinding>inflateInternal(inflater, R.layout.view_writing_bottom_changes, null, false, component);
  }

  public static ViewWritingBottomChangesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWritingBottomChangesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view instead of inflating; the cast expects the view to come from
    // R.layout.view_writing_bottom_changes.
    return (ViewWritingBottomChangesBinding)bind(component, view, R.layout.view_writing_bottom_changes);
  }
}
