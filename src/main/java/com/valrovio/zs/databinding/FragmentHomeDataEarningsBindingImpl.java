/*
 * Binds a fragment layout to a DataSituationViewModel and a ProxyClick handler in both directions.
 * Values from the viewmodel's dataSub, dataGift and baseData fields flow into eight text views and
 * into an included view_data_situation binding, while six inverse listeners copy edited text from
 * six of those views back into the DataSub and DataGift objects. Setters and change callbacks
 * record pending work as bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the instance lock and re-reads and pushes only the values whose bits are
 * set. The single click target, tvMore, goes through mCallback45 into _internalCallbackOnClick,
 * which calls addMore on whatever ProxyClick is current.
 */
package com.valrovio.zs.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valrovio.zs.BR;
import com.valrovio.zs.R;
import com.valrovio.zs.data.model.bean.DataGift;
import com.valrovio.zs.data.model.bean.DataSub;
import com.valrovio.zs.viewmodel.state.data.DataSituationViewModel;

public class FragmentHomeDataEarningsBindingImpl extends FragmentHomeDataEarningsBinding implements com.valrovio.zs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layout: the view in slot 1 contains an include tagged
     * view_data_situation whose binding is stored in slot 11 of the 21-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 12 to 20, so views that have an id but no binding expression
     * still land in the bindings array and reach the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 21 matches the slot count passed to mapBindings in the public constructor; the
        // two must agree or a slot index would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"view_data_situation"},
            new int[] {11},
            new int[] {R.layout.view_data_situation});
        // Each put pairs a resource id with a fixed slot index, and the private constructor reads
        // the views back from exactly these indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mediumBoldTextView4, 12);
        sViewsWithIds.put(R.id.mediumBold22TextView4, 13);
        sViewsWithIds.put(R.id.tvJrscl, 14);
        sViewsWithIds.put(R.id.tvsdsd, 15);
        sViewsWithIds.put(R.id.mediumBoldTessxtView4, 16);
        sViewsWithIds.put(R.id.linearLayout6, 17);
        sViewsWithIds.put(R.id.ll_content, 18);
        sViewsWithIds.put(R.id.tvNull, 19);
        sViewsWithIds.put(R.id.mediumBo23ldTextView4, 20);
    }
    // views
    @NonNull
    private final FrameLayout mboundView1;
    /**
     * Slots 1, 6 and 7 are not passed to the base constructor, so this class keeps them in its own
     * fields; mboundView6 and mboundView7 get text and inverse watchers just like the base-class
     * views.
     */
    @NonNull
    private final com.valrovio.zs.app.weight.textview.MediumBoldTextView mboundView6;
    @NonNull
    private final com.valrovio.zs.app.weight.textview.MediumBoldTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever mboundView6's text changes after its watcher has been installed in
        // executeBindings.
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.dataSub.get().obYesterday
            String text = TextViewBindingAdapter.getTextString(mboundView6);
            // The viewmodel is read at change time, and each level is null-checked, so edits made
            // before setViewmodel or while dataSub holds null are dropped rather than stored. Any
            // notification the setter raises comes back through onChangeViewmodelDataSubGet as bit
            // 0x800; the rebind then hands the same text to setText, which leaves an unchanged
            // view alone, so the write-back does not loop.
            DataSituationViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableField<DataSub> viewmodelDataSub = viewmodel.getDataSub();
                if (viewmodelDataSub != null) {
                    DataSub viewmodelDataSubGet = viewmodelDataSub.get();
                    if (viewmodelDataSubGet != null) {
                        viewmodelDataSubGet.setObYesterday(text);
                    }
                }
            }
        }
    };
    /**
     * Same write-back path as the mboundView6 listener, but for mboundView7 and obToday; a
     * notification from the setter returns as bit 0x1000.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.dataSub.get().obToday
            String text = TextViewBindingAdapter.getTextString(mboundView7);
            DataSituationViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableField<DataSub> viewmodelDataSub = viewmodel.getDataSub();
                if (viewmodelDataSub != null) {
                    DataSub viewmodelDataSubGet = viewmodelDataSub.get();
                    if (viewmodelDataSubGet != null) {
                        viewmodelDataSubGet.setObToday(text);
                    }
                }
            }
        }
    };
    /**
     * Writes tvBysdsddy's text into the current DataGift's obCount; a notification for that
     * property returns as bit 0x20000.
     */
    private InverseBindingListener tvBysdsddyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.dataGift.get().obCount
            String text = TextViewBindingAdapter.getTextString(tvBysdsddy);
            DataSituationViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableField<DataGift> viewmodelDataGift = viewmodel.getDataGift();
                if (viewmodelDataGift != null) {
                    DataGift viewmodelDataGiftGet = viewmodelDataGift.get();
                    if (viewmodelDataGiftGet != null) {
                        viewmodelDataGiftGet.setObCount(text);
                    }
                }
            }
        }
    };
    /**
     * Writes tvBysdsdlw's text into the current DataGift's obSum; a notification for that property
     * returns as bit 0x40000.
     */
    private InverseBindingListener tvBysdsdlwandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.dataGift.get().obSum
            String text = TextViewBindingAdapter.getTextString(tvBysdsdlw);
            DataSituationViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableField<DataGift> viewmodelDataGift = viewmodel.getDataGift();
                if (viewmodelDataGift != null) {
                    DataGift viewmodelDataGiftGet = viewmodelDataGift.get();
                    if (viewmodelDataGiftGet != null) {
                        viewmodelDataGiftGet.setObSum(text);
                    }
                }
            }
        }
    };
    /**
     * Writes tvZrlll's text into the current DataSub's obLastweek; a notification for that
     * property returns as bit 0x400.
     */
    private InverseBindingListener tvZrlllandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.dataSub.get().obLastweek
            String text = TextViewBindingAdapter.getTextString(tvZrlll);
            DataSituationViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableField<DataSub> viewmodelDataSub = viewmodel.getDataSub();
                if (viewmodelDataSub != null) {
                    DataSub viewmodelDataSubGet = viewmodelDataSub.get();
                    if (viewmodelDataSubGet != null) {
                        viewmodelDataSubGet.setObLastweek(text);
                    }
                }
            }
        }
    };
    /**
     * Writes tvjrtjp's text into the current DataSub's obTotal; a notification for that property
     * returns as bit 0x200.
     */
    private InverseBindingListener tvjrtjpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.dataSub.get().obTotal
            String text = TextViewBindingAdapter.getTextString(tvjrtjp);
            DataSituationViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableField<DataSub> viewmodelDataSub = viewmodel.getDataSub();
                if (viewmodelDataSub != null) {
                    DataSub viewmodelDataSubGet = viewmodelDataSub.get();
                    if (viewmodelDataSubGet != null) {
                        viewmodelDataSubGet.setObTotal(text);
                    }
                }
            }
        }
    };

    public FragmentHomeDataEarningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 21-entry array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDataEarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable ids this binding uses, 0 through 6, which are
        // the ids given to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[20]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[13]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[16]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[12]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[2]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[3]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[9]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[5]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.valrovio.zs.databinding.ViewDataSituationBinding) bindings[11]
            );
        // Clears the tags that were used to locate each bound view, so the views keep no leftover
        // binding markers.
        this.linearLayout.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBydy.setTag(null);
        this.tvBylw.setTag(null);
        this.tvBysdsddy.setTag(null);
        this.tvBysdsdlw.setTag(null);
        this.tvMore.setTag(null);
        this.tvZrlll.setTag(null);
        this.tvjrtjp.setTag(null);
        // Links the included binding to this one, so it is tracked as a child of this binding.
        setContainedBinding(this.viewDataSituation);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback45 = new com.valrovio.zs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings performs a full bind and installs
        // the text watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x80000 appears in every mask tested in
                // executeBindings, so it already covers any bits it replaces.
                mDirtyFlags = 0x80000L;
        }
        // The included binding keeps its own dirty state and has to be invalidated separately.
        viewDataSituation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set or the included binding still
        // has bindings of its own to run.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell that the
        // variable was not accepted.
        boolean variableSet = true;
        // 3: click, 53: viewmodel
        if (3 == variableId) {
            // A null or non-ProxyClick value reaches the cast unchanged; null is accepted, while a
            // value of another type makes the cast throw.
            setClick((com.valrovio.zs.ui.fragment.data.DataEarningsFragment.ProxyClick) variable);
        }
        else if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.data.DataSituationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.valrovio.zs.ui.fragment.data.DataEarningsFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is outside every mask in executeBindings, so this rebind updates no view;
            // the handler is read from mClick only when a click happens.
            mDirtyFlags |= 0x80L;
        }
        // Tells anything observing this binding that the click variable, id 3, changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.data.DataSituationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x100 is in every viewmodel group mask, so a new viewmodel makes executeBindings
            // re-read all its fields, move the registrations onto the new objects and reload
            // avatar().
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        viewDataSituation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration for that object;
        // a true result tells the base class that a rebind is needed, and any id outside 0 to 6
        // falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDataGift((androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.DataGift>) object, fieldId);
            case 1 :
                return onChangeViewmodelDataSub((androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.DataSub>) object, fieldId);
            case 2 :
                return onChangeViewmodelBaseData((androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.BaseData>) object, fieldId);
            case 3 :
                return onChangeViewmodelDataSubGet((com.valrovio.zs.data.model.bean.DataSub) object, fieldId);
            case 4 :
                return onChangeViewDataSituation((com.valrovio.zs.databinding.ViewDataSituationBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelBaseDataGet((com.valrovio.zs.data.model.bean.BaseData) object, fieldId);
            case 6 :
                return onChangeViewmodelDataGiftGet((com.valrovio.zs.data.model.bean.DataGift) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDataGift(androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.DataGift> ViewmodelDataGift, int fieldId) {
        // Reacts only to BR._all, which is the id raised when the field's whole value changes; bit
        // 0x1 makes executeBindings re-read dataGift.get() and both gift values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDataSub(androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.DataSub> ViewmodelDataSub, int fieldId) {
        // Bit 0x2 causes dataSub.get() and all four of its text values to be re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBaseData(androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.BaseData> ViewmodelBaseData, int fieldId) {
        // Bit 0x4 causes baseData.get() and its four values to be re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to whole-object changes and to four single properties; any other property id returns
     * false and triggers no rebind. For example, id 36 sets 0x1000, which only the masks 0xfff6f,
     * 0x81f0a and 0x8110a contain, so only obToday is re-read and only mboundView7 is updated.
     */
    private boolean onChangeViewmodelDataSubGet(com.valrovio.zs.data.model.bean.DataSub ViewmodelDataSubGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // obTotal
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // obLastweek
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // obYesterday
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // obToday
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataSituation(com.valrovio.zs.databinding.ViewDataSituationBinding ViewDataSituation, int fieldId) {
        // Bit 0x10 is left out of every mask in executeBindings, so this rebind reads no viewmodel
        // values and only runs executeBindingsOn for the included binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBaseDataGet(com.valrovio.zs.data.model.bean.BaseData ViewmodelBaseDataGet, int fieldId) {
        // Ids 26, 17, 32 and 18 set one bit each, and each bit selects a single target: book name,
        // image URL, tvBydy or tvBylw.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // obName
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // obCover
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // obSubscribe
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // obGift
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDataGiftGet(com.valrovio.zs.data.model.bean.DataGift ViewmodelDataGiftGet, int fieldId) {
        // Ids 16 and 33 refresh only tvBysdsddy and tvBysdsdlw respectively.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // obCount
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // obSum
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrovio.zs.ui.fragment.data.DataEarningsFragment.ProxyClick click = mClick;
        com.valrovio.zs.data.model.bean.DataGift viewmodelDataGiftGet = null;
        androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.BaseData> viewmodelBaseData = null;
        com.valrovio.zs.data.model.bean.BaseData viewmodelBaseDataGet = null;
        androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.DataSub> viewmodelDataSub = null;
        java.lang.String viewmodelDataSubGetObYesterday = null;
        java.lang.String viewmodelDataGiftGetObCount = null;
        androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.DataGift> viewmodelDataGift = null;
        java.lang.String viewmodelAvatar = null;
        java.lang.String viewmodelDataSubGetObLastweek = null;
        java.lang.String viewmodelDataSubGetObTotal = null;
        java.lang.String viewmodelBaseDataGetObSubscribe = null;
        com.valrovio.zs.data.model.bean.DataSub viewmodelDataSubGetGet = null;
        java.lang.String viewmodelBaseDataGetObCover = null;
        java.lang.String viewmodelDataSubGetObToday = null;
        // The viewmodel is read into a local once, so every read in this pass comes from the same
        // instance even if setViewmodel runs at the same time.
        com.valrovio.zs.viewmodel.state.data.DataSituationViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelDataGiftGetObSum = null;
        java.lang.String viewmodelBaseDataGetObName = null;
        java.lang.String viewmodelBaseDataGetObGift = null;

        // 0xfff6f covers every bit except 0x10 (the included binding) and 0x80 (the click), the
        // two bits that need no viewmodel reads.
        if ((dirtyFlags & 0xfff6fL) != 0) {


            // Mask 0xe0141 combines the full-invalidate, obSum, obCount, viewmodel, dataGift.get()
            // and dataGift bits; any one of them reloads the gift object.
            if ((dirtyFlags & 0xe0141L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.dataGift
                        viewmodelDataGift = viewmodel.getDataGift();
                    }
                    // Registers the current field, or null, under id 0; this moves the change
                    // listener off any previously observed field, so later set() calls on the
                    // current one reach onChangeViewmodelDataGift.
                    updateRegistration(0, viewmodelDataGift);


                    if (viewmodelDataGift != null) {
                        // read viewmodel.dataGift.get()
                        viewmodelDataGiftGet = viewmodelDataGift.get();
                    }
                    // Registers the DataGift object itself under id 6, so its property
                    // notifications for obCount and obSum arrive in onChangeViewmodelDataGiftGet.
                    updateRegistration(6, viewmodelDataGiftGet);

                // 0xa0141 is the group mask with obSum's 0x40000 removed, so a change to obSum
                // alone does not re-read obCount.
                if ((dirtyFlags & 0xa0141L) != 0) {
                        if (viewmodelDataGiftGet != null) {
                            // read viewmodel.dataGift.get().obCount
                            viewmodelDataGiftGetObCount = viewmodelDataGiftGet.getObCount();
                        }
                }
                if ((dirtyFlags & 0xc0141L) != 0) {
                        if (viewmodelDataGiftGet != null) {
                            // read viewmodel.dataGift.get().obSum
                            viewmodelDataGiftGetObSum = viewmodelDataGiftGet.getObSum();
                        }
                }
            }
            // Mask 0x81f0a combines the dataSub field, its get() object, the viewmodel, the four
            // property bits 0x200 to 0x1000 and the full-invalidate bit.
            if ((dirtyFlags & 0x81f0aL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.dataSub
                        viewmodelDataSub = viewmodel.getDataSub();
                    }
                    updateRegistration(1, viewmodelDataSub);


                    if (viewmodelDataSub != null) {
                        // read viewmodel.dataSub.get()
                        viewmodelDataSubGetGet = viewmodelDataSub.get();
                    }
                    updateRegistration(3, viewmodelDataSubGetGet);

                // Each of the four reads below drops the other three property bits; for instance
                // 0x8030a keeps only 0x200 for obTotal.
                if ((dirtyFlags & 0x8030aL) != 0) {
                        if (viewmodelDataSubGetGet != null) {
                            // read viewmodel.dataSub.get().obTotal
                            viewmodelDataSubGetObTotal = viewmodelDataSubGetGet.getObTotal();
                        }
                }
                if ((dirtyFlags & 0x8090aL) != 0) {
                        if (viewmodelDataSubGetGet != null) {
                            // read viewmodel.dataSub.get().obYesterday
                            viewmodelDataSubGetObYesterday = viewmodelDataSubGetGet.getObYesterday();
                        }
                }
                if ((dirtyFlags & 0x8110aL) != 0) {
                        if (viewmodelDataSubGetGet != null) {
                            // read viewmodel.dataSub.get().obToday
                            viewmodelDataSubGetObToday = viewmodelDataSubGetGet.getObToday();
                        }
                }
                if ((dirtyFlags & 0x8050aL) != 0) {
                        if (viewmodelDataSubGetGet != null) {
                            // read viewmodel.dataSub.get().obLastweek
                            viewmodelDataSubGetObLastweek = viewmodelDataSubGetGet.getObLastweek();
                        }
                }
            }
            // Mask 0x9e124 combines the baseData field, its get() object, the viewmodel, the four
            // property bits 0x2000 to 0x10000 and the full-invalidate bit.
            if ((dirtyFlags & 0x9e124L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.baseData
                        viewmodelBaseData = viewmodel.getBaseData();
                    }
                    updateRegistration(2, viewmodelBaseData);


                    if (viewmodelBaseData != null) {
                        // read viewmodel.baseData.get()
                        viewmodelBaseDataGet = viewmodelBaseData.get();
                    }
                    // Registers the BaseData object under id 5 so that its obName, obCover,
                    // obSubscribe and obGift notifications come back through
                    // onChangeViewmodelBaseDataGet.
                    updateRegistration(5, viewmodelBaseDataGet);

                if ((dirtyFlags & 0x90124L) != 0) {
                        if (viewmodelBaseDataGet != null) {
                            // read viewmodel.baseData.get().obGift
                            viewmodelBaseDataGetObGift = viewmodelBaseDataGet.getObGift();
                        }
                }
                if ((dirtyFlags & 0x82124L) != 0) {
                        if (viewmodelBaseDataGet != null) {
                            // read viewmodel.baseData.get().obName
                            viewmodelBaseDataGetObName = viewmodelBaseDataGet.getObName();
                        }
                }
                if ((dirtyFlags & 0x88124L) != 0) {
                        if (viewmodelBaseDataGet != null) {
                            // read viewmodel.baseData.get().obSubscribe
                            viewmodelBaseDataGetObSubscribe = viewmodelBaseDataGet.getObSubscribe();
                        }
                }
                if ((dirtyFlags & 0x84124L) != 0) {
                        if (viewmodelBaseDataGet != null) {
                            // read viewmodel.baseData.get().obCover
                            viewmodelBaseDataGetObCover = viewmodelBaseDataGet.getObCover();
                        }
                }
            }
            // avatar() is not observed, so its result is reloaded only when the viewmodel is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x80100L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.avatar()
                        viewmodelAvatar = viewmodel.avatar();
                    }
            }
        }
        // Each view update below reuses its read mask, so a view is written exactly when its value
        // was re-read in this pass; a value left null because of a null object sends null to
        // setText.
        if ((dirtyFlags & 0x8090aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelDataSubGetObYesterday);
        }
        // The watchers and the click listener are set only on a full invalidation; these listener
        // objects are never reassigned in this class, so other passes need not install them again.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBysdsddy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBysdsddyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBysdsdlw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBysdsdlwandroidTextAttrChanged);
            this.tvMore.setOnClickListener(mCallback45);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvZrlll, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvZrlllandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvjrtjp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvjrtjpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8110aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelDataSubGetObToday);
        }
        if ((dirtyFlags & 0x88124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBydy, viewmodelBaseDataGetObSubscribe);
        }
        if ((dirtyFlags & 0x90124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBylw, viewmodelBaseDataGetObGift);
        }
        if ((dirtyFlags & 0xa0141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBysdsddy, viewmodelDataGiftGetObCount);
        }
        if ((dirtyFlags & 0xc0141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBysdsdlw, viewmodelDataGiftGetObSum);
        }
        if ((dirtyFlags & 0x8050aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZrlll, viewmodelDataSubGetObLastweek);
        }
        if ((dirtyFlags & 0x8030aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvjrtjp, viewmodelDataSubGetObTotal);
        }
        if ((dirtyFlags & 0x80100L) != 0) {

            // The included binding's user name comes from avatar(), not from baseData.
            this.viewDataSituation.setUserName(viewmodelAvatar);
        }
        if ((dirtyFlags & 0x82124L) != 0) {

            this.viewDataSituation.setBookName(viewmodelBaseDataGetObName);
        }
        if ((dirtyFlags & 0x84124L) != 0) {

            this.viewDataSituation.setImageUrl(viewmodelBaseDataGetObCover);
        }
        // Runs the included binding's pending work after its variables are set above, so the user
        // name, book name and image show up in the same pass.
        executeBindingsOn(viewDataSituation);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.valrovio.zs.ui.fragment.data.DataEarningsFragment.ProxyClick click = mClick;



        // mClick is read at click time, so a click that happens before setClick, or after it is
        // given null, does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.addMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
