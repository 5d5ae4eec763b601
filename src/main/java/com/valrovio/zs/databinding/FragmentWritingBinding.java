/*
 * Declares the writing screen's binding. It holds public references to a banner pager, two
 * ConstraintLayouts, an ImageView and an included home title binding, plus two bindable variables:
 * a ProxyClick handler and a WritingViewModel. The setters are abstract so the concrete binding
 * can mark dirty bits and request a rebind, while the getters just return the stored fields.
 * Static inflate and bind methods tie this type to R.layout.fragment_writing, and the plain
 * overloads supply DataBindingUtil's default component.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.ui.fragment.home.WritingFragment;
import com.valrovio.zs.viewmodel.state.home.WritingViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentWritingBinding extends ViewDataBinding {

    @NonNull
    public final BannerViewPager bannerView;

    @NonNull
    public final ConstraintLayout constraint;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ViewHomeTitleTextBinding include;

    /**
     * Click target that the concrete binding reads when a click arrives. When it is null, clicks
     * do nothing.
     */
    @Bindable
    protected WritingFragment.ProxyClick mProxyClick;

    /**
     * Source of the title pushed into the included header. A null view model leads to a null
     * title.
     */
    @Bindable
    protected WritingViewModel mViewmodel;

    protected FragmentWritingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BannerViewPager bannerView, ConstraintLayout constraint, ConstraintLayout constraintLayout,
        ImageView imageView2, ViewHomeTitleTextBinding include) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.constraint = constraint;
        this.constraintLayout = constraintLayout;
        this.imageView2 = imageView2;
        this.include = include;
    }

    /**
     * Implementations store the handler and schedule a rebind. The getter below returns whatever
     * was last stored.
     */
    public abstract void setProxyClick(@Nullable WritingFragment.ProxyClick ProxyClick);

    @Nullable
    public WritingFragment.ProxyClick getProxyClick() {
        return mProxyClick;
    }

    public abstract void setViewmodel(@Nullable WritingViewModel Viewmodel);

    @Nullable
    public WritingViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentWritingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWritingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentWritingBinding>inflateInternal(inflater, R.layout.fragment_writing, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentWritingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWritingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the returned root view is not attached to anything.
        return ViewDataBinding.<FragmentWritingBinding>inflateInternal(inflater, R.layout.fragment_writing, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentWritingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWritingBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentWritingBinding)bind(bindingComponent, view, R.layout.fragment_writing);
    }
}
