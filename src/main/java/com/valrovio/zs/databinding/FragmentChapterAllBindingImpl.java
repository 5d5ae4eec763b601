/*
 * Connects the fragment_chapter_all layout to its binding by locating the root, a RelativeLayout,
 * the included list binding and scrollBar once at construction. No view here takes a value from
 * the viewmodel, so executeBindings only clears the dirty bits and runs the include's bindings.
 * Invalidation, pending-state checks and the lifecycle owner are passed on to includeList so the
 * nested layout stays in step with this one.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public class FragmentChapterAllBindingImpl extends FragmentChapterAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the RelativeLayout at 1 that contains the include_list
        // layout, whose binding is stored at 2, and scrollBar at 3, found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"include_list"},
            new int[] {2},
            new int[] {R.layout.include_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollBar, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentChapterAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChapterAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, handled by onFieldChange as slot 0 for includeList.
        super(bindingComponent, root, 1
            , (com.valrovio.zs.databinding.IncludeListBinding) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Makes includeList part of this binding, so it is run from executeBindingsOn below rather
        // than on its own.
        setContainedBinding(this.includeList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is the full-refresh bit; it marks the binding as pending, and the
                // include is invalidated alongside.
                mDirtyFlags = 0x4L;
        }
        includeList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewmodel
        if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.chapter.ChapterListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.chapter.ChapterListViewModel Viewmodel) {
        // Only stores the reference: no flag is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeList((com.valrovio.zs.databinding.IncludeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeList(com.valrovio.zs.databinding.IncludeListBinding IncludeList, int fieldId) {
        // A whole-object change of the include (fieldId 0) sets flag 0, making hasPendingBindings
        // true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No bound expression depends on the flags, so they are cleared without being read.
            mDirtyFlags = 0;
        }
        // The include's own pending updates are applied here.
        executeBindingsOn(includeList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeList
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
