/*
 * Abstract base for the view_text_input_registered_email layout binding. It keeps the layout's
 * EditText and TextView plus the PhoneViewModel variable. Static inflate and bind factories build
 * the concrete binding through the data binding framework using this layout's id, and
 * setPhoneViewModel is left to that concrete class.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.viewmodel.state.PhoneViewModel;

public abstract class ViewTextInputRegisteredEmailBinding extends ViewDataBinding {

    public final EditText editText;

    public final TextView textView227;

    /**
     * Holds whatever view model was last passed to setPhoneViewModel, or null before any call.
     */
    @Bindable
    protected PhoneViewModel mPhoneViewModel;

    /**
     * The two views are passed in already resolved by the concrete constructor. _localFieldCount
     * sets how many observable slots it may register.
     */
    protected ViewTextInputRegisteredEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText editText, TextView textView227) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.textView227 = textView227;
    }

    public PhoneViewModel getPhoneViewModel() {
        return mPhoneViewModel;
    }

    public abstract void setPhoneViewModel(PhoneViewModel phoneViewModel);

    /**
     * Delegates with the default DataBindingComponent. root and attachToRoot behave as in
     * LayoutInflater.
     */
    public static ViewTextInputRegisteredEmailBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTextInputRegisteredEmailBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // Casts the result of inflateInternal, which builds the binding class generated for this
        // layout id.
        return ((ViewTextInputRegisteredEmailBinding)inflateInternal(inflater, R.layout.view_text_input_registered_email, root, attachToRoot, component));
    }

    /**
     * Inflates without a parent, so the root view starts detached.
     */
    public static ViewTextInputRegisteredEmailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTextInputRegisteredEmailBinding inflate(LayoutInflater inflater, Object component) {
        return ((ViewTextInputRegisteredEmailBinding)inflateInternal(inflater, R.layout.view_text_input_registered_email, null, false, component));
    }

    /**
     * Attaches a binding to a view already inflated from this layout.
     */
    public static ViewTextInputRegisteredEmailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTextInputRegisteredEmailBinding bind(View view, Object component) {
        return (ViewTextInputRegisteredEmailBinding)bind(component, view, R.layout.view_text_input_registered_email);
    }
}
