/*
 * Declares the binding type for the fragment_forget_pwd layout. It holds public references to the
 * layout's views and to the bindings of four included layouts, plus five bindable variables: a
 * ProxyClick and four viewmodels. Setters are abstract, so a concrete subclass decides how a
 * change is stored and applied, while getters simply return the stored fields. Static inflate and
 * bind methods create or attach an instance for that layout, and each non-deprecated form passes
 * the default binding component.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public abstract class FragmentForgetPwdBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    /**
     * Bindings of included layouts are exposed directly, so callers reach the views and variables
     * of those layouts through this object.
     */
    @NonNull
    public final IncludeTitleBinding include7;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final ViewBottomAgreementBinding viewBottomAgreement;
    @NonNull
    public final ViewTextInputPwdBinding viewTextInputPwd;
    @NonNull
    public final ViewTextInputRegisteredBinding viewTextInputRegistered;
    // variables
    @Bindable
    protected com.valrovio.zs.ui.fragment.login.ForgetPwdFragment.ProxyClick mProxyClick;
    /**
     * Each variable is null until its setter is called, and the getters below return exactly what
     * was last set.
     */
    @Bindable
    protected com.valrovio.zs.viewmodel.state.CodeViewModel mCodeViewModel;
    @Bindable
    protected com.valrovio.zs.viewmodel.state.PhoneViewModel mPhoneViewModel;
    @Bindable
    protected com.valrovio.zs.viewmodel.state.RegisteredViewModel mViewmodel;
    @Bindable
    protected com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel mUserServiceViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of watched
     * observables with it; the views and included bindings are stored as given.
     */
    protected FragmentForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , IncludeTitleBinding include7
        , android.widget.LinearLayout linearLayout
        , ViewBottomAgreementBinding viewBottomAgreement
        , ViewTextInputPwdBinding viewTextInputPwd
        , ViewTextInputRegisteredBinding viewTextInputRegistered
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.include7 = include7;
        this.linearLayout = linearLayout;
        this.viewBottomAgreement = viewBottomAgreement;
        this.viewTextInputPwd = viewTextInputPwd;
        this.viewTextInputRegistered = viewTextInputRegistered;
    }
    /**
     * Abstract: the concrete binding decides how a new click handler is stored and pushed to the
     * views.
     */
    public abstract void setProxyClick(@Nullable com.valrovio.zs.ui.fragment.login.ForgetPwdFragment.ProxyClick ProxyClick);
    @Nullable
    public com.valrovio.zs.ui.fragment.login.ForgetPwdFragment.ProxyClick getProxyClick() {
        return mProxyClick;
    }
    public abstract void setCodeViewModel(@Nullable com.valrovio.zs.viewmodel.state.CodeViewModel CodeViewModel);
    @Nullable
    public com.valrovio.zs.viewmodel.state.CodeViewModel getCodeViewModel() {
        return mCodeViewModel;
    }
    public abstract void setPhoneViewModel(@Nullable com.valrovio.zs.viewmodel.state.PhoneViewModel PhoneViewModel);
    @Nullable
    public com.valrovio.zs.viewmodel.state.PhoneViewModel getPhoneViewModel() {
        return mPhoneViewModel;
    }
    public abstract void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.RegisteredViewModel Viewmodel);
    @Nullable
    public com.valrovio.zs.viewmodel.state.RegisteredViewModel getViewmodel() {
        return mViewmodel;
    }
    public abstract void setUserServiceViewModel(@Nullable com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel UserServiceViewModel);
    @Nullable
    public com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel getUserServiceViewModel() {
        return mUserServiceViewModel;
    }
    @NonNull
    public static FragmentForgetPwdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil; with attachToRoot true the
        // inflated root is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgetPwdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding built for it; the cast
        // assumes that binding is a FragmentForgetPwdBinding.
        return (FragmentForgetPwdBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forget_pwd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentForgetPwdBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgetPwdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root gets no layout parameters from a
        // container.
        return (FragmentForgetPwdBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forget_pwd, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentForgetPwdBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgetPwdBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from fragment_forget_pwd, with the layout id choosing
        // which binding to build for it.
        return (FragmentForgetPwdBinding)bind(bindingComponent, view, R.layout.fragment_forget_pwd);
    }
}
