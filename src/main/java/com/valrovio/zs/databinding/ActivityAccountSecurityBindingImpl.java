/*
 * Concrete binding for activity_account_security. The constructor walks the inflated tree once
 * with mapBindings and fills an eight-slot array from the static tables. It hands slots 1 to 7 to
 * the parent constructor, keeps slot 0, the root LinearLayout, for itself, and then invalidates
 * everything so the first rebind runs. The layout has no variables, so the only real work lies in
 * the included title binding: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to it.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrovio.zs.R;

/**
 * Binding for activity_account_security: the include_title bar (slot 1, in the root) and views found by id.
 * Dirty bits: 0x1 title bar, 0x2 full rebind.
 */
public class ActivityAccountSecurityBindingImpl extends ActivityAccountSecurityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: the root, the included title, and the six views with ids listed
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The title layout is included directly inside the root, which is view slot 0, and its
        // binding is stored in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {1},
            new int[] {R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_shezhimima, 2);
        sViewsWithIds.put(R.id.rl_shouji, 3);
        sViewsWithIds.put(R.id.rl_xiugaimia, 4);
        sViewsWithIds.put(R.id.rl_youxiang, 5);
        sViewsWithIds.put(R.id.tv_shouji_bangd, 6);
        sViewsWithIds.put(R.id.tv_youxiang_bangd, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAccountSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field slot, which onFieldChange checks as id 0.
        super(bindingComponent, root, 1
            , (com.valrovio.zs.databinding.IncludeTitleBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Starting fully invalid ensures the first executeBindings pass actually runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit with the full-rebind bit alone.
                mDirtyFlags = 0x2L;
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
        // This binding's own flags are checked first, and pending work in the title bar also
        // counts as pending here.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is refused with false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change to field 0 of slot 0 sets a bit and returns true; any other change is
        // reported as not handled.
        if (localFieldId == 0 && fieldId == 0) {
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
            // The flags are cleared before binding, so a change that arrives during this pass sets
            // a bit that this reset does not wipe out.
            mDirtyFlags = 0;
        }
        // This binding has nothing of its own to bind; the call only runs the title binding's
        // pending work.
        executeBindingsOn(include);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
