/*
 * Implements the fragment_area_code binding. Two static tables tell mapBindings where each of four
 * slots lives, and the constructor casts those slots into the parent's view fields. A long of
 * dirty bits, guarded by a lock on this object, records pending work. Each invalidate, pending
 * check and execute pass is also forwarded to the included title binding. The click handler and
 * the view model are stored without setting any dirty bit.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAreaCodeBindingImpl extends FragmentAreaCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for four slots; slot 0, the root, contains the include_title layout, which fills
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {com.valrovio.zs.R.layout.include_title});
        // Maps view ids to slots 2 and 3, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valrovio.zs.R.id.city_list_search, 2);
        sViewsWithIds.put(com.valrovio.zs.R.id.quick, 3);
    }

    public FragmentAreaCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAreaCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the include binding, which onFieldChange watches as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ListView) bindings[2]
            , (com.valrovio.zs.databinding.IncludeTitleBinding) bindings[1]
            , (com.valrovio.zs.app.weight.customview.QuickLocationBar) bindings[3]
            );
        // Clears the tag that mapBindings read from the root view, then registers the include as a
        // child and tags root with this binding.
        this.activityMain.setTag(null);
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites earlier bits with 0x8, so even the all-ones starting value collapses
                // to a single pending pass.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include also counts: if this object's flags are 0 but the title
        // binding is dirty, the result is still true.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, which tells the caller the variable is not part of this
        // layout; a value of the wrong type throws ClassCastException.
        if (3 == variableId) {
            setClick((com.valrovio.zs.ui.fragment.login.AreaCodeFragment.ProxyClick) variable);
        }
        else if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.AreaCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.valrovio.zs.ui.fragment.login.AreaCodeFragment.ProxyClick Click) {
        this.mClick = Click;
    }
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.AreaCodeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that the title binding observes with the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.valrovio.zs.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.valrovio.zs.databinding.IncludeTitleBinding Include, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change.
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
            // Flags are cleared before the include runs, so any bits set by changes during the
            // pass remain for a later one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
