/*
 * Declares the typed data binding for the view_app_name_log layout, with a single bindable
 * LoginViewModel variable. Each static factory either inflates the layout or binds an existing
 * view, through ViewDataBinding, which builds the concrete subclass. The variable is read through
 * the getter here, while the subclass defines how it is set.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.viewmodel.state.LoginViewModel;

public abstract class ViewAppNameLogBinding extends ViewDataBinding {
  @Bindable
  protected LoginViewModel mViewmodel;

  protected ViewAppNameLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the subclass chosen by the binding framework decides how setting the value
   * affects pending bindings.
   */
  public abstract void setViewmodel(LoginViewModel viewmodel);

  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  public static ViewAppNameLogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which DataBindingUtil returns and which may be null when
    // the app has registered none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAppNameLogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout id and returns the binding of this type for its root,
    // attaching the view to root only when attachToRoot is true.
    return ViewDataBinding.<ViewAppNameLogBinding>inflateInternal(inflater, R.layout.view_app_name_log, root, attachToRoot, component
        );
  }

  public static ViewAppNameLogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAppNameLogBinding inflate(LayoutInflater inflater, Object component) {
    // With a null root and attachToRoot false, the view is created with no parent and no layout
    // params from a container.
    return ViewDataBinding.<ViewAppNameLogBinding>inflateInternal(inflater, R.layout.view_app_name_log, null, false, component
        );
  }

  public static ViewAppNameLogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAppNameLogBinding bind(View view, Object component) {
    // The inherited bind maps the view to a binding for view_app_name_log; the cast holds only
    // when the view was inflated from that layout.
    return (ViewAppNameLogBinding)bind(component, view, R.layout.view_app_name_log);
  }
}
