/*
 * Exposes the web fragment layout's included title toolbar binding and its webcontent container.
 * Static factories either inflate R.layout.fragment_web or bind an existing view to it. The plain
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which take an explicit binding component.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public abstract class FragmentWebBinding extends ViewDataBinding {

    @NonNull
    public final IncludeTitleBinding includeToolbar;

    @NonNull
    public final LinearLayout webcontent;

    /**
     * Stores view references that the subclass resolves from the mapped binding array.
     * _localFieldCount is passed through to ViewDataBinding.
     */
    protected FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IncludeTitleBinding includeToolbar, LinearLayout webcontent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.webcontent = webcontent;
    }

    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWebBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds view as a fragment_web layout and casts the resulting binding to this type.
        return (FragmentWebBinding)bind(bindingComponent, view, R.layout.fragment_web);
    }
}
