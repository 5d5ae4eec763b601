/*
 * Abstract binding for the message book header. It exposes the container, back image, showBook
 * view and bold title as public fields, and holds a bindable book name whose setter a subclass
 * supplies. The inflate overloads all reach inflateInternal with R.layout.view_message_book_top,
 * and those without a component use DataBindingUtil's default. bind wraps a view already inflated
 * from that layout.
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

public abstract class ViewMessageBookTopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView4;

  /**
   * Typed as a plain View, so the binding offers only the View API for it.
   */
  @NonNull
  public final View showBook;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * Written by setBookName and, through the implementation's inverse listener, by edits to title.
   */
  @Bindable
  protected String mBookName;

  /**
   * The parameter order here differs from the slot order: the implementation passes slot 3 as
   * showBook and slot 2 as title.
   */
  protected ViewMessageBookTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, ImageView imageView4, View showBook,
      MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.imageView4 = imageView4;
    this.showBook = showBook;
    this.title = title;
  }

  public abstract void setBookName(@Nullable String BookName);

  @Nullable
  public String getBookName() {
    return mBookName;
  }

  @NonNull
  public static ViewMessageBookTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The root is required here. The deprecated overload also allows a null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMessageBookTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMessageBookTopBinding>inflateInternal(inflater, R.layout.view_message_book_top, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMessageBookTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMessageBookTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root view.
    return ViewDataBinding.<ViewMessageBookTopBinding>inflateInternal(inflater, R.layout.view_message_book_top, null, false, component);
  }

  public static ViewMessageBookTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMessageBookTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework build this binding type for an existing view.
    return (ViewMessageBookTopBinding)bind(component, view, R.layout.view_message_book_top);
  }
}
