/*
 * Declares the binding for the list include layout, which exposes only the nested recyclerview
 * include binding, along with static inflate and bind methods tied to R.layout.include_list. The
 * overloads without a component supply DataBindingUtil's default and delegate to the deprecated
 * ones that accept an explicit component.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public abstract class IncludeListBinding extends ViewDataBinding {

    @NonNull
    public final IncludeRecyclerviewBinding includeRecyclerview;

    /**
     * Receives the nested binding resolved by the concrete subclass and keeps it as the public
     * field.
     */
    protected IncludeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IncludeRecyclerviewBinding includeRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeRecyclerview = includeRecyclerview;
    }

    @NonNull
    public static IncludeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<IncludeListBinding>inflateInternal(inflater, R.layout.include_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IncludeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, leaving the caller to place the root
        // view.
        return ViewDataBinding.<IncludeListBinding>inflateInternal(inflater, R.layout.include_list, null, false, bindingComponent);
    }

    @NonNull
    public static IncludeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds an already inflated view against the include_list layout id and casts the result.
        return (IncludeListBinding)bind(bindingComponent, view, R.layout.include_list);
    }
}
