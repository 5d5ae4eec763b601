/*
 * Holds the typed views and the bindable view-model slot for the view_writing_top layout, along
 * with the static factories that create them. Every inflate overload ends in inflateInternal with
 * R.layout.view_writing_top, using the default binding component unless one is passed. bind wraps
 * a view already inflated from that layout. The concrete subclass supplies setViewmodel, which
 * stores into mViewmodel, and getViewmodel reads that value back.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel;

public abstract class ViewWritingTopBinding extends ViewDataBinding {
    @NonNull
    public final EditText bookName;
    @NonNull
    public final EditText eid;
    @NonNull
    public final LinearLayout frameLayout2;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final View view2;
    @Bindable
    protected WritingChangeViewModel mViewmodel;
    /**
     * Binding of the included cover layout, exposed so callers reach its views through this
     * binding.
     */
    @NonNull
    public final ViewBookCoverBinding viewBookCover;
    /**
     * Only stores the views the subclass found; _localFieldCount tells the base class how many
     * observables it will watch.
     */
    protected ViewWritingTopBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText bookName, EditText eid, LinearLayout frameLayout2, LinearLayout linearLayout2, View view2, ViewBookCoverBinding viewBookCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookName = bookName;
        this.eid = eid;
        this.frameLayout2 = frameLayout2;
        this.linearLayout2 = linearLayout2;
        this.view2 = view2;
        this.viewBookCover = viewBookCover;
    }
    public abstract void setViewmodel(@Nullable WritingChangeViewModel Viewmodel);
    @Nullable
    public WritingChangeViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static ViewWritingTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewWritingTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewWritingTopBinding>inflateInternal(inflater, R.layout.view_writing_top, root, attachToRoot, component);
    }
    @NonNull
    public static ViewWritingTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewWritingTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root is not added to any
        // container.
        return ViewDataBinding.<ViewWritingTopBinding>inflateInternal(inflater, R.layout.view_writing_top, null, false, component);
    }
    public static ViewWritingTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewWritingTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the view_writing_top layout id and casts it to this type.
        return (ViewWritingTopBinding)bind(component, view, R.layout.view_writing_top);
    }
}
