/*
 * Abstract base for the view_text_input_registered layout binding. It holds the five views the
 * layout exposes and the PhoneViewModel variable. Its static inflate and bind factories create the
 * concrete binding through the data binding framework, and the concrete
 * ViewTextInputRegisteredBindingImpl supplies setPhoneViewModel.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.viewmodel.state.PhoneViewModel;

public abstract class ViewTextInputRegisteredBinding extends ViewDataBinding {

    public final ConstraintLayout constraintRegion;

    public final EditText editText;

    public final TextView textView227;

    public final TextView textView27;

    public final TextView textView28;

    /**
     * Null until a view model is set through setPhoneViewModel; getPhoneViewModel returns it as it
     * stands.
     */
    @Bindable
    protected PhoneViewModel mPhoneViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register. The view
     * arguments arrive already cast from the subclass's bindings array.
     */
    protected ViewTextInputRegisteredBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintRegion, EditText editText, TextView textView227, TextView textView27,
        TextView textView28) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintRegion = constraintRegion;
        this.editText = editText;
        this.textView227 = textView227;
        this.textView27 = textView27;
        this.textView28 = textView28;
    }

    public PhoneViewModel getPhoneViewModel() {
        return mPhoneViewModel;
    }

    public abstract void setPhoneViewModel(PhoneViewModel phoneViewModel);

    /**
     * Uses the default DataBindingComponent. root and attachToRoot have the same meaning as for
     * LayoutInflater.
     */
    public static ViewTextInputRegisteredBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTextInputRegisteredBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        // The cast holds because inflateInternal builds the binding class generated for this
        // layout id.
        return ((ViewTextInputRegisteredBinding)inflateInternal(inflater, R.layout.view_text_input_registered, root, attachToRoot, component));
    }

    /**
     * Inflates with no parent, so the returned root is detached.
     */
    public static ViewTextInputRegisteredBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTextInputRegisteredBinding inflate(LayoutInflater inflater, Object component) {
        return ((ViewTextInputRegisteredBinding)inflateInternal(inflater, R.layout.view_text_input_registered, null, false, component));
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ViewTextInputRegisteredBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTextInputRegisteredBinding bind(View view, Object component) {
        return (ViewTextInputRegisteredBinding)bind(component, view, R.layout.view_text_input_registered);
    }
}
