/*
 * Holds typed references to the views of the fragment_home_data_situation layout, including a
 * LineChart, the tab layout and the included viewDataSituation binding, plus the viewmodel and
 * click-handler variables. The factories that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, which inflates or binds
 * R.layout.fragment_home_data_situation. A subclass receives the views, already found, through the
 * protected constructor and implements both setters. The getters here return whatever that
 * subclass stored. It uses the same DataSituationViewModel type as the payment binding but takes
 * DataSituationFragment.ProxyClick as its click type.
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
import com.valrovio.zs.app.weight.textview.MediumBoldTextView;
import com.valrovio.zs.ui.fragment.data.DataSituationFragment;
import com.valrovio.zs.viewmodel.state.data.DataSituationViewModel;
import com.github.mikephil.charting.charts.LineChart;

public abstract class FragmentHomeDataSituationBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chart;

  @NonNull
  public final DslTabLayout dslTabLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView4;

  @NonNull
  public final MediumBoldTextView mediumBoldTextViewss4;

  @NonNull
  public final TextView tvJrscl;

  @NonNull
  public final MediumBoldTextView tvZrlll;

  @NonNull
  public final MediumBoldTextView tvjrtjp;

  /**
   * Nested binding for the included layout; its views and variables are reached through it.
   */
  @NonNull
  public final ViewDataSituationBinding viewDataSituation;

  /**
   * Protected so the subclass setter can store it; getViewmodel returns null until a viewmodel is
   * set.
   */
  @Bindable
  protected DataSituationViewModel mViewmodel;

  /**
   * Stored by the subclass's setClick; getClick returns null until a handler is set.
   */
  @Bindable
  protected DataSituationFragment.ProxyClick mClick;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its observer slots from it.
   * Each view parameter lands in the final field of the same name.
   */
  protected FragmentHomeDataSituationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart chart, DslTabLayout dslTabLayout, LinearLayout linearLayout,
      MediumBoldTextView mediumBoldTextView4, MediumBoldTextView mediumBoldTextViewss4,
      TextView tvJrscl, MediumBoldTextView tvZrlll, MediumBoldTextView tvjrtjp,
      ViewDataSituationBinding viewDataSituation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.dslTabLayout = dslTabLayout;
    this.linearLayout = linearLayout;
    this.mediumBoldTextView4 = mediumBoldTextView4;
    this.mediumBoldTextViewss4 = mediumBoldTextViewss4;
    this.tvJrscl = tvJrscl;
    this.tvZrlll = tvZrlll;
    this.tvjrtjp = tvjrtjp;
    this.viewDataSituation = viewDataSituation;
  }

  public abstract void setViewmodel(@Nullable DataSituationViewModel viewmodel);

  @Nullable
  public DataSituationViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable DataSituationFragment.ProxyClick click);

  @Nullable
  public DataSituationFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * The result has no parent and is not attached, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static FragmentHomeDataSituationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_data_situation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeDataSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDataSituationBinding>inflateInternal(inflater, R.layout.fragment_home_data_situation, null, false, component);
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot false, root only supplies layout parameters;
   * with true, the tree is added to root.
   */
  @NonNull
  public static FragmentHomeDataSituationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_data_situation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeDataSituationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDataSituationBinding>inflateInternal(inflater, R.layout.fragment_home_data_situation, root, attachToRoot, component);
  }

  /**
   * Expects the root view of an already inflated fragment_home_data_situation layout; the cast in
   * the component overload relies on that.
   */
  @NonNull
  public static FragmentHomeDataSituationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeDataSituationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeDataSituationBinding)bind(component, view, R.layout.fragment_home_data_situation);
  }
}
