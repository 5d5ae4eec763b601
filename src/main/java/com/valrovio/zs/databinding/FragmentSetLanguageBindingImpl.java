/*
 * Concrete binding for fragment_set_language. Static tables give the included title layout slot 1
 * inside the root, and six id'd views slots 2 to 7. The constructor maps eight slots, hands them
 * to the base, registers the include as a contained binding, tags the root and invalidates.
 * setVariable dispatches by numeric id to the two setters; each stores its value, sets its own
 * dirty bit, notifies property listeners and requests a rebind. executeBindings clears every bit
 * without reading it and then runs the include's pending bindings.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrovio.zs.R;

/**
 * Binding for fragment_set_language: the include_title bar (slot 1, in the root) and views found by id.
 * The variables are only stored: the fragment wires the rows itself.
 * Dirty bits: 0x1 title bar, 0x2 full rebind, 0x4 click, 0x8 viewmodel.
 */
public class FragmentSetLanguageBindingImpl extends FragmentSetLanguageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, include 1, views 2 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {1},
            new int[] {R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image1, 2);
        sViewsWithIds.put(R.id.image2, 3);
        sViewsWithIds.put(R.id.image3, 4);
        sViewsWithIds.put(R.id.rl_fanti, 5);
        sViewsWithIds.put(R.id.rl_yuyan, 6);
        sViewsWithIds.put(R.id.rl_ziti, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSetLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSetLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor, not slot order: the include from slot 1 is passed
        // fourth, after the three images.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.valrovio.zs.databinding.IncludeTitleBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // The include is registered as a contained binding before invalidateAll below, which also
        // calls into it.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for its id fails the cast with ClassCastException; an unknown
        // id leaves both fields unchanged and returns false.
        if (3 == variableId) {
            setClick((com.valrovio.zs.ui.fragment.min.LanguageFragment.ProxyClick) variable);
        }
        else if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.SetUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.valrovio.zs.ui.fragment.min.LanguageFragment.ProxyClick click) {
        this.mClick = click;
        // Bit 0x4 is ORed in, so a pending full rebind or viewmodel bit stays set.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners registered on this binding for property id 3 hear about the change before the
        // rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.SetUpViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Same order as setClick, with bit 0x8 and property id 53.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any observed data in it follows the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change from the include, local field 0 with field id 0, marks bit
        // 0x1; anything else returns false and no rebind is asked for.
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
