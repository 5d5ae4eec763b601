/*
 * Abstract data binding base for item_segment_text_list. It keeps the layout's views, an included
 * user-head segment binding and the bindable SegmentData model that subclasses set through setM.
 * Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * item_segment_text_list id, and the overloads without a component argument pass DataBindingUtil's
 * default component. Each result is cast to this type, so the object created for the layout must
 * extend this class.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public abstract class ItemSegmentTextListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageVoice;
    /**
     * The binding of the included item_user_head_segment_esy layout, not a plain view.
     */
    @NonNull
    public final com.valrovio.zs.databinding.ItemUserHeadSegmentEsyBinding include6;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemCons;
    @NonNull
    public final android.widget.RelativeLayout llVoice;
    @NonNull
    public final android.widget.ImageView shanchu;
    /**
     * Declared with the app's MediumBoldTextView type, so the layout must use that class for this
     * view or the subclass's cast fails.
     */
    @NonNull
    public final com.valrovio.zs.app.weight.textview.MediumBoldTextView textView36;
    @NonNull
    public final android.widget.TextView textView37;
    @NonNull
    public final android.widget.TextView textView38;
    @NonNull
    public final android.widget.TextView tvVoice;
    @NonNull
    public final android.view.View view9;
    /**
     * Written only by subclass setM implementations; getM returns the last value stored, possibly
     * null.
     */
    @Bindable
    protected com.valrovio.zs.data.model.bean.SegmentData mM;

    /**
     * _localFieldCount sets how many observable slots the base ViewDataBinding tracks for this
     * binding.
     */
    protected ItemSegmentTextListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageVoice
        , com.valrovio.zs.databinding.ItemUserHeadSegmentEsyBinding include6
        , androidx.constraintlayout.widget.ConstraintLayout itemCons
        , android.widget.RelativeLayout llVoice
        , android.widget.ImageView shanchu
        , com.valrovio.zs.app.weight.textview.MediumBoldTextView textView36
        , android.widget.TextView textView37
        , android.widget.TextView textView38
        , android.widget.TextView tvVoice
        , android.view.View view9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageVoice = imageVoice;
        this.include6 = include6;
        this.itemCons = itemCons;
        this.llVoice = llVoice;
        this.shanchu = shanchu;
        this.textView36 = textView36;
        this.textView37 = textView37;
        this.textView38 = textView38;
        this.tvVoice = tvVoice;
        this.view9 = view9;
    }
    /**
     * An implementation is expected to store the model in mM and schedule a rebind so that the
     * views pick it up.
     */
    public abstract void setM(@Nullable com.valrovio.zs.data.model.bean.SegmentData M);
    @Nullable
    public com.valrovio.zs.data.model.bean.SegmentData getM() {
        return mM;
    }
    @NonNull
    public static ItemSegmentTextListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSegmentTextListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates item_segment_text_list with the given parent and attach flag, then casts the
        // result.
        return ((ItemSegmentTextListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_segment_text_list, root, attachToRoot, component));
    }
    @NonNull
    public static ItemSegmentTextListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is used, so the returned root is unattached and has no parent layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSegmentTextListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes a null root and false, so the caller must add the view to a container itself.
        return ((ItemSegmentTextListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_segment_text_list, null, false, component));
    }
    @NonNull
    public static ItemSegmentTextListBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSegmentTextListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast throws ClassCastException if the view was inflated from a layout whose binding
        // is not of this type.
        return (ItemSegmentTextListBinding)bind(component, view, R.layout.item_segment_text_list);
    }
}
