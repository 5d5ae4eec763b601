/*
 * Holds typed, non-null references to the views of the fragment_calendar layout: a ScrollView, a
 * SwRecyclerView, text, image and container views, and two nested bindings. It also holds bindable
 * click and CalendarViewModel variables. The concrete class that ViewDataBinding creates passes
 * each view to the constructor and implements the abstract setters. Every inflate overload and
 * bind resolves to R.layout.fragment_calendar.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.app.weight.recyclerview.SwRecyclerView;
import com.valrovio.zs.app.weight.textview.MediumBoldTextView;
import com.valrovio.zs.ui.fragment.me.CalendarFragment;
import com.valrovio.zs.viewmodel.state.CalendarViewModel;

public abstract class FragmentCalendarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imagekk;

  /**
   * A nested binding rather than a View, so its own views, variables and pending work are reached
   * through this object.
   */
  @NonNull
  public final IncludeUserSignXingqiBinding includeUserSignXingqi;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView5;

  @NonNull
  public final MediumBoldTextView mediumBoldTextView6;

  @NonNull
  public final SwRecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View viewIn3;

  @NonNull
  public final ImageView viewNext;

  @NonNull
  public final View viewNextDe;

  /**
   * A second nested binding that, like includeUserSignXingqi, carries its own binding state.
   */
  @NonNull
  public final ViewTitleTextBinding viewTitleText;

  /**
   * getClick returns this field as it is, so it stays null until a setClick implementation stores
   * a value.
   */
  @Bindable
  protected CalendarFragment.ProxyClick mClick;

  /**
   * Follows the same pattern: getViewmodel reads this field and the abstract setViewmodel writes
   * it.
   */
  @Bindable
  protected CalendarViewModel mViewmodel;

  protected FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout7, FrameLayout frameLayout10, FrameLayout frameLayout8,
      FrameLayout frameLayout9, ImageView imageView23, ImageView imagekk,
      IncludeUserSignXingqiBinding includeUserSignXingqi, LinearLayout linearLayout5,
      LinearLayout llContent, MediumBoldTextView mediumBoldTextView5,
      MediumBoldTextView mediumBoldTextView6, SwRecyclerView recyclerView, ScrollView scrollView,
      TextView textView24, TextView textView25, View view4, View view5, View viewIn3,
      ImageView viewNext, View viewNextDe, ViewTitleTextBinding viewTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored unchanged in parameter order. Swapping views of different types
    // fails to compile, but same-typed neighbours such as frameLayout8 and frameLayout9, or view4
    // and view5, can be swapped silently.
    this.constraintLayout7 = constraintLayout7;
    this.frameLayout10 = frameLayout10;
    this.frameLayout8 = frameLayout8;
    this.frameLayout9 = frameLayout9;
    this.imageView23 = imageView23;
    this.imagekk = imagekk;
    this.includeUserSignXingqi = includeUserSignXingqi;
    this.linearLayout5 = linearLayout5;
    this.llContent = llContent;
    this.mediumBoldTextView5 = mediumBoldTextView5;
    this.mediumBoldTextView6 = mediumBoldTextView6;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.view4 = view4;
    this.view5 = view5;
    this.viewIn3 = viewIn3;
    this.viewNext = viewNext;
    this.viewNextDe = viewNextDe;
    this.viewTitleText = viewTitleText;
  }

  @Nullable
  public CalendarFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable CalendarFragment.ProxyClick click);

  @Nullable
  public CalendarViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable CalendarViewModel viewmodel);

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the four-argument overload it calls is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaching it only when attachToRoot is
    // true, and returns the binding for the new view.
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that add the view themselves.
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, null, false, component);
  }

  public static FragmentCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_calendar; bind with the layout id returns a
    // general binding, which this cast narrows.
    return (FragmentCalendarBinding)bind(component, view, R.layout.fragment_calendar);
  }
}
