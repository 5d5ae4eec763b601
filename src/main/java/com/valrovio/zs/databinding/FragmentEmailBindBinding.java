/*
 * Declares the typed view fields and the two bindable variables for the fragment_email_bind
 * layout, together with the static entry points that build a binding from it. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with that layout id, and the bind overloads
 * attach to a view that already exists. The concrete subclass supplies the setters and the binding
 * logic.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.ui.fragment.setup.BindEmailFragment;
import com.valrovio.zs.viewmodel.state.BindEmailViewModel;

public abstract class FragmentEmailBindBinding extends ViewDataBinding {

  @NonNull
  public final Button btReg;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView5;

  /**
   * This field holds a CheckBox; the subclass sets its visibility and its checked-change listener.
   */
  @NonNull
  public final CheckBox imageView8;

  /**
   * Binding of the included title layout, held as a child binding.
   */
  @NonNull
  public final IncludeTitleBinding includeToolbar;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvIntentResPhone;

  @NonNull
  public final TextView tvYyCode;

  /**
   * The subclass reads this during each binding pass; getViewmodel returns it without causing a
   * rebind.
   */
  @Bindable
  protected BindEmailViewModel mViewmodel;

  /**
   * Holds the click handler, which the subclass reads at the moment a click arrives.
   */
  @Bindable
  protected BindEmailFragment.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass can register. The views arrive
   * already located and cast by the subclass.
   */
  protected FragmentEmailBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btReg, ImageView imageView, ImageView imageView2, ImageView imageView5,
      CheckBox imageView8, IncludeTitleBinding includeToolbar, TextView textView3,
      TextView tvIntentResPhone, TextView tvYyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btReg = btReg;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView5 = imageView5;
    this.imageView8 = imageView8;
    this.includeToolbar = includeToolbar;
    this.textView3 = textView3;
    this.tvIntentResPhone = tvIntentResPhone;
    this.tvYyCode = tvYyCode;
  }

  public abstract void setViewmodel(@Nullable BindEmailViewModel viewmodel);

  @Nullable
  public BindEmailViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable BindEmailFragment.ProxyClick click);

  @Nullable
  public BindEmailFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentEmailBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot set to false, the
    // inflated view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailBindBinding>inflateInternal(inflater, R.layout.fragment_email_bind, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentEmailBindBinding>inflateInternal(inflater, R.layout.fragment_email_bind, null, false, component);
  }

  public static FragmentEmailBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_email_bind.
    return (FragmentEmailBindBinding)bind(component, view, R.layout.fragment_email_bind);
  }
}
