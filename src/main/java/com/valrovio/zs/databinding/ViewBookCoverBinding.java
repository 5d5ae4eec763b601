/*
 * Declares the typed data binding for view_book_cover, exposing an ImageView and two
 * VerticalTextViews plus three bindable String variables: imageUrl, bookName and userName. Its
 * static methods inflate or bind the layout through ViewDataBinding, which returns the concrete
 * subclass. The subclass sets the variables and decides which of them trigger view updates; the
 * getters here only read the fields.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.app.weight.textview.VerticalTextView;

public abstract class ViewBookCoverBinding extends ViewDataBinding {
  /**
   * Final view fields are filled once through the constructor from views that the subclass has
   * mapped.
   */
  @NonNull
  public final ImageView bookCover;

  @NonNull
  public final VerticalTextView bookNameCover;

  @NonNull
  public final VerticalTextView tvUserName;

  /**
   * Layout expressions read the stored address of the cover image, which stays null until
   * setImageUrl or setVariable stores one.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Stored by setBookName; getBookName returns null until a value is set.
   */
  @Bindable
  protected String mBookName;

  /**
   * Stored by setUserName; getUserName returns null until a value is set.
   */
  @Bindable
  protected String mUserName;

  /**
   * Receives the views the subclass has already mapped from the layout, then keeps them in the
   * public final fields.
   */
  protected ViewBookCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookCover, VerticalTextView bookNameCover, VerticalTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookCover = bookCover;
    this.bookNameCover = bookNameCover;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract so that the subclass can mark the binding dirty when the value changes.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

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
  public static ViewBookCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when no custom component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBookCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_book_cover and returns the binding for its root; the view
    // joins root only when attachToRoot is true.
    return ViewDataBinding.<ViewBookCoverBinding>inflateInternal(inflater, R.layout.view_book_cover, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBookCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBookCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view has no parent and takes no layout params from a container, because root is null.
    return ViewDataBinding.<ViewBookCoverBinding>inflateInternal(inflater, R.layout.view_book_cover, null, false, component);
  }

  public static ViewBookCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBookCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only when the view was inflated from
    // view_book_cover.
    return (ViewBookCoverBinding)bind(component, view, R.layout.view_book_cover);
  }
}
