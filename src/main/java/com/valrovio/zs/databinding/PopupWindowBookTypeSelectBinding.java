/*
 * Abstract binding for the popup_window__book_type_select layout, holding typed references to a
 * TagFlowLayout, a RecyclerView, an SwRecyclerView, two plain Views and include3, the nested
 * binding of an included title layout. It declares no variables; the subclass maps the views and
 * hands them to the protected constructor. The static inflate and bind overloads pass the layout
 * id to ViewDataBinding's inflateInternal or bind, using DataBindingUtil's default component
 * unless one is given.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrovio.zs.app.weight.recyclerview.SwRecyclerView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class PopupWindowBookTypeSelectBinding extends ViewDataBinding {
    @NonNull
    public final TagFlowLayout flowlayoutCom;
    /**
     * A nested binding for an included layout rather than a view; the subclass forwards
     * invalidation, lifecycle owner and execution to it.
     */
    @NonNull
    public final ViewDialogTitleBackBinding include3;
    @NonNull
    public final RecyclerView recyclerView1;
    @NonNull
    public final SwRecyclerView recyclerView2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view8;

    /**
     * _localFieldCount is how many observed slots the base class reserves; the subclass passes 1,
     * used for include3.
     */
    protected PopupWindowBookTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TagFlowLayout flowlayoutCom, ViewDialogTitleBackBinding include3
        , RecyclerView recyclerView1, SwRecyclerView recyclerView2, View view3
        , View view8
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowlayoutCom = flowlayoutCom;
        this.include3 = include3;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.view3 = view3;
        this.view8 = view8;
    }

    @NonNull
    public static PopupWindowBookTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWindowBookTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupWindowBookTypeSelectBinding>inflateInternal(inflater, com.valrovio.zs.R.layout.popup_window__book_type_select, root, attachToRoot, component);
    }
    @NonNull
    public static PopupWindowBookTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWindowBookTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to place the root view.
        return ViewDataBinding.<PopupWindowBookTypeSelectBinding>inflateInternal(inflater, com.valrovio.zs.R.layout.popup_window__book_type_select, null, false, component);
    }
    /**
     * Expects a view already inflated from popup_window__book_type_select; the cast assumes the
     * lookup returns this type for that layout id.
     */
    public static PopupWindowBookTypeSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupWindowBookTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupWindowBookTypeSelectBinding)bind(component, view, com.valrovio.zs.R.layout.popup_window__book_type_select);
    }
}
