/*
 * Binds the ticket list layout, which holds a root ConstraintLayout, a FrameLayout, a page refresh
 * layout, a RecyclerView and an included top bar binding, and keeps the top bar's book name in
 * two-way sync with the view model's currentTitle field. Setters and field-change callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits
 * and pushes currentTitle into the included binding. On a full invalidation it also installs the
 * inverse listener that writes edits back. The included binding is invalidated, checked for
 * pending work and rebound together with this one.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentTicketListBindingImpl extends FragmentTicketListBinding  {

    /**
     * Slot 1 of the five-slot binding array hosts the included top bar layout, and that layout's
     * binding goes to slot 2.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"view_message_book_top"},
            new int[] {2},
            new int[] {com.valrovio.zs.R.layout.view_message_book_top});
        // These views are found by id rather than by tag: page goes to slot 3 and rv to slot 4,
        // matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valrovio.zs.R.id.page, 3);
        sViewsWithIds.put(com.valrovio.zs.R.id.rv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Inverse listener registered on the included binding during the last full pass, kept so the
     * next registration can replace it.
     */
    private InverseBindingListener mOldEventBookName33713812;
    public FragmentTicketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns five entries, indexed as declared in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTicketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (com.drake.brv.PageRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.valrovio.zs.databinding.ViewMessageBookTopBinding) bindings[2]
            );
        // Clearing the tags after mapping removes the markers the layout used to locate these
        // views.
        this.include5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding as a child of this one before the first invalidation runs.
        setContainedBinding(this.viewMessageBookTop);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass runs every branch, including the inverse
        // listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 lies inside every mask executeBindings tests, so
                // this bit alone forces a full pass.
                mDirtyFlags = 0x8L;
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
        // A pending change in the included binding counts as pending here too, even when this
        // object's own flags are clear.
        if (viewMessageBookTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 53 is accepted. Any other id returns false and leaves the stored view model
        // unchanged.
        if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.message.MessageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.message.MessageListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 lies in the 0xe mask, so the next pass rereads currentTitle from the new
            // view model, or yields null when the view model is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewMessageBookTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the included binding and 1 is the currentTitle field registered in
        // executeBindings. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMessageBookTop((com.valrovio.zs.databinding.ViewMessageBookTopBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelCurrentTitle((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks this binding dirty. Other ids from the child return false and trigger
     * nothing.
     */
    private boolean onChangeViewMessageBookTop(com.valrovio.zs.databinding.ViewMessageBookTopBinding ViewMessageBookTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentTitle(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelCurrentTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so changes that arrive while binding set fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrovio.zs.viewmodel.state.message.MessageListViewModel viewmodel = mViewmodel;
        java.lang.String javaLangStringViewmodelCurrentTitleGet = null;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelCurrentTitle = null;

        // 0xe covers currentTitle (0x2), viewmodel (0x4) and full refresh (0x8). A change only
        // inside the included binding (0x1) skips this block, since 0x1 & 0xe is 0.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.currentTitle
                    viewmodelCurrentTitle = viewmodel.getCurrentTitle();
                }
                // Observes the current field under local id 1, so later updates to it reach
                // onChangeViewmodelCurrentTitle. With a null view model, null is passed here.
                updateRegistration(1, viewmodelCurrentTitle);


                if (viewmodelCurrentTitle != null) {
                    // read viewmodel.currentTitle.get()
                    javaLangStringViewmodelCurrentTitleGet = viewmodelCurrentTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for the same bits that read the title, so a null view model or a null field
            // pushes null as the book name.
            this.viewMessageBookTop.setBookName(javaLangStringViewmodelCurrentTitleGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only on a full refresh: replaces the previously registered inverse listener with
            // viewMessageBookTopbookName on the included binding.
            setBindingInverseListener(this.viewMessageBookTop, mOldEventBookName33713812, viewMessageBookTopbookName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Recorded after registration, so the next full pass hands it over as the old listener
            // to be replaced.
            this.mOldEventBookName33713812 = viewMessageBookTopbookName;
        }
        // Lets the included binding run its own pending bindings after this one has pushed the
        // book name.
        executeBindingsOn(viewMessageBookTop);
    }
    // Listener Stub Implementations
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewMessageBookTopbookName = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(2) {




        // Copies the included binding's book name back into viewmodel.currentTitle. When the view
        // model or its field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.currentTitle.get()

            // viewmodel != null, then viewmodel.currentTitle != null
            boolean viewmodelCurrentTitleJavaLangObjectNull = false;
            // viewmodel.currentTitle
            me.guangnian.mvvm.callback.databind.StringObservableField viewmodelCurrentTitle = null;
            // viewmodel
            com.valrovio.zs.viewmodel.state.message.MessageListViewModel viewmodel = mViewmodel;
            // viewMessageBookTop.getBookName()
            java.lang.String viewMessageBookTopGetBookName = viewMessageBookTop.getBookName();



            viewmodelCurrentTitleJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelCurrentTitleJavaLangObjectNull) {



                viewmodelCurrentTitle = viewmodel.getCurrentTitle();

                viewmodelCurrentTitleJavaLangObjectNull = (viewmodelCurrentTitle) != (null);
                if (viewmodelCurrentTitleJavaLangObjectNull) {




                    viewmodelCurrentTitle.set(((java.lang.String) (viewMessageBookTopGetBookName)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewMessageBookTop
        flag 1 (0x2L): viewmodel.currentTitle
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
