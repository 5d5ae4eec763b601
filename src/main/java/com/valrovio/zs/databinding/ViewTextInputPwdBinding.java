/*
 * Declares the nine views of the view_text_input_pwd layout, with their names as they stand, and
 * the bindable CodeViewModel variable. It provides the static inflate and bind entry points, which
 * all resolve to that layout. The subclass supplies setCodeViewModel and decides which views take
 * values from the model.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.viewmodel.state.CodeViewModel;

public abstract class ViewTextInputPwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText edi23tText;

  @NonNull
  public final EditText edi23tText222;

  @NonNull
  public final CheckBox imageVisadew;

  @NonNull
  public final LinearLayout llPwd;

  @NonNull
  public final TextView textV23iew227;

  @NonNull
  public final TextView textV23iew22711;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView tvSend;

  @Bindable
  protected CodeViewModel mCodeViewModel;

  protected ViewTextInputPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edi23tText, EditText edi23tText222, CheckBox imageVisadew, LinearLayout llPwd,
      TextView textV23iew227, TextView textV23iew22711, TextView textView29, TextView textView31,
      TextView tvSend) {
    // _localFieldCount is the number of observable slots the subclass tracks. The nine view
    // references below are assigned once and are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.edi23tText = edi23tText;
    this.edi23tText222 = edi23tText222;
    this.imageVisadew = imageVisadew;
    this.llPwd = llPwd;
    this.textV23iew227 = textV23iew227;
    this.textV23iew22711 = textV23iew22711;
    this.textView29 = textView29;
    this.textView31 = textView31;
    this.tvSend = tvSend;
  }

  /**
   * Implemented by the subclass, which stores the model and arranges the rebind.
   */
  public abstract void setCodeViewModel(@Nullable CodeViewModel codeViewModel);

  @Nullable
  public CodeViewModel getCodeViewModel() {
    return mCodeViewModel;
  }

  @NonNull
  public static ViewTextInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, then delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTextInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_text_input_pwd and returns its binding, attaching it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ViewTextInputPwdBinding>inflateInternal(inflater, R.layout.view_text_input_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTextInputPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTextInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ViewTextInputPwdBinding>inflateInternal(inflater, R.layout.view_text_input_pwd, null, false, component);
  }

  public static ViewTextInputPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTextInputPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from view_text_input_pwd; the cast relies on the view coming
    // from that layout.
    return (ViewTextInputPwdBinding)bind(component, view, R.layout.view_text_input_pwd);
  }
}
