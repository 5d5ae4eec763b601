/*
 * Holds typed references to the views of the R.layout.view_writing_bottom_add layout, plus two
 * bindable variables: a WritingAddFragment.ProxyClick and a WritingChangeViewModel. The static
 * inflate and bind methods build an instance through ViewDataBinding. A subclass such as
 * ViewWritingBottomAddBindingImpl implements the abstract setters, and the getters hand back
 * whatever was last stored. The overloads without a component argument forward to the ones that
 * take DataBindingUtil.getDefaultComponent().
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

public abstract class ViewWritingBottomAddBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from views the subclass has
   * already looked up, so it can be read right after inflate or bind returns.
   */
  @NonNull
  public final ConstraintLayout conLx;

  @NonNull
  public final ConstraintLayout conSd;

  @NonNull
  public final ConstraintLayout conXx;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView2;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView3;

  /**
   * Written only by the subclass setter and returned unchanged by getProxyClick; it stays null
   * until a value is set.
   */
  @Bindable
  protected WritingAddFragment.ProxyClick mProxyClick;

  /**
   * Written by the subclass setViewmodel, which also schedules a rebind; getViewmodel returns it
   * as stored, null until set.
   */
  @Bindable
  protected WritingChangeViewModel mViewmodel;

  /**
   * The subclass passes the views by position, so two views of the same type in swapped order
   * would still compile. _localFieldCount tells the base class how many observable slots to
   * reserve.
   */
  protected ViewWritingBottomAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conLx, ConstraintLayout conSd, ConstraintLayout conXx, ImageView imageView5,
      ImageView imageView6, ImageView imageView7, MediumBoldTextView mediumBoldTextView,
      MediumBoldTextView mediumBoldTextView2, MediumBoldTextView mediumBoldTextView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conLx = conLx;
    this.conSd = conSd;
    this.conXx = conXx;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.mediumBoldTextView = mediumBoldTextView;
    this.mediumBoldTextView2 = mediumBoldTextView2;
    this.mediumBoldTextView3 = mediumBoldTextView3;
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
  public static ViewWritingBottomAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view; with attachToRoot true the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWritingBottomAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWritingBottomAddBinding>inflateInternal(inflater, R.layout.view_writing_bottom_add, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWritingBottomAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWritingBottomAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent until the caller adds it.
    return ViewDataBinding.<ViewWritingBottomAddBinding>inflateInternal(inflater, R.layout.view_writing_bottom_add, null, false, component);
  }

  public static ViewWritingBottomAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWritingBottomAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one; the cast
    // expects the view to come from R.layout.view_writing_bottom_add.
    return (ViewWritingBottomAddBinding)bind(component, view, R.layout.view_writing_bottom_add);
  }
}
