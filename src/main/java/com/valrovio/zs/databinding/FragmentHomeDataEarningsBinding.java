/*
 * Binding for the fragment_home_data_earnings layout. It holds typed references to that layout's
 * views, a nested ViewDataSituationBinding, and two bindable variables: a DataSituationViewModel
 * and a DataEarningsFragment.ProxyClick. Callers get an instance through inflate, which builds the
 * views from the layout resource, or through bind, which wraps a view that already exists. Both
 * routes go through ViewDataBinding and use DataBindingUtil's default component unless a component
 * is passed in. The setters are abstract, so a concrete subclass decides how the variables reach
 * the views; the getters only return the stored fields.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.app.weight.textview.MediumBoldTextView;
import com.valrovio.zs.ui.fragment.data.DataEarningsFragment;
import com.valrovio.zs.viewmodel.state.data.DataSituationViewModel;

public abstract class FragmentHomeDataEarningsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout linearLayout6;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final MediumBoldTextView mediumBo23ldTextView4;
    @NonNull
    public final MediumBoldTextView mediumBold22TextView4;
    @NonNull
    public final MediumBoldTextView mediumBoldTessxtView4;
    @NonNull
    public final MediumBoldTextView mediumBoldTextView4;
    @NonNull
    public final MediumBoldTextView tvBydy;
    @NonNull
    public final MediumBoldTextView tvBylw;
    @NonNull
    public final MediumBoldTextView tvBysdsddy;
    @NonNull
    public final MediumBoldTextView tvBysdsdlw;
    @NonNull
    public final TextView tvJrscl;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvNull;
    @NonNull
    public final MediumBoldTextView tvZrlll;
    @NonNull
    public final MediumBoldTextView tvjrtjp;
    @NonNull
    public final TextView tvsdsd;
    /**
     * Child binding kept beside the plain view fields; views inside it are reached through this
     * object, not through fields declared here.
     */
    @NonNull
    public final ViewDataSituationBinding viewDataSituation;
    /**
     * Null until setViewmodel is called, so getViewmodel returns null before then.
     */
    @Bindable
    protected DataSituationViewModel mViewmodel;
    /**
     * Click handler object, also null until setClick runs.
     */
    @Bindable
    protected DataEarningsFragment.ProxyClick mClick;

    protected FragmentHomeDataEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout linearLayout, LinearLayout linearLayout6, LinearLayout llContent,
        MediumBoldTextView mediumBo23ldTextView4, MediumBoldTextView mediumBold22TextView4,
        MediumBoldTextView mediumBoldTessxtView4, MediumBoldTextView mediumBoldTextView4,
        MediumBoldTextView tvBydy, MediumBoldTextView tvBylw, MediumBoldTextView tvBysdsddy,
        MediumBoldTextView tvBysdsdlw, TextView tvJrscl, TextView tvMore, TextView tvNull,
        MediumBoldTextView tvZrlll, MediumBoldTextView tvjrtjp, TextView tvsdsd,
        ViewDataSituationBinding viewDataSituation) {
        // The base class takes the binding component, the root view and the count of local
        // observable fields it must track.
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.linearLayout6 = linearLayout6;
        this.llContent = llContent;
        this.mediumBo23ldTextView4 = mediumBo23ldTextView4;
        this.mediumBold22TextView4 = mediumBold22TextView4;
        this.mediumBoldTessxtView4 = mediumBoldTessxtView4;
        this.mediumBoldTextView4 = mediumBoldTextView4;
        this.tvBydy = tvBydy;
        this.tvBylw = tvBylw;
        this.tvBysdsddy = tvBysdsddy;
        this.tvBysdsdlw = tvBysdsdlw;
        this.tvJrscl = tvJrscl;
        this.tvMore = tvMore;
        this.tvNull = tvNull;
        this.tvZrlll = tvZrlll;
        this.tvjrtjp = tvjrtjp;
        this.tvsdsd = tvsdsd;
        this.viewDataSituation = viewDataSituation;
    }

    /**
     * Abstract, so each concrete subclass supplies the work of storing the value and scheduling
     * view updates.
     */
    public abstract void setViewmodel(@Nullable DataSituationViewModel viewmodel);

    @Nullable
    public DataSituationViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setClick(@Nullable DataEarningsFragment.ProxyClick click);

    @Nullable
    public DataEarningsFragment.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentHomeDataEarningsBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload, which inflates with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeDataEarningsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root is used only
        // to size the view and the view is returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeDataEarningsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which resource is inflated; the generic type argument only types the
        // return value.
        return ViewDataBinding.<FragmentHomeDataEarningsBinding>inflateInternal(inflater, R.layout.fragment_home_data_earnings, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHomeDataEarningsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with false means the view has no parent and no parent-derived layout params.
        return ViewDataBinding.<FragmentHomeDataEarningsBinding>inflateInternal(inflater, R.layout.fragment_home_data_earnings, null, false, component);
    }

    public static FragmentHomeDataEarningsBinding bind(@NonNull View view) {
        // Uses the default component, like the short inflate overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeDataEarningsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from fragment_home_data_earnings, since that layout
        // id is passed to the base bind.
        return (FragmentHomeDataEarningsBinding)bind(component, view, R.layout.fragment_home_data_earnings);
    }
}
