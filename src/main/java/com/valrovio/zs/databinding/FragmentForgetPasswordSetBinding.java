/*
 * Declares the typed view holder for the fragment_forget_password_set layout. It holds eight
 * non-null views (a button, three images and four text views), plus a ForgetPwdViewModel and a
 * SetRetrievePasswordFragment.ProxyClick as bindable variables, with static inflate and bind
 * factories. Subclasses implement the two abstract setters to store the value and schedule a
 * rebind, while the getters return the stored field as is. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it, which inflate or bind
 * R.layout.fragment_forget_password_set.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.ui.fragment.setup.SetRetrievePasswordFragment;
import com.valrovio.zs.viewmodel.state.ForgetPwdViewModel;

public abstract class FragmentForgetPasswordSetBinding extends ViewDataBinding {
  @NonNull
  public final Button btReg;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvIntentResPhone;

  @NonNull
  public final TextView tvYyCode;

  /**
   * Null until setViewmodel stores a value; within this class only getViewmodel reads it.
   */
  @Bindable
  protected ForgetPwdViewModel mViewmodel;

  /**
   * Click handler supplied by the fragment, null until setClick is called.
   */
  @Bindable
  protected SetRetrievePasswordFragment.ProxyClick mClick;

  /**
   * The base class receives the binding component, root view and observable slot count; each view
   * argument is stored unchanged in its final field.
   */
  protected FragmentForgetPasswordSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btReg, ImageView imageView, ImageView imageView2,
      ImageView imageView5, TextView textView3, TextView textView5, TextView tvIntentResPhone,
      TextView tvYyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btReg = btReg;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView5 = imageView5;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.tvIntentResPhone = tvIntentResPhone;
    this.tvYyCode = tvYyCode;
  }

  public abstract void setViewmodel(@Nullable ForgetPwdViewModel viewmodel);

  @Nullable
  public ForgetPwdViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable SetRetrievePasswordFragment.ProxyClick click);

  @Nullable
  public SetRetrievePasswordFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentForgetPasswordSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentForgetPasswordSetBinding>inflateInternal(inflater, R.layout.fragment_forget_password_set, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPasswordSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<FragmentForgetPasswordSetBinding>inflateInternal(inflater, R.layout.fragment_forget_password_set, null, false, component);
  }

  /**
   * Use for a view hierarchy already inflated from this layout rather than inflating a new one.
   */
  public static FragmentForgetPasswordSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPasswordSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being of this type.
    return (FragmentForgetPasswordSetBinding)bind(component, view, R.layout.fragment_forget_password_set);
  }
}
