/*
 * Holds typed references to the views of the fragment_home_data_payment layout and its two
 * bindable variables, and offers static inflate and bind factories. The factories that take no
 * component pass DataBindingUtil.getDefaultComponent() to the overload that takes one. That
 * overload inflates or binds R.layout.fragment_home_data_payment through ViewDataBinding. A
 * subclass receives the views, already found, through the protected constructor and implements
 * both setters. The getters here only return the protected fields that the subclass writes. Each
 * view field is assigned once in the constructor and never changes after that.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.valrovio.zs.R;
import com.valrovio.zs.app.weight.customview.ScrollViewBarChart;
import com.valrovio.zs.app.weight.recyclerview.SwRecyclerView;
import com.valrovio.zs.app.weight.textview.MediumBoldTextView;
import com.valrovio.zs.ui.fragment.data.DataPaymentFragment;
import com.valrovio.zs.viewmodel.state.data.DataSituationViewModel;

public abstract class FragmentHomeDataPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ScrollViewBarChart chart;

  @NonNull
  public final DslTabLayout dslTabLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView4;

  @NonNull
  public final MediumBoldTextView mediumBoldTextViewss4;

  @NonNull
  public final MediumBoldTextView mediumBoldTextsadViewss4;

  @NonNull
  public final SwRecyclerView recyclerView;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView tvZongjisae;

  @NonNull
  public final MediumBoldTextView tvZrlll;

  @NonNull
  public final MediumBoldTextView tvjrtjp;

  /**
   * Nested binding for the included layout; that layout's own views and variables are reached
   * through it rather than through fields on this class.
   */
  @NonNull
  public final ViewDataSituationBinding viewDataSituation;

  @NonNull
  public final TextView zanwushuj;

  @NonNull
  public final TextView zanwushuj1;

  /**
   * Protected so the subclass setter can store it; getViewmodel returns null until a viewmodel has
   * been set.
   */
  @Bindable
  protected DataSituationViewModel mViewmodel;

  /**
   * Stored by the subclass's setClick; getClick returns null until a handler has been set.
   */
  @Bindable
  protected DataPaymentFragment.ProxyClick mClick;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding, which sizes its observer slots from
   * it. Each view parameter lands in the final field of the same name.
   */
  protected FragmentHomeDataPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollViewBarChart chart, DslTabLayout dslTabLayout,
      LinearLayout linearLayout, MediumBoldTextView mediumBoldTextView4,
      MediumBoldTextView mediumBoldTextViewss4, MediumBoldTextView mediumBoldTextsadViewss4,
      SwRecyclerView recyclerView, TextView textView34, TextView tvZongjisae,
      MediumBoldTextView tvZrlll, MediumBoldTextView tvjrtjp,
      ViewDataSituationBinding viewDataSituation, TextView zanwushuj, TextView zanwushuj1) {
    // The base constructor has to run before any field assignment, as Java requires for a super
    // call.
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.dslTabLayout = dslTabLayout;
    this.linearLayout = linearLayout;
    this.mediumBoldTextView4 = mediumBoldTextView4;
    this.mediumBoldTextViewss4 = mediumBoldTextViewss4;
    this.mediumBoldTextsadViewss4 = mediumBoldTextsadViewss4;
    this.recyclerView = recyclerView;
    this.textView34 = textView34;
    this.tvZongjisae = tvZongjisae;
    this.tvZrlll = tvZrlll;
    this.tvjrtjp = tvjrtjp;
    this.viewDataSituation = viewDataSituation;
    this.zanwushuj = zanwushuj;
    this.zanwushuj1 = zanwushuj1;
  }

  public abstract void setViewmodel(@Nullable DataSituationViewModel viewmodel);

  @Nullable
  public DataSituationViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable DataPaymentFragment.ProxyClick click);

  @Nullable
  public DataPaymentFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * The returned tree has no parent and is not attached, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentHomeDataPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_data_payment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeDataPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDataPaymentBinding>inflateInternal(inflater, R.layout.fragment_home_data_payment, null, false, component);
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot true the inflated tree is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeDataPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_data_payment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeDataPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDataPaymentBinding>inflateInternal(inflater, R.layout.fragment_home_data_payment, root, attachToRoot, component);
  }

  /**
   * Expects the root view of an already inflated fragment_home_data_payment layout; the cast in
   * the component overload relies on that.
   */
  @NonNull
  public static FragmentHomeDataPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeDataPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeDataPaymentBinding)bind(component, view, R.layout.fragment_home_data_payment);
  }
}
