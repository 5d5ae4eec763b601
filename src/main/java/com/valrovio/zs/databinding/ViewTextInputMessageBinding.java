/*
 * Declares the views and the LoginViewModel variable of the view_text_input_message layout, and
 * provides the static inflate and bind entry points that create a binding for that layout. The
 * subclass supplies setViewmodel and the update logic.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.viewmodel.state.LoginViewModel;

public abstract class ViewTextInputMessageBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final CheckBox imageView;

  @NonNull
  public final View view;

  @Bindable
  protected LoginViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view references
   * are set once here and never change.
   */
  protected ViewTextInputMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, EditText editText2, CheckBox imageView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.editText2 = editText2;
    this.imageView = imageView;
    this.view = view;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewTextInputMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which DataBindingUtil holds globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTextInputMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_text_input_message and returns its binding, attaching it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ViewTextInputMessageBinding>inflateInternal(inflater, R.layout.view_text_input_message, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTextInputMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTextInputMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters of the root view are not resolved against
    // a container.
    return ViewDataBinding.<ViewTextInputMessageBinding>inflateInternal(inflater, R.layout.view_text_input_message, null, false, component);
  }

  public static ViewTextInputMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTextInputMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from view_text_input_message; the cast relies on the
    // view coming from that layout.
    return (ViewTextInputMessageBinding)bind(component, view, R.layout.view_text_input_message);
  }
}
