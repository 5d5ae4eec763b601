/*
 * Binds the home data-situation screen to a DataSituationViewModel, keeping three text views and
 * an included view_data_situation layout in step with the BaseData held in the view model's
 * baseData ObservableField. Setters and change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later snapshots those bits, re-reads the model and writes only the
 * views whose mask matches. Three InverseBindingListeners carry user edits of the text views back
 * into BaseData, so bookshelf, hits and ticket are bound both ways. The included binding is
 * invalidated, given the lifecycle owner and flushed together with this one.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeDataSituationBindingImpl extends FragmentHomeDataSituationBinding {

    /**
     * Layout slot 1 (the FrameLayout) hosts an included view_data_situation layout whose binding
     * is stored at slot 5 of the 11-entry bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to bindings-array slots 6 to 10, so
     * mapBindings still finds those views and they can be passed to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"view_data_situation"},
            new int[] {5},
            new int[] {com.valrovio.zs.R.layout.view_data_situation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valrovio.zs.R.id.mediumBoldTextView4, 6);
        sViewsWithIds.put(com.valrovio.zs.R.id.tvJrscl, 7);
        sViewsWithIds.put(com.valrovio.zs.R.id.mediumBoldTextViewss4, 8);
        sViewsWithIds.put(com.valrovio.zs.R.id.dslTabLayout, 9);
        sViewsWithIds.put(com.valrovio.zs.R.id.chart, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.valrovio.zs.app.weight.textview.MediumBoldTextView mboundView4;
    /**
     * Two-way binding for mboundView4: it reads the text now shown and stores it as the BaseData
     * bookshelf value. Every link of the viewmodel, baseData, get() chain is null-checked, so an
     * edit made while any of them is missing is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.baseData.obBookshelf
            //         is viewmodel.baseData.get().setObBookshelf((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.valrovio.zs.viewmodel.state.data.DataSituationViewModel viewmodel = mViewmodel;

            if (viewmodel != null) {
                androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.BaseData> baseData = viewmodel.getBaseData();
                if (baseData != null) {
                    com.valrovio.zs.data.model.bean.BaseData baseData1 = baseData.get();
                    if (baseData1 != null) {
                        baseData1.setObBookshelf(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back for tvZrlll, storing the edited text as the BaseData hits value; a null view
     * model, field or BaseData drops the edit.
     */
    private androidx.databinding.InverseBindingListener tvZrlllandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.baseData.obHits
            //         is viewmodel.baseData.get().setObHits((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvZrlll);
            com.valrovio.zs.viewmodel.state.data.DataSituationViewModel viewmodel = mViewmodel;

            if (viewmodel != null) {
                androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.BaseData> baseData = viewmodel.getBaseData();
                if (baseData != null) {
                    com.valrovio.zs.data.model.bean.BaseData baseData1 = baseData.get();
                    if (baseData1 != null) {
                        baseData1.setObHits(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back for tvjrtjp, storing the edited text as the BaseData ticket value under the
     * same null checks.
     */
    private androidx.databinding.InverseBindingListener tvjrtjpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.baseData.obTicket
            //         is viewmodel.baseData.get().setObTicket((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvjrtjp);
            com.valrovio.zs.viewmodel.state.data.DataSituationViewModel viewmodel = mViewmodel;

            if (viewmodel != null) {
                androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.BaseData> baseData = viewmodel.getBaseData();
                if (baseData != null) {
                    com.valrovio.zs.data.model.bean.BaseData baseData1 = baseData.get();
                    if (baseData1 != null) {
                        baseData1.setObTicket(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills 11 slots using the include and id tables above; the private
     * constructor then casts each slot to its view or binding type.
     */
    public FragmentHomeDataSituationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observable slots this binding watches, matching the
     * three cases of onFieldChange. Tags are cleared after casting because mapBindings finds views
     * by their tags. invalidateAll at the end queues the first full bind.
     */
    private FragmentHomeDataSituationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.github.mikephil.charting.charts.LineChart) bindings[10]
            , (com.angcyo.tablayout.DslTabLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[6]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[3]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[2]
            , (com.valrovio.zs.databinding.ViewDataSituationBinding) bindings[5]
            );
        this.linearLayout.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvZrlll.setTag(null);
        this.tvjrtjp.setTag(null);
        setContainedBinding(this.viewDataSituation);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the 0x400 bit, which every mask in executeBindings includes. The next pass
     * therefore reads every value and also attaches the text watchers, which only a pass carrying
     * 0x400 does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        viewDataSituation.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work can sit in this binding's own flags or in the included binding, so both are
     * checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewDataSituation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter; any other id returns false so the caller can
     * tell the layout has no such variable. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // click
        if (3 == variableId) {
            setClick((com.valrovio.zs.ui.fragment.data.DataSituationFragment.ProxyClick) variable);
        }
        // viewmodel
        else if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.data.DataSituationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mClick.
     */
    @Override
    public void setClick(@Nullable com.valrovio.zs.ui.fragment.data.DataSituationFragment.ProxyClick Click) {
        this.mClick = Click;
    }

    /**
     * Bit 0x10 is in every model mask, so a new view model causes baseData and all five BaseData
     * values to be re-read and the listeners to be moved to the new objects.
     */
    @Override
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.data.DataSituationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Passed on to the included binding so that it observes lifecycle-aware data with the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewDataSituation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used for registration: 0 is the baseData field, 2 the BaseData it
     * holds and 1 the included binding. A true return marks the change as relevant, which makes
     * the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBaseData((androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.BaseData>) object, fieldId);
            case 1 :
                return onChangeViewDataSituation((com.valrovio.zs.databinding.ViewDataSituationBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelBaseDataGet((com.valrovio.zs.data.model.bean.BaseData) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the ObservableField itself reported a change, for example that it now holds
     * another BaseData; that sets 0x1.
     */
    private boolean onChangeViewmodelBaseData(androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.BaseData> ViewmodelBaseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 when the included binding reports a whole-object change. No mask in executeBindings
     * tests 0x2, so this only causes a pass that flushes the included binding.
     */
    private boolean onChangeViewDataSituation(com.valrovio.zs.databinding.ViewDataSituationBinding ViewDataSituation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps BaseData notifications to bits: fieldId 0 (all properties) goes to 0x4, which every
     * model mask includes, and each named property goes to its own bit. For example, an obHits
     * notification sets 0x100, which matches only the 0x515 mask, so the next pass rewrites only
     * tvZrlll. Unlisted property ids return false and cause no rebind.
     */
    private boolean onChangeViewmodelBaseDataGet(com.valrovio.zs.data.model.bean.BaseData ViewmodelBaseDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // obName
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // obCover
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // obTicket
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // obHits
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // obBookshelf
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means changes arriving while views are updated set
        // fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvZrlllViewmodelBaseDataObHits = null;
        com.valrovio.zs.viewmodel.state.data.DataSituationViewModel viewmodel = mViewmodel;
        java.lang.String tvjrtjpViewmodelBaseDataObTicket = null;
        java.lang.String mboundView4ViewmodelBaseDataObBookshelf = null;
        java.lang.String viewmodelBaseDataObName = null;
        com.valrovio.zs.data.model.bean.BaseData viewmodelBaseDataGet = null;
        androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.BaseData> viewmodelBaseData = null;
        java.lang.String viewmodelBaseDataObCover = null;

        // 0x7f5 is every bit except 0x2 and 0x8, so any model-related change re-reads the whole
        // chain.
        if ((dirtyFlags & 0x7f5L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.baseData
                    viewmodelBaseData = viewmodel.getBaseData();
                }
                // Moves the slot-0 listener to the current baseData field and drops the one on any
                // previous field; a null value only unregisters, so a later view model is watched
                // again.
                updateRegistration(0, viewmodelBaseData);

                if (viewmodelBaseData != null) {
                    // read viewmodel.baseData.get()
                    viewmodelBaseDataGet = viewmodelBaseData.get();
                }
                // Watches the BaseData now in the field through slot 2, so its property
                // notifications reach onChangeViewmodelBaseDataGet.
                updateRegistration(2, viewmodelBaseDataGet);
            // Each property mask is 0x15 (field, its content or the view model) plus 0x400 plus
            // that property's own bit; here 0x20 for obName gives 0x435.
            if ((dirtyFlags & 0x435L) != 0) {

                    if (viewmodelBaseDataGet != null) {
                        // read viewmodel.baseData.get().obName
                        viewmodelBaseDataObName = viewmodelBaseDataGet.getObName();
                    }
            }
            if ((dirtyFlags & 0x495L) != 0) {

                    if (viewmodelBaseDataGet != null) {
                        // read viewmodel.baseData.get().obTicket
                        tvjrtjpViewmodelBaseDataObTicket = viewmodelBaseDataGet.getObTicket();
                    }
            }
            if ((dirtyFlags & 0x515L) != 0) {

                    if (viewmodelBaseDataGet != null) {
                        // read viewmodel.baseData.get().obHits
                        tvZrlllViewmodelBaseDataObHits = viewmodelBaseDataGet.getObHits();
                    }
            }
            if ((dirtyFlags & 0x455L) != 0) {

                    if (viewmodelBaseDataGet != null) {
                        // read viewmodel.baseData.get().obCover
                        viewmodelBaseDataObCover = viewmodelBaseDataGet.getObCover();
                    }
            }
            if ((dirtyFlags & 0x615L) != 0) {

                    if (viewmodelBaseDataGet != null) {
                        // read viewmodel.baseData.get().obBookshelf
                        mboundView4ViewmodelBaseDataObBookshelf = viewmodelBaseDataGet.getObBookshelf();
                    }
            }
        }
        // If any link of the chain is null, the locals stay null and the views are handed null
        // text rather than keeping stale values. A user edit reaches the model through the
        // listeners above and, if BaseData then notifies, comes back here through its property
        // bit.
        if ((dirtyFlags & 0x615L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4ViewmodelBaseDataObBookshelf);
        }
        // Watchers are attached only on passes carrying 0x400, which only invalidateAll sets.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvZrlll, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvZrlllandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvjrtjp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvjrtjpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x515L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZrlll, tvZrlllViewmodelBaseDataObHits);
        }
        if ((dirtyFlags & 0x495L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvjrtjp, tvjrtjpViewmodelBaseDataObTicket);
        }
        // Name and cover go into the included binding's variables rather than into views of this
        // layout.
        if ((dirtyFlags & 0x435L) != 0) {

            this.viewDataSituation.setBookName(viewmodelBaseDataObName);
        }
        if ((dirtyFlags & 0x455L) != 0) {

            this.viewDataSituation.setImageUrl(viewmodelBaseDataObCover);
        }
        // Runs after the included binding has received its values above, so it applies them in
        // this same pass instead of waiting for its own rebind.
        executeBindingsOn(viewDataSituation);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x400
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
