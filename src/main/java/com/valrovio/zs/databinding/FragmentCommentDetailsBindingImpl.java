/*
 * Keeps the comment-details screen's title in two-way sync with
 * CommentDetailsViewModel.currentTitle, through the included title layout's binding. Observers
 * (onFieldChange) and setters set bits in mDirtyFlags under a lock and then request a rebind.
 * executeBindings takes and clears those bits, reads the view model, writes the title into the
 * include, and on a full refresh installs the inverse listener. That listener copies edits made in
 * the include back into currentTitle. invalidateAll must run before the first pass so that every
 * bit path is taken once.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valrovio.zs.R;

public class FragmentCommentDetailsBindingImpl extends FragmentCommentDetailsBinding  {

    /**
     * Layout slots are numbered 0 to 7: the included view_title_text lives inside the view in slot
     * 1, and its binding is stored in slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"view_title_text"},
            new int[] {4},
            new int[] {com.valrovio.zs.R.layout.view_title_text});
        // These view ids fill slots 3, 5, 6 and 7; slots 0, 1 and 2 are the root and the two
        // tagged layouts cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_bottom_fas, 3);
        sViewsWithIds.put(R.id.page, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.views, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldEventTitle215595189;
    // Writes the title of the included layout back into the view model
    private ViewDataBinding.PropertyChangedInverseListener viewMessageBookToptitle = new ViewDataBinding.PropertyChangedInverseListener(48) {
        @Override
        public void onChange() {
                // Inverse of: viewmodel.currentTitle.get()
                //         is viewmodel.currentTitle.set((java.lang.String) callbackArg_0)
                java.lang.String currentTitleGet = viewMessageBookTop.getTitle();
                // viewmodel.currentTitle != null
                boolean viewmodelCurrentTitleJavaLangObjectNull = false;
                // viewmodel.currentTitle
                me.guangnian.mvvm.callback.databind.StringObservableField viewmodelCurrentTitle = null;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                // When there is no view model, or its currentTitle field is null, the edited title
                // is dropped and nothing is written.
                viewmodelJavaLangObjectNull = (mViewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelCurrentTitle = mViewmodel.getCurrentTitle();

                    viewmodelCurrentTitleJavaLangObjectNull = (viewmodelCurrentTitle) != (null);
                    if (viewmodelCurrentTitleJavaLangObjectNull) {

                        viewmodelCurrentTitle.set(((java.lang.String) (currentTitleGet)));
                    }
                }
        }
    };
    // Structure to keep mDirtyFlags for track of bindings that changed.
    private long mDirtyFlags = -1L;
    public FragmentCommentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the layout, using sIncludes and sViewsWithIds to
        // place each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCommentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers id 0, the include, and id 1, currentTitle, which
        // onFieldChange dispatches on. A null slot 3 leaves rlBottomFas null instead of binding
        // it.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (com.drake.brv.PageRefreshLayout) bindings[5]
            , bindings[3] != null ? PublicSendCommentsBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.valrovio.zs.databinding.ViewTitleTextBinding) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that were used to find these views while mapping, so they carry no
        // binding tag afterwards.
        this.frameLayout14.setTag(null);
        this.include5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as a child binding of this one.
        setContainedBinding(this.viewMessageBookTop);
        setRootTag(root);
        // Forces the first executeBindings to take every path, including installing the inverse
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier pending bits collapse into 0x8; because 0x8
                // is in every mask, nothing is lost.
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
        // Pending work in the include also counts, since executeBindings drives it through
        // executeBindingsOn.
        if (viewMessageBookTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 53 is accepted, which is the id setViewmodel notifies; any other id
        // returns false and changes nothing.
        if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.message.CommentDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.message.CommentDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Marks the view model as replaced, notifies observers of id 53, then schedules the
            // rebind that rereads currentTitle.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so that both bindings observe under one lifecycle.
        viewMessageBookTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration: 0 for the include and 1 for
        // currentTitle.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMessageBookTop((com.valrovio.zs.databinding.ViewTitleTextBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelCurrentTitle((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMessageBookTop(com.valrovio.zs.databinding.ViewTitleTextBinding ViewMessageBookTop, int fieldId) {
        // Only fieldId 0 sets the bit; any other field id from the include returns false without
        // marking anything.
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
        synchronized(this) {
            // Copies and clears the flags inside the lock, so a change arriving during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        com.valrovio.zs.viewmodel.state.message.CommentDetailsViewModel viewmodel = mViewmodel;
        // viewmodel.currentTitle != null
        boolean viewmodelCurrentTitleJavaLangObjectNull = false;
        // viewmodel.currentTitle.get()
        java.lang.String viewmodelCurrentTitleGet = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.currentTitle
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelCurrentTitle = null;

        // 0xe is 0x2|0x4|0x8. For example, flags 0x1 (an include change only) give 0x1 & 0xe = 0,
        // so currentTitle is neither reread nor pushed.
        if ((dirtyFlags & 0xeL) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                        // read viewmodel.currentTitle
                        viewmodelCurrentTitle = viewmodel.getCurrentTitle();
                    }
                    // Re-points observation slot 1 to the current field; a null field leaves
                    // nothing observed there.
                    updateRegistration(1, viewmodelCurrentTitle);

                    // read viewmodel.currentTitle != null
                    viewmodelCurrentTitleJavaLangObjectNull = (viewmodelCurrentTitle) != (null);
                    if (viewmodelCurrentTitleJavaLangObjectNull) {

                            // read viewmodel.currentTitle.get()
                            viewmodelCurrentTitleGet = viewmodelCurrentTitle.get();
                    }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Pushes null when the view model or its currentTitle is missing.
            this.viewMessageBookTop.setTitle(viewmodelCurrentTitleGet);
        }
        // The listener is installed only on a full refresh (0x8); the old listener is passed in so
        // that it is replaced rather than added alongside.
        if ((dirtyFlags & 0x8L) != 0) {

            setBindingInverseListener(this.viewMessageBookTop, mOldEventTitle215595189, viewMessageBookToptitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mOldEventTitle215595189 = viewMessageBookToptitle;
        }
        // Runs the include's own pending bindings after its title has been set in this pass.
        executeBindingsOn(viewMessageBookTop);
    }
}
