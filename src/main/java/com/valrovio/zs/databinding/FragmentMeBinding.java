/*
 * Declares the typed binding for the profile ("me") layout. It holds thirteen views as final
 * fields, including six ImageViews, three MediumBoldTextViews and two plain Views, plus two
 * bindable variables: a MeFragment.ProxyClick and a MeViewModel. A subclass resolves the views
 * from the inflated tree, passes them to the constructor, and implements the two abstract setters.
 * The static inflate and bind methods pass the layout id and a binding component to the
 * data-binding runtime and cast the result to this type.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.app.weight.textview.MediumBoldTextView;
import com.valrovio.zs.ui.fragment.home.MeFragment;
import com.valrovio.zs.viewmodel.state.home.MeViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentMeBinding extends ViewDataBinding {
  /**
   * Each field is fixed at construction. Names are taken from the layout's view ids, so renaming
   * an id changes the field name.
   */
  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView im2age3View25;

  @NonNull
  public final ImageView imageV22iew25;

  @NonNull
  public final ImageView imageView125;

  @NonNull
  public final ImageView imageView2325;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView5;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView6;

  /**
   * Typed as MediumBoldTextView despite its name, so it offers that class's methods, not only
   * TextView's.
   */
  @NonNull
  public final MediumBoldTextView textView26;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Protected so the subclass setters can assign them. The getters return the last stored value,
   * or null before any set.
   */
  @Bindable
  protected MeFragment.ProxyClick mProxyClick;

  @Bindable
  protected MeViewModel mViewmodel;

  /**
   * Arguments arrive in the same order as the fields. view4View and view5View are stored as view4
   * and view5.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout8, ImageView im2age3View25, ImageView imageV22iew25,
      ImageView imageView125, ImageView imageView2325, ImageView imageView24, ImageView imageView25,
      LinearLayout linearLayout5, MediumBoldTextView mediumBoldTextView5,
      MediumBoldTextView mediumBoldTextView6, MediumBoldTextView textView26, View view4View,
      View view5View) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout8 = constraintLayout8;
    this.im2age3View25 = im2age3View25;
    this.imageV22iew25 = imageV22iew25;
    this.imageView125 = imageView125;
    this.imageView2325 = imageView2325;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.linearLayout5 = linearLayout5;
    this.mediumBoldTextView5 = mediumBoldTextView5;
    this.mediumBoldTextView6 = mediumBoldTextView6;
    this.textView26 = textView26;
    this.view4 = view4View;
    this.view5 = view5View;
  }

  /**
   * Abstract so the subclass controls how a new value marks bound views for update.
   */
  public abstract void setProxyClick(@Nullable MeFragment.ProxyClick ProxyClick);

  @Nullable
  public MeFragment.ProxyClick getProxyClick() {
    return mProxyClick;
  }

  public abstract void setViewmodel(@Nullable MeViewModel Viewmodel);

  @Nullable
  public MeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view that is the root of this layout, since the binding is resolved from
    // that layout id and then cast.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
