/*
 * Abstract binding for the popup_window__book_tag_select layout, holding typed references to a
 * ScrollView, a TagFlowLayout, two TextViews, a ConstraintLayout, an SwRecyclerView and include3,
 * the nested binding of an included title layout. It declares no variables; the subclass maps the
 * views and passes them in through the protected constructor. The static inflate and bind
 * overloads pass the layout id to ViewDataBinding's inflateInternal or bind, using
 * DataBindingUtil's default component unless one is given.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.app.weight.recyclerview.SwRecyclerView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class PopupWindowBookTagSelectBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout5;
    @NonNull
    public final TagFlowLayout flowlayoutCom;
    @NonNull
    public final android.widget.ScrollView frameLayout;
    /**
     * A whole binding for an included layout rather than a view; the subclass forwards
     * invalidation, lifecycle owner and execution to it.
     */
    @NonNull
    public final ViewDialogTitleBackBinding include3;
    @NonNull
    public final SwRecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView textView20;
    @NonNull
    public final android.widget.TextView tvxuasd;

    /**
     * _localFieldCount is the number of observed slots the base class reserves; the subclass
     * passes 1, used for include3.
     */
    protected PopupWindowBookTagSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout5, TagFlowLayout flowlayoutCom
        , android.widget.ScrollView frameLayout, ViewDialogTitleBackBinding include3
        , SwRecyclerView recyclerView, android.widget.TextView textView20, android.widget.TextView tvxuasd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout5 = constraintLayout5;
        this.flowlayoutCom = flowlayoutCom;
        this.frameLayout = frameLayout;
        this.include3 = include3;
        this.recyclerView = recyclerView;
        this.textView20 = textView20;
        this.tvxuasd = tvxuasd;
    }

    @NonNull
    public static PopupWindowBookTagSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWindowBookTagSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupWindowBookTagSelectBinding>inflateInternal(inflater, com.valrovio.zs.R.layout.popup_window__book_tag_select, root, attachToRoot, component);
    }
    @NonNull
    public static PopupWindowBookTagSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWindowBookTagSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving it to the caller to add the root to a
        // hierarchy.
        return ViewDataBinding.<PopupWindowBookTagSelectBinding>inflateInternal(inflater, com.valrovio.zs.R.layout.popup_window__book_tag_select, null, false, component);
    }
    /**
     * Expects a view already inflated from popup_window__book_tag_select; the cast assumes the
     * lookup returns this type for that layout id.
     */
    public static PopupWindowBookTagSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupWindowBookTagSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupWindowBookTagSelectBinding)bind(component, view, com.valrovio.zs.R.layout.popup_window__book_tag_select);
    }
}
