/*
 * Declares the typed view holder for the fragment_feedback layout. It holds seven non-null view
 * references filled in by the subclass constructor, plus two bindable variables: a
 * FeedBackViewModel and a FeedBackFragment.ProxyClick. Static factories inflate or bind that
 * layout. Variables are set through the abstract setters, which a subclass implements to store the
 * value and schedule a rebind, while the getters only return the stored field. Each factory
 * overload without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent().
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.ui.fragment.min.FeedBackFragment;
import com.valrovio.zs.viewmodel.state.FeedBackViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSig;

  @NonNull
  public final IncludeTitleBinding include;

  @NonNull
  public final SwipeRecyclerView recyclerViewPicture;

  @NonNull
  public final TextView tvLjSongchu;

  @NonNull
  public final TextView tvZhaoZishu;

  @NonNull
  public final TextView tvZishu;

  @NonNull
  public final View view1;

  /**
   * Written only through setViewmodel; stays null until a view model is set, and getViewmodel
   * returns whatever was last stored, null included.
   */
  @Bindable
  protected FeedBackViewModel mViewmodel;

  @Bindable
  protected FeedBackFragment.ProxyClick mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register; the
   * view arguments arrive already resolved from the inflated hierarchy.
   */
  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSig, IncludeTitleBinding include, SwipeRecyclerView recyclerViewPicture,
      TextView tvLjSongchu, TextView tvZhaoZishu, TextView tvZishu, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSig = etSig;
    this.include = include;
    this.recyclerViewPicture = recyclerViewPicture;
    this.tvLjSongchu = tvLjSongchu;
    this.tvZhaoZishu = tvZhaoZishu;
    this.tvZishu = tvZishu;
    this.view1 = view1;
  }

  public abstract void setViewmodel(@Nullable FeedBackViewModel viewmodel);

  @Nullable
  public FeedBackViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable FeedBackFragment.ProxyClick click);

  @Nullable
  public FeedBackFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_feedback; with attachToRoot false the root only supplies layout
    // params and the caller adds the returned view itself.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is attached nowhere and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_feedback instead of inflating a new one.
   */
  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
