/*
 * Binds the fragment_chapter_role layout. Its views are collected into an eight-slot array, and
 * the included list layout is attached as a child binding. The RoleListViewModel is stored, but no
 * view reads it. Each binding pass therefore just clears the dirty flags and then runs the
 * included list binding's own pass. Full invalidation and lifecycle owner changes are both passed
 * down to that child.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChapterRoleBindingImpl extends FragmentChapterRoleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the FrameLayout, hosts the include_list layout, whose binding goes to index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"include_list"},
            new int[] {2},
            new int[] {com.valrovio.zs.R.layout.include_list});
        // These five views have ids but no expressions; they fill indices 3 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valrovio.zs.R.id.constraintLayout16, 3);
        sViewsWithIds.put(com.valrovio.zs.R.id.imageView78, 4);
        sViewsWithIds.put(com.valrovio.zs.R.id.juseassd, 5);
        sViewsWithIds.put(com.valrovio.zs.R.id.tvNum, 6);
        sViewsWithIds.put(com.valrovio.zs.R.id.tvAdd, 7);
    }

    public FragmentChapterRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChapterRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the included list binding, matching the single case in
        // onFieldChange. Index 0 is the outer ConstraintLayout and index 1 the FrameLayout, and
        // both have their tags cleared below.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.valrovio.zs.databinding.IncludeListBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.consdghse.setTag(null);
        this.frameLayout17.setTag(null);
        setContainedBinding(this.includeList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the null flag, which stands for a full invalidation.
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its views refresh along with this binding.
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
        // Pending work in the included list counts, because executeBindings runs that binding.
        if (includeList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.role.RoleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.role.RoleListViewModel Viewmodel) {
        // The value is only stored. No flag is set and no rebind is requested, since nothing in
        // this layout reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so its lifecycle-aware bindings follow the same lifecycle
        // as this one.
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
    private boolean onChangeIncludeList(com.valrovio.zs.databinding.IncludeListBinding includeList, int fieldId) {
        // Only a whole-object change sets 0x1. Returning true lets the base class schedule a
        // rebind, while any other field id returns false.
        if (fieldId == com.valrovio.zs.BR._all) {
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
            mDirtyFlags = 0;
        }
        // The child binding's pending work runs on every pass, whatever flags were set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeList
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
