/*
 * Abstract data binding base for the popup_window_book_tag layout, exposing the RecyclerView rv
 * and a bindable variable mM of type Yc. The subclass supplies rv through the protected
 * constructor and implements setM, while getM reads the stored value back. The static inflate and
 * bind overloads all pass the layout id to ViewDataBinding's inflateInternal or bind, which
 * resolve the concrete subclass for that layout; overloads without a component use
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valrovio.zs.data.model.bean.Yc;

public abstract class PopupWindowBookTagBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected Yc mM;

    protected PopupWindowBookTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }
    public abstract void setM(@Nullable Yc m);

    @Nullable
    public Yc getM() {
        return mM;
    }

    @NonNull
    public static PopupWindowBookTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, supplying the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWindowBookTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupWindowBookTagBinding>inflateInternal(inflater, com.valrovio.zs.R.layout.popup_window_book_tag, root, attachToRoot, component);
    }
    @NonNull
    public static PopupWindowBookTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupWindowBookTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<PopupWindowBookTagBinding>inflateInternal(inflater, com.valrovio.zs.R.layout.popup_window_book_tag, null, false, component);
    }
    /**
     * Works on a view already inflated from popup_window_book_tag; the cast assumes the lookup
     * returns this type for that layout id.
     */
    public static PopupWindowBookTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupWindowBookTagBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupWindowBookTagBinding)bind(component, view, com.valrovio.zs.R.layout.popup_window_book_tag);
    }
}
