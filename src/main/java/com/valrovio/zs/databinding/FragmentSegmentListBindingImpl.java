/*
 * Keeps the segment-list screen in step with SegmentListViewModel in both directions.
 * executeBindings reads the view model's textType into textView12 and its currentTitle into the
 * top bar's bookName. It registers each observable field so that a later change raises a dirty bit
 * and schedules a rebind. In the other direction, a listener on the top bar's bookName writes
 * edited text back into currentTitle. The bits in mDirtyFlags decide which of these steps each
 * pass repeats.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSegmentListBindingImpl extends FragmentSegmentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the container of the included top-bar layout, whose binding lands in slot 3;
        // page and rv are found by resource id and land in slots 4 and 5, for 6 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_message_book_top"},
            new int[] {3},
            new int[] {com.valrovio.zs.R.layout.view_message_book_top});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valrovio.zs.R.id.page, 4);
        sViewsWithIds.put(com.valrovio.zs.R.id.rv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOldBookNameInverseListener;

    public FragmentSegmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSegmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 for textType, 1 for the nested top bar, 2 for currentTitle,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            , (com.drake.brv.PageRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.valrovio.zs.databinding.ViewMessageBookTopBinding) bindings[3]
            );
        this.include5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView12.setTag(null);
        setContainedBinding(this.viewMessageBookTop);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting 0x10 alone is enough: masks 0x1d, 0x19 and 0x1c each contain it, so the next pass
     * rereads both fields and reinstalls the inverse listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        viewMessageBookTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewMessageBookTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.message.SegmentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in both 0x19 and 0x1c, so a new view model makes the next pass reread both
     * fields from it and move both observer registrations to its fields.
     */
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.message.SegmentListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewMessageBookTop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A change in slot 0 or 2 with fieldId 0 raises 0x1 or 0x4, which falls in 0x19 or 0x1c, so
     * only the affected text is rebound; a top-bar change in slot 1 raises 0x2, which no mask here
     * contains.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTextType((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewMessageBookTop((com.valrovio.zs.databinding.ViewMessageBookTopBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelCurrentTitle((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTextType(me.guangnian.mvvm.callback.databind.StringObservableField Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMessageBookTop(com.valrovio.zs.databinding.ViewMessageBookTopBinding ViewMessageBookTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentTitle(me.guangnian.mvvm.callback.databind.StringObservableField Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after currentTitle changes, the copied flags are 0x4; 0x4 & 0x1d and 0x4 & 0x1c are
     * nonzero but 0x4 & 0x19 is zero, so only currentTitle is reread and pushed, and textView12
     * keeps its text. If viewmodel is null, the locals stay null and the views receive null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.valrovio.zs.viewmodel.state.message.SegmentListViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTextTypeGet = null;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelTextType = null;
        java.lang.String viewmodelCurrentTitleGet = null;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelCurrentTitle = null;

        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getTextType()
                        viewmodelTextType = viewmodel.getTextType();
                    }
                    // Moves the slot-0 observer to the current field, or drops it when the field
                    // is null, so a replaced view model no longer drives textView12.
                    updateRegistration(0, viewmodelTextType);


                    if (viewmodelTextType != null) {
                        // read viewmodel.getTextType().get()
                        viewmodelTextTypeGet = viewmodelTextType.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getCurrentTitle()
                        viewmodelCurrentTitle = viewmodel.getCurrentTitle();
                    }
                    // Same for slot 2: the observer follows the current view model's currentTitle
                    // field.
                    updateRegistration(2, viewmodelCurrentTitle);


                    if (viewmodelCurrentTitle != null) {
                        // read viewmodel.getCurrentTitle().get()
                        viewmodelCurrentTitleGet = viewmodelCurrentTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, viewmodelTextTypeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.viewMessageBookTop.setBookName(viewmodelCurrentTitleGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // On a full invalidation the bookName listener is attached to the top bar; passing the
            // previous listener lets it be removed first.
            setBindingInverseListener(this.viewMessageBookTop, mOldBookNameInverseListener, viewMessageBookTopBookNameListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Kept so that the next install can detach this listener.
            mOldBookNameInverseListener = viewMessageBookTopBookNameListener;
        }
        executeBindingsOn(viewMessageBookTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.textType
        flag 1 (0x2L): viewMessageBookTop
        flag 2 (0x4L): viewmodel.currentTitle
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
    // 2 is the property id of bookName on the included binding
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewMessageBookTopBookNameListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(2){
        // Runs when the top bar reports a bookName change and writes the new text into
        // currentTitle of whatever view model is bound at that moment; nothing is written if the
        // view model or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.currentTitle.set(viewMessageBookTop.getBookName())
            java.lang.String callbackArg_0 = viewMessageBookTop.getBookName();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.currentTitle
            me.guangnian.mvvm.callback.databind.StringObservableField viewmodelCurrentTitle = null;
            // viewmodel
            com.valrovio.zs.viewmodel.state.message.SegmentListViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCurrentTitle = viewmodel.getCurrentTitle();

                if (viewmodelCurrentTitle != null) {

                    viewmodelCurrentTitle.set(((String) (callbackArg_0)));
                }
            }
        }
    };
}
