/*
 * Declares the view fields and factory methods for the language-settings layout: three image
 * views, three RelativeLayout rows and a nested title binding, plus two bindable values, a click
 * proxy and a SetUpViewModel. Every inflate or bind overload ends in the fragment_set_language
 * layout resource, using DataBindingUtil's default component when none is passed. A concrete
 * subclass implements both setters and fills the fields through the protected constructor.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.ui.fragment.min.LanguageFragment;
import com.valrovio.zs.viewmodel.state.SetUpViewModel;

public abstract class FragmentSetLanguageBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setClick and returned unchanged by getClick, so it reads null until
   * set.
   */
  @Bindable
  protected LanguageFragment.ProxyClick mClick;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final IncludeTitleBinding include;

  @NonNull
  public final RelativeLayout rlFanti;

  @NonNull
  public final RelativeLayout rlYuyan;

  @NonNull
  public final RelativeLayout rlZiti;

  /**
   * Written by the subclass's setViewmodel and returned unchanged by getViewmodel, so it reads
   * null until set.
   */
  @Bindable
  protected SetUpViewModel mViewmodel;

  /**
   * Stores the views and the nested binding exactly as the subclass collected them;
   * _localFieldCount goes straight to the base class.
   */
  protected FragmentSetLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image1, ImageView image2, ImageView image3, IncludeTitleBinding include,
      RelativeLayout rlFanti, RelativeLayout rlYuyan, RelativeLayout rlZiti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.include = include;
    this.rlFanti = rlFanti;
    this.rlYuyan = rlYuyan;
    this.rlZiti = rlZiti;
  }

  public abstract void setClick(@Nullable LanguageFragment.ProxyClick click);

  @Nullable
  public LanguageFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable SetUpViewModel viewmodel);

  @Nullable
  public SetUpViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates to the four-argument overload with the default component; when attachToRoot is false
   * the root is returned without being added to root.
   */
  @NonNull
  public static FragmentSetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetLanguageBinding>inflateInternal(inflater, R.layout.fragment_set_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout params from a
   * parent.
   */
  @NonNull
  @Deprecated
  public static FragmentSetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSetLanguageBinding>inflateInternal(inflater, R.layout.fragment_set_language, null, false, component);
  }

  public static FragmentSetLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects a binding created for fragment_set_language.
   */
  @Deprecated
  public static FragmentSetLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSetLanguageBinding)bind(component, view, R.layout.fragment_set_language);
  }
}
