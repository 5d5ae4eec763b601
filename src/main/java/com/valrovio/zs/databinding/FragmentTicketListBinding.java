/*
 * Gives typed access to the views of the fragment_ticket_list layout (a frame, a paging refresh
 * layout, a RecyclerView and an included top-bar binding) plus a bindable MessageListViewModel
 * slot. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view already inflated from it. The overloads without a component only add
 * DataBindingUtil's default component. getViewmodel only reads mViewmodel, so it returns null
 * until a subclass's setViewmodel has stored a model.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrovio.zs.R;
import com.valrovio.zs.viewmodel.state.message.MessageListViewModel;
import com.drake.brv.PageRefreshLayout;

/**
 * Binding for fragment_ticket_list. The view fields are final and are filled once by the subclass
 * constructor.
 */
public abstract class FragmentTicketListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout include5;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  /**
   * A nested binding object for the included top-bar layout, so that layout's own views are
   * reached through it rather than through fields of this class.
   */
  @NonNull
  public final ViewMessageBookTopBinding viewMessageBookTop;

  @Bindable
  protected MessageListViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass may
   * register for change callbacks.
   */
  protected FragmentTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout include5, PageRefreshLayout page, RecyclerView rv,
      ViewMessageBookTopBinding viewMessageBookTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include5 = include5;
    this.page = page;
    this.rv = rv;
    this.viewMessageBookTop = viewMessageBookTop;
  }

  public abstract void setViewmodel(@Nullable MessageListViewModel viewmodel);

  @Nullable
  public MessageListViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true, the inflated root is added to root. With false, root only supplies
   * layout parameters and the caller adds the view later.
   */
  @NonNull
  public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketListBinding>inflateInternal(inflater, R.layout.fragment_ticket_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until the
   * caller adds it to one.
   */
  @NonNull
  public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketListBinding>inflateInternal(inflater, R.layout.fragment_ticket_list, null, false, component);
  }

  public static FragmentTicketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_ticket_list, or the cast and lookup fail.
    return (FragmentTicketListBinding)bind(component, view, R.layout.fragment_ticket_list);
  }
}
