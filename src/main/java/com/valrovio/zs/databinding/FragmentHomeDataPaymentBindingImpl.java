/*
 * Connects the fragment_home_data_payment views to a DataSituationViewModel in both directions.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits, re-reads only the viewmodel values whose bits are
 * set, and pushes them into three text views and the included viewDataSituation binding. It also
 * re-registers observers on whatever objects it has just read. Text typed into tvZongjisae,
 * tvZrlll and tvjrtjp flows back through three InverseBindingListener fields into the current
 * DataIncome or BaseData bean. The included binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valrovio.zs.R;

public class FragmentHomeDataPaymentBindingImpl extends FragmentHomeDataPaymentBinding {

    /**
     * Describes the single include: it sits inside binding slot 1 and its binding is stored in
     * slot 5. The 15 matches the slot count given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 6 to 14 so mapBindings can place views that no expression
     * uses; slots 0 to 4 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"view_data_situation"},
            new int[] {5},
            new int[] {R.layout.view_data_situation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mediumBoldTextView4, 6);
        sViewsWithIds.put(R.id.mediumBoldTextViewss4, 7);
        sViewsWithIds.put(R.id.chart, 8);
        sViewsWithIds.put(R.id.zanwushuj, 9);
        sViewsWithIds.put(R.id.mediumBoldTextsadViewss4, 10);
        sViewsWithIds.put(R.id.textView34, 11);
        sViewsWithIds.put(R.id.dslTabLayout, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.zanwushuj1, 14);
    }
    /**
     * The FrameLayout in slot 1 that hosts the included layout; it is held only so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Runs when the text of tvZongjisae changes and copies it into obAmount of the DataIncome that
     * viewmodel.dataDataIncome currently holds. If the viewmodel, the field or its value is null
     * at that moment, the edit is dropped.
     */
    private InverseBindingListener tvZongjisaeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.dataDataIncome.get().obAmount
            //         is viewmodel.dataDataIncome.get().setObAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvZongjisae);
            // Reads mViewmodel once into a local, so every null check below applies to the same
            // object.
            com.valrovio.zs.viewmodel.state.data.DataSituationViewModel viewmodel = mViewmodel;
            // viewmodel.dataDataIncome
            androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.DataIncome> viewmodelDataDataIncome = null;
            // viewmodel.dataDataIncome.get()
            com.valrovio.zs.data.model.bean.DataIncome viewmodelDataDataIncomeGet = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.dataDataIncome != null
            boolean viewmodelDataDataIncomeJavaLangObjectNull = false;
            // viewmodel.dataDataIncome.get() != null
            boolean viewmodelDataDataIncomeGetJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDataDataIncome = viewmodel.getDataDataIncome();

                viewmodelDataDataIncomeJavaLangObjectNull = (viewmodelDataDataIncome) != (null);
                if (viewmodelDataDataIncomeJavaLangObjectNull) {




                    viewmodelDataDataIncomeGet = viewmodelDataDataIncome.get();

                    viewmodelDataDataIncomeGetJavaLangObjectNull = (viewmodelDataDataIncomeGet) != (null);
                    if (viewmodelDataDataIncomeGetJavaLangObjectNull) {




                        viewmodelDataDataIncomeGet.setObAmount(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for tvZrlll: its text goes into obTotalin of the current BaseData, and a null
     * anywhere on the path drops the edit.
     */
    private InverseBindingListener tvZrlllandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.baseData.get().obTotalin
            //         is viewmodel.baseData.get().setObTotalin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvZrlll);
            com.valrovio.zs.viewmodel.state.data.DataSituationViewModel viewmodel = mViewmodel;
            // viewmodel.baseData
            androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.BaseData> viewmodelBaseData = null;
            // viewmodel.baseData.get()
            com.valrovio.zs.data.model.bean.BaseData viewmodelBaseDataGet = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.baseData != null
            boolean viewmodelBaseDataJavaLangObjectNull = false;
            // viewmodel.baseData.get() != null
            boolean viewmodelBaseDataGetJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBaseData = viewmodel.getBaseData();

                viewmodelBaseDataJavaLangObjectNull = (viewmodelBaseData) != (null);
                if (viewmodelBaseDataJavaLangObjectNull) {




                    viewmodelBaseDataGet = viewmodelBaseData.get();

                    viewmodelBaseDataGetJavaLangObjectNull = (viewmodelBaseDataGet) != (null);
                    if (viewmodelBaseDataGetJavaLangObjectNull) {




                        viewmodelBaseDataGet.setObTotalin(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for tvjrtjp, writing obLastin into the same BaseData that tvZrlll writes
     * obTotalin into.
     */
    private InverseBindingListener tvjrtjpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.baseData.get().obLastin
            //         is viewmodel.baseData.get().setObLastin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvjrtjp);
            com.valrovio.zs.viewmodel.state.data.DataSituationViewModel viewmodel = mViewmodel;
            // viewmodel.baseData
            androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.BaseData> viewmodelBaseData = null;
            // viewmodel.baseData.get()
            com.valrovio.zs.data.model.bean.BaseData viewmodelBaseDataGet = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.baseData != null
            boolean viewmodelBaseDataJavaLangObjectNull = false;
            // viewmodel.baseData.get() != null
            boolean viewmodelBaseDataGetJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBaseData = viewmodel.getBaseData();

                viewmodelBaseDataJavaLangObjectNull = (viewmodelBaseData) != (null);
                if (viewmodelBaseDataJavaLangObjectNull) {




                    viewmodelBaseDataGet = viewmodelBaseData.get();

                    viewmodelBaseDataGetJavaLangObjectNull = (viewmodelBaseDataGet) != (null);
                    if (viewmodelBaseDataGetJavaLangObjectNull) {




                        viewmodelBaseDataGet.setObLastin(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and returns 15 views and bindings indexed by slot;
     * the private constructor then casts each slot to its field type.
     */
    public FragmentHomeDataPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDataPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, the localFieldIds 0 to 4 used by
        // updateRegistration and onFieldChange. The slot indexes here must agree with
        // sViewsWithIds and sIncludes: the root LinearLayout is slot 0, the include is slot 5 and
        // chart is slot 8.
        super(bindingComponent, root, 5
            , (com.valrovio.zs.app.weight.customview.ScrollViewBarChart) bindings[8]
            , (com.angcyo.tablayout.DslTabLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[6]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[7]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[10]
            , (com.valrovio.zs.app.weight.recyclerview.SwRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[3]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[2]
            , (com.valrovio.zs.databinding.ViewDataSituationBinding) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        // mapBindings found the slot 0 to 4 views by their tags; the tags are cleared once the
        // views are held in fields.
        this.linearLayout.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvZongjisae.setTag(null);
        this.tvZrlll.setTag(null);
        this.tvjrtjp.setTag(null);
        // Registers the included binding as a child of this one, so its work is driven from this
        // binding's passes.
        setContainedBinding(this.viewDataSituation);
        setRootTag(root);
        // Starts with a full bind: invalidateAll replaces the all-ones initial flags with 0x1000
        // alone, a bit that every mask in executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 already passes every mask in executeBindings, so
                // older bits would add nothing. It is also the only bit that installs the three
                // text watchers.
                mDirtyFlags = 0x1000L;
        }
        // The child is invalidated as well, so both bindings refresh in the same pass.
        viewDataSituation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is work pending if this binding has any dirty bit, or if the included binding
            // still has work.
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
     * Routes a variable by id to setClick or setViewmodel. Any other id returns false, telling the
     * caller this layout has no such variable. A value of the wrong type for a matching id fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setClick((com.valrovio.zs.ui.fragment.data.DataPaymentFragment.ProxyClick) variable);
        }
        else if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.data.DataSituationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler. It sets no dirty bit and requests no rebind, since no expression in
     * executeBindings reads mClick.
     */
    public void setClick(@Nullable com.valrovio.zs.ui.fragment.data.DataPaymentFragment.ProxyClick Click) {
        this.mClick = Click;
    }
    /**
     * Sets bit 0x40, which is in every read mask, so a new viewmodel re-reads both chains and
     * rewrites all five targets. With null, every read yields null, the views receive null values
     * and updateRegistration drops the old observers.
     */
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.data.DataSituationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners on this binding with the same id that setVariable uses for the
        // viewmodel.
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Hands the owner on to the included binding, so both observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewDataSituation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the localFieldId given to updateRegistration: 0 is the DataIncome value, 1
        // the baseData field, 3 the BaseData value, 4 the dataDataIncome field, and 2 the included
        // binding. Returning true asks the base class for a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDataDataIncomeGet((com.valrovio.zs.data.model.bean.DataIncome) object, fieldId);
            case 1 :
                return onChangeViewmodelBaseData((androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.BaseData>) object, fieldId);
            case 2 :
                return onChangeViewDataSituation((com.valrovio.zs.databinding.ViewDataSituationBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelBaseDataGet((com.valrovio.zs.data.model.bean.BaseData) object, fieldId);
            case 4 :
                return onChangeViewmodelDataDataIncome((androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.DataIncome>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1 and 13 sets 0x80, which the mapping below lists as obAmount. Both bits
     * are inside 0x10d1, so either one re-reads only the dataDataIncome branch and resets
     * tvZongjisae.
     */
    private boolean onChangeViewmodelDataDataIncomeGet(com.valrovio.zs.data.model.bean.DataIncome ViewmodelDataDataIncomeGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the baseData field sets 0x2. That bit is in all four BaseData property masks,
     * so name, cover, total and last are all re-read.
     */
    private boolean onChangeViewmodelBaseData(androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.BaseData> ViewmodelBaseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is left out of 0x1fdb, so a change reported for the included binding requests a pass
     * but triggers no viewmodel reads here.
     */
    private boolean onChangeViewDataSituation(com.valrovio.zs.databinding.ViewDataSituationBinding ViewDataSituation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property id narrows the work. For example, 23 sets 0x400, which is only in 0x144a among
     * the property masks, so just obLastin is read and just tvjrtjp is updated. fieldId 0 sets
     * 0x8, which is in all four masks.
     */
    private boolean onChangeViewmodelBaseDataGet(com.valrovio.zs.data.model.bean.BaseData ViewmodelBaseDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDataDataIncome(androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.DataIncome> ViewmodelDataDataIncome, int fieldId) {
        // The ObservableField reports a replaced value with fieldId 0, setting 0x10. That bit is
        // inside 0x10d1, so the new DataIncome is read and re-observed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so bits set by callbacks during the rest
        // of this method stay in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDataDataIncomeObAmount = null;
        java.lang.String viewmodelBaseDataObName = null;
        java.lang.String viewmodelBaseDataObCover = null;
        java.lang.String viewmodelBaseDataObTotalin = null;
        com.valrovio.zs.data.model.bean.DataIncome viewmodelDataDataIncomeGet = null;
        com.valrovio.zs.viewmodel.state.data.DataSituationViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelBaseDataObLastin = null;
        androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.BaseData> viewmodelBaseData = null;
        androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.DataIncome> viewmodelDataDataIncome = null;
        com.valrovio.zs.data.model.bean.BaseData viewmodelBaseDataGet = null;

        // 0x1fdb is every bit except 0x4 and the unused 0x20, so a change that only concerns the
        // child skips every read.
        if ((dirtyFlags & 0x1fdbL) != 0) {


            // 0x1f4a covers baseData, its value, the viewmodel, the four BaseData properties and
            // 0x1000; any of them re-reads the BaseData chain.
            if ((dirtyFlags & 0x1f4aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.baseData
                        viewmodelBaseData = viewmodel.getBaseData();
                    }
                    // Moves the slot 1 observer to the field just read, or removes it when that
                    // field is null, so a replaced viewmodel's old field no longer triggers
                    // passes.
                    updateRegistration(1, viewmodelBaseData);


                    if (viewmodelBaseData != null) {
                        // read viewmodel.baseData.get()
                        viewmodelBaseDataGet = viewmodelBaseData.get();
                    }
                    // The same for slot 3 on the BaseData value itself; its property changes
                    // arrive through onChangeViewmodelBaseDataGet.
                    updateRegistration(3, viewmodelBaseDataGet);


                    // Each getter runs only when its own mask matches. After a 0x400 change, name,
                    // total and cover stay null here, but the same masks skip their setters below,
                    // so those nulls never reach the views.
                    if (((dirtyFlags & 0x144aL) != 0) && (viewmodelBaseDataGet != null)) {

                        // read viewmodel.baseData.get().obLastin
                        viewmodelBaseDataObLastin = viewmodelBaseDataGet.getObLastin();
                    }
                    if (((dirtyFlags & 0x114aL) != 0) && (viewmodelBaseDataGet != null)) {

                        // read viewmodel.baseData.get().obName
                        viewmodelBaseDataObName = viewmodelBaseDataGet.getObName();
                    }
                    if (((dirtyFlags & 0x184aL) != 0) && (viewmodelBaseDataGet != null)) {

                        // read viewmodel.baseData.get().obTotalin
                        viewmodelBaseDataObTotalin = viewmodelBaseDataGet.getObTotalin();
                    }
                    if (((dirtyFlags & 0x124aL) != 0) && (viewmodelBaseDataGet != null)) {

                        // read viewmodel.baseData.get().obCover
                        viewmodelBaseDataObCover = viewmodelBaseDataGet.getObCover();
                    }
            }
            // 0x10d1 covers the DataIncome value, the dataDataIncome field, the viewmodel,
            // obAmount and 0x1000.
            if ((dirtyFlags & 0x10d1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dataDataIncome
                        viewmodelDataDataIncome = viewmodel.getDataDataIncome();
                    }
                    updateRegistration(4, viewmodelDataDataIncome);


                    if (viewmodelDataDataIncome != null) {
                        // read viewmodel.dataDataIncome.get()
                        viewmodelDataDataIncomeGet = viewmodelDataDataIncome.get();
                    }
                    // Observes the DataIncome bean itself in slot 0, so its obAmount changes reach
                    // onChangeViewmodelDataDataIncomeGet.
                    updateRegistration(0, viewmodelDataDataIncomeGet);


                    if (viewmodelDataDataIncomeGet != null) {
                        // read viewmodel.dataDataIncome.get().obAmount
                        viewmodelDataDataIncomeObAmount = viewmodelDataDataIncomeGet.getObAmount();
                    }
            }
        }
        // Uses the same mask as the read, so tvZongjisae is only written in passes where obAmount
        // was actually re-read.
        if ((dirtyFlags & 0x10d1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZongjisae, viewmodelDataDataIncomeObAmount);
        }
        // Only invalidateAll sets 0x1000, so the two-way watchers are installed on the first pass
        // and after each invalidateAll, not on every change.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvZongjisae, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvZongjisaeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvZrlll, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvZrlllandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvjrtjp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvjrtjpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZrlll, viewmodelBaseDataObTotalin);
        }
        if ((dirtyFlags & 0x144aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvjrtjp, viewmodelBaseDataObLastin);
        }
        if ((dirtyFlags & 0x114aL) != 0) {

            // Values go into the child's variables first; the child renders them when its bindings
            // run at the end of this method.
            this.viewDataSituation.setBookName(viewmodelBaseDataObName);
        }
        if ((dirtyFlags & 0x124aL) != 0) {

            this.viewDataSituation.setImageUrl(viewmodelBaseDataObCover);
        }
        // Runs the included binding last, after its name and image URL were set above, so it shows
        // the new values in this same pass.
        executeBindingsOn(viewDataSituation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.dataDataIncome.get()
        flag 1 (0x2L): viewmodel.baseData
        flag 2 (0x4L): viewDataSituation
        flag 3 (0x8L): viewmodel.baseData.get()
        flag 4 (0x10L): viewmodel.dataDataIncome
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): viewmodel.dataDataIncome.get().obAmount
        flag 8 (0x100L): viewmodel.baseData.get().obName
        flag 9 (0x200L): viewmodel.baseData.get().obCover
        flag 10 (0x400L): viewmodel.baseData.get().obLastin
        flag 11 (0x800L): viewmodel.baseData.get().obTotalin
        flag 12 (0x1000L): null
    flag mapping end*/
}
