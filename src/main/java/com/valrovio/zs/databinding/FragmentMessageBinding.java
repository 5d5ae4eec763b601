/*
 * Declares the binding type for the fragment_message layout. It holds a ConstraintLayout, the
 * binding of an included title layout and a SwipeRefreshLayout, along with two bindable variables:
 * a MessageFragment.ProxyClick and a MessageViewModel. Subclasses implement the setters. Every
 * static factory ends in inflateInternal or bind with R.layout.fragment_message, and the overloads
 * without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public abstract class FragmentMessageBinding extends ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
  @NonNull
  public final com.valrovio.zs.databinding.ViewHomeTitleTextBinding include;
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    /**
     * Both variables stay null until their setters run, and the getters return whatever was set
     * last.
     */
    @Bindable
    protected com.valrovio.zs.ui.fragment.home.MessageFragment.ProxyClick mProxyClick;
    @Bindable
    protected com.valrovio.zs.viewmodel.state.home.MessageViewModel mViewmodel;

  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      com.valrovio.zs.databinding.ViewHomeTitleTextBinding include,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.include = include;
    this.swipeRefresh = swipeRefresh;
  }

    /**
     * Implementations store the value and request a rebind.
     */
    public abstract void setProxyClick(@Nullable com.valrovio.zs.ui.fragment.home.MessageFragment.ProxyClick ProxyClick);
    @Nullable
    public com.valrovio.zs.ui.fragment.home.MessageFragment.ProxyClick getProxyClick() {
        return mProxyClick;
    }
    public abstract void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.home.MessageViewModel Viewmodel);
    @Nullable
    public com.valrovio.zs.viewmodel.state.home.MessageViewModel getViewmodel() {
        return mViewmodel;
    }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this overload behaves like the deprecated one with an
    // explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload creates the views without a parent and doesn't attach them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }
  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from fragment_message.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
