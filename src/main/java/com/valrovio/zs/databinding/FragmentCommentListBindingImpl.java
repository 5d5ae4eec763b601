/*
 * Binds the comment-list screen to MessageListViewModel. The view model's textType drives
 * textView12, and its currentTitle is kept in two-way sync with the included top layout's book
 * name. Observers (onFieldChange) and setViewmodel set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings reads only the fields whose bits are set, writes them into the
 * views, and installs the inverse listener only on a full refresh. That listener copies book-name
 * edits back into currentTitle, and invalidateAll at construction ensures the first pass covers
 * every path.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valrovio.zs.R;

public class FragmentCommentListBindingImpl extends FragmentCommentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the included view_message_book_top sits inside the view in slot 1, and its
        // binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_message_book_top"},
            new int[] {3},
            new int[] {com.valrovio.zs.R.layout.view_message_book_top});
        // These ids fill slots 4 and 5; slots 0, 1 and 2 are the root, the include container and
        // textView12, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldEventBookName809292129;
    // Writes the book name of the included layout back into the view model
    private ViewDataBinding.PropertyChangedInverseListener viewMessageBookTopbookName = new ViewDataBinding.PropertyChangedInverseListener(2) {
        @Override
        public void onChange() {
                // Inverse of: viewmodel.currentTitle.get()
                //         is viewmodel.currentTitle.set((java.lang.String) callbackArg_0)
                java.lang.String currentTitleGet = viewMessageBookTop.getBookName();
                // viewmodel.currentTitle != null
                boolean viewmodelCurrentTitleJavaLangObjectNull = false;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.currentTitle
                me.guangnian.mvvm.callback.databind.StringObservableField viewmodelCurrentTitle = null;

                // viewmodel != null
                viewmodelJavaLangObjectNull = (mViewmodel) != (null);
                // The edit is discarded when there is no view model or its currentTitle field is
                // null.
                if (viewmodelJavaLangObjectNull) {

                    // read viewmodel.currentTitle
                    viewmodelCurrentTitle = mViewmodel.getCurrentTitle();
                    // read viewmodel.currentTitle != null
                    viewmodelCurrentTitleJavaLangObjectNull = (viewmodelCurrentTitle) != (null);
                    if (viewmodelCurrentTitleJavaLangObjectNull) {

                        viewmodelCurrentTitle.set(((java.lang.String) (currentTitleGet)));
                    }
                }
        }
    };
    // Structure to keep mDirtyFlags for track of bindings that changed.
    private long mDirtyFlags = -1L;
    public FragmentCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places the layout's views into a 6-slot array according to sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 covers id 0 textType, id 1 the include and id 2 currentTitle,
        // which are the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            , (com.drake.brv.PageRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.valrovio.zs.databinding.ViewMessageBookTopBinding) bindings[3]
            );
        // Clears tags that were needed only to locate these views during mapping.
        this.include5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView12.setTag(null);
        // Registers the include as a child binding of this one.
        setContainedBinding(this.viewMessageBookTop);
        setRootTag(root);
        // Makes the first executeBindings set both texts and install the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 and drops other pending bits; this is harmless because 0x10 lies in
                // every mask executeBindings tests.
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
        // The include's own unexecuted bindings also count as pending here.
        if (viewMessageBookTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 53 is accepted; any other id returns false and changes nothing.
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
            // Marks the view model as replaced (0x8), which reruns both the textType path and the
            // currentTitle path.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same lifecycle owner.
        viewMessageBookTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration in executeBindings.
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
    private boolean onChangeViewmodelTextType(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelTextType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMessageBookTop(com.valrovio.zs.databinding.ViewMessageBookTopBinding ViewMessageBookTop, int fieldId) {
        // Only fieldId 0 sets the bit; any other field id returns false without marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentTitle(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelCurrentTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags atomically, so updates that arrive mid-pass set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.textType.get()
        java.lang.String viewmodelTextTypeGet = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.currentTitle.get()
        java.lang.String viewmodelCurrentTitleGet = null;
        // viewmodel
        com.valrovio.zs.viewmodel.state.message.MessageListViewModel viewmodel = mViewmodel;
        // viewmodel.textType != null
        boolean viewmodelTextTypeJavaLangObjectNull = false;
        // viewmodel.currentTitle != null
        boolean viewmodelCurrentTitleJavaLangObjectNull = false;
        // viewmodel.textType
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelTextType = null;
        // viewmodel.currentTitle
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelCurrentTitle = null;

        // 0x1d is 0x19|0x1c, so the block runs if either text path is needed; a change only to the
        // include (0x2) skips both.
        if ((dirtyFlags & 0x1dL) != 0) {

                // 0x19 is 0x1|0x8|0x10. For example, a currentTitle change alone (0x4) gives 0x4 &
                // 0x19 = 0, so textType is not reread.
                if ((dirtyFlags & 0x19L) != 0) {

                        // read viewmodel != null
                        viewmodelJavaLangObjectNull = (viewmodel) != (null);
                        if (viewmodelJavaLangObjectNull) {

                            // read viewmodel.textType
                            viewmodelTextType = viewmodel.getTextType();
                        }
                        // Re-points observation slot 0 to the current textType field, or to
                        // nothing when it is null.
                        updateRegistration(0, viewmodelTextType);

                        // read viewmodel.textType != null
                        viewmodelTextTypeJavaLangObjectNull = (viewmodelTextType) != (null);
                        if (viewmodelTextTypeJavaLangObjectNull) {

                            // read viewmodel.textType.get()
                            viewmodelTextTypeGet = viewmodelTextType.get();
                        }
                }

                // 0x1c is 0x4|0x8|0x10; a textType change alone (0x1) gives 0x1 & 0x1c = 0.
                if ((dirtyFlags & 0x1cL) != 0) {

                        // read viewmodel != null
                        viewmodelJavaLangObjectNull = (viewmodel) != (null);
                        if (viewmodelJavaLangObjectNull) {

                            // read viewmodel.currentTitle
                            viewmodelCurrentTitle = viewmodel.getCurrentTitle();
                        }
                        // Observation slot 2 follows the view model's current currentTitle field.
                        updateRegistration(2, viewmodelCurrentTitle);

                        // read viewmodel.currentTitle != null
                        viewmodelCurrentTitleJavaLangObjectNull = (viewmodelCurrentTitle) != (null);
                        if (viewmodelCurrentTitleJavaLangObjectNull) {

                            // read viewmodel.currentTitle.get()
                            viewmodelCurrentTitleGet = viewmodelCurrentTitle.get();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text is the prefix character followed by textType; a null value is formatted by
            // String.format as the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, java.lang.String.format("按%s", viewmodelTextTypeGet));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes null when the view model or its currentTitle is missing.
            this.viewMessageBookTop.setBookName(viewmodelCurrentTitleGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full refresh; the old listener is passed in so that it is
            // swapped out rather than stacked.
            setBindingInverseListener(this.viewMessageBookTop, mOldEventBookName809292129, viewMessageBookTopbookName);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mOldEventBookName809292129 = viewMessageBookTopbookName;
        }
        // Flushes the include after its book name has been set in this pass.
        executeBindingsOn(viewMessageBookTop);
    }
}
