/*
 * Abstract data binding base for item_reply_list. It keeps the layout's views and any included
 * binding in public final fields, and holds the bindable Post model that subclasses set through
 * setM. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * the item_reply_list id, and the overloads without a component argument pass DataBindingUtil's
 * default component. Each result is cast to this type, so the object the library creates for the
 * layout must extend it; ItemReplyListBindingImpl is one such subclass.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public abstract class ItemReplyListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;
    @NonNull
    public final android.widget.ImageView imageView15Re;
    @NonNull
    public final android.widget.ImageView imageView16;
    /**
     * The binding of the included item_user_head_comment_esy layout, not a plain view; the
     * subclass forwards lifecycle, invalidation and rebinding to it.
     */
    @NonNull
    public final com.valrovio.zs.databinding.ItemUserHeadCommentEsyBinding include6;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemFrame;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.TextView textView13;
    @NonNull
    public final android.widget.TextView textView14;
    @NonNull
    public final android.widget.TextView textView15;
    @NonNull
    public final android.widget.TextView textView18;
    /**
     * Written only by subclass setM implementations; getM returns whatever was last stored, which
     * may be null.
     */
    @Bindable
    protected com.valrovio.zs.data.model.bean.Post mM;

    /**
     * _localFieldCount sets how many observable slots the base class tracks;
     * ItemReplyListBindingImpl passes 1, for include6.
     */
    protected ItemReplyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout4
        , android.widget.ImageView imageView15Re
        , android.widget.ImageView imageView16
        , com.valrovio.zs.databinding.ItemUserHeadCommentEsyBinding include6
        , androidx.constraintlayout.widget.ConstraintLayout itemFrame
        , android.widget.LinearLayout llContent
        , android.widget.TextView textView13
        , android.widget.TextView textView14
        , android.widget.TextView textView15
        , android.widget.TextView textView18
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout4 = constraintLayout4;
        this.imageView15Re = imageView15Re;
        this.imageView16 = imageView16;
        this.include6 = include6;
        this.itemFrame = itemFrame;
        this.llContent = llContent;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView18 = textView18;
    }
    /**
     * ItemReplyListBindingImpl's version stores the model, sets its model dirty bit, notifies
     * property id 10 and requests a rebind.
     */
    public abstract void setM(@Nullable com.valrovio.zs.data.model.bean.Post M);
    @Nullable
    public com.valrovio.zs.data.model.bean.Post getM() {
        return mM;
    }
    @NonNull
    public static ItemReplyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReplyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates item_reply_list and casts the result; attachToRoot is passed straight through
        // to the inflater call.
        return ((ItemReplyListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_reply_list, root, attachToRoot, component));
    }
    @NonNull
    public static ItemReplyListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReplyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ((ItemReplyListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_reply_list, null, false, component));
    }
    @NonNull
    public static ItemReplyListBinding bind(@NonNull android.view.View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReplyListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast fails if the view's layout maps to a binding that is not an
        // ItemReplyListBinding.
        return (ItemReplyListBinding)bind(component, view, R.layout.item_reply_list);
    }
}
