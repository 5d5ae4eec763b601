/*
 * Declares the typed binding for the view_data_situation layout: its view fields, among them the
 * included ViewBookCoverBinding, and three bindable strings imageUrl, bookName and userName.
 * Getters read the protected fields directly, while the setters are abstract so the implementation
 * can mark dirty bits and schedule a rebind. All static inflate and bind overloads reach
 * inflateInternal or bind with R.layout.view_data_situation, using the default component when none
 * is given.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public abstract class ViewDataSituationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final ImageView imagebg;

  @NonNull
  public final ImageView imagekk;

  /**
   * The binding of an included layout rather than a plain view; the implementation feeds it
   * bookName and userName.
   */
  @NonNull
  public final ViewBookCoverBinding viewBookCover;

  @Bindable
  protected String mImageUrl;

  /**
   * bookName is shown by a text view in this layout and also forwarded to viewBookCover by the
   * implementation.
   */
  @Bindable
  protected String mBookName;

  /**
   * userName is only forwarded to viewBookCover by the implementation.
   */
  @Bindable
  protected String mUserName;

  /**
   * The fields are final and set once here, so callers may keep references to them for the
   * binding's lifetime.
   */
  protected ViewDataSituationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout6, FrameLayout frameLayout5, FrameLayout frameLayout6,
      ImageView imagebg, ImageView imagekk, ViewBookCoverBinding viewBookCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout6 = constraintLayout6;
    this.frameLayout5 = frameLayout5;
    this.frameLayout6 = frameLayout6;
    this.imagebg = imagebg;
    this.imagekk = imagekk;
    this.viewBookCover = viewBookCover;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * The implementation sets a dirty bit, notifies property id 2 and requests a rebind.
   */
  public abstract void setBookName(@Nullable String bookName);

  @Nullable
  public String getBookName() {
    return mBookName;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  @NonNull
  public static ViewDataSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDataSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ViewDataSituationBinding>inflateInternal(inflater, R.layout.view_data_situation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDataSituationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDataSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller adds the root itself.
    return ViewDataBinding.<ViewDataSituationBinding>inflateInternal(inflater, R.layout.view_data_situation, null, false, component);
  }

  public static ViewDataSituationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDataSituationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of view_data_situation.
    return (ViewDataSituationBinding)bind(component, view, R.layout.view_data_situation);
  }
}
