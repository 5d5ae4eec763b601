/*
 * Declares the binding type for the fragment_phone_bind layout. It holds ten view references and
 * an included title binding, keeps a BindPhoneViewModel and a ProxyClick as bindable variables
 * whose setters a subclass supplies, and offers static inflate and bind factories that go through
 * ViewDataBinding.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.ui.fragment.setup.BindPhoneFragment;
import com.valrovio.zs.viewmodel.state.BindPhoneViewModel;

public abstract class FragmentPhoneBindBinding extends ViewDataBinding {

    public final Button btReg;
    public final EditText etPhone;
    public final ImageView imageView;
    public final ImageView imageView12;
    public final ImageView imageView1s;
    public final ImageView imageView5;
    public final IncludeTitleBinding includeToolbar;
    public final TextView textView3;
    public final TextView tvCode;
    public final TextView tvIntentLogin;
    public final TextView tvYyCode;
    /**
     * The getters return whatever the subclass's setters last stored; both fields are null until a
     * setter has been called.
     */
    @Bindable
    protected BindPhoneViewModel mViewmodel;
    @Bindable
    protected BindPhoneFragment.ProxyClick mClick;

    /**
     * _localFieldCount is passed to the base class and sizes the set of observer slots that a
     * subclass can register.
     */
    protected FragmentPhoneBindBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btReg,
            EditText etPhone, ImageView imageView, ImageView imageView12, ImageView imageView1s, ImageView imageView5,
            IncludeTitleBinding includeToolbar, TextView textView3, TextView tvCode, TextView tvIntentLogin,
            TextView tvYyCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btReg = btReg;
        this.etPhone = etPhone;
        this.imageView = imageView;
        this.imageView12 = imageView12;
        this.imageView1s = imageView1s;
        this.imageView5 = imageView5;
        this.includeToolbar = includeToolbar;
        this.textView3 = textView3;
        this.tvCode = tvCode;
        this.tvIntentLogin = tvIntentLogin;
        this.tvYyCode = tvYyCode;
    }

    public abstract void setViewmodel(@Nullable BindPhoneViewModel Viewmodel);

    public abstract void setClick(@Nullable BindPhoneFragment.ProxyClick Click);

    public BindPhoneViewModel getViewmodel() {
        return mViewmodel;
    }

    public BindPhoneFragment.ProxyClick getClick() {
        return mClick;
    }

    /**
     * Uses the default component from DataBindingUtil. attachToRoot decides whether the inflated
     * layout is added to root.
     */
    public static FragmentPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets the caller pass an explicit component instead of the default one.
     */
    @Deprecated
    public static FragmentPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhoneBindBinding>inflateInternal(inflater, R.layout.fragment_phone_bind, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root view
     * itself.
     */
    public static FragmentPhoneBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPhoneBindBinding>inflateInternal(inflater, R.layout.fragment_phone_bind, null, false, component);
    }

    /**
     * Binds an already inflated view from fragment_phone_bind rather than inflating a new one.
     */
    public static FragmentPhoneBindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPhoneBindBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here tells the base class which layout the view is expected to come
        // from.
        return (FragmentPhoneBindBinding)bind(component, view, R.layout.fragment_phone_bind);
    }
}
