/*
 * Binds a type row: executeBindings copies mM's name into tvText and passes mM's selected flag to
 * WritingDataBinding.setHeightLi. Each change request only records a bit in mDirtyFlags and calls
 * requestRebind, so several setM calls before the next pass collapse into one update. The
 * constructor maps the root and tvText, clears their binding tags and calls invalidateAll, so the
 * row gets a first pass before any item is set.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWritingClassTypeBindingImpl extends ItemWritingClassTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tagged views: root in slot 0 and tvText in slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemWritingClassTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 2 must match the highest index read in the private constructor plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWritingClassTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used leaves getTag on these views returning null.
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        // Records this binding on root, so DataBindingUtil.getBinding(root) can find it again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so the 0x2 bit alone means "rebind
                // everything".
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id. A value that is not the expected type throws at
        // the cast.
        if (com.valrovio.zs.BR.m == variableId) {
            setM((com.valrovio.zs.data.model.bean.Yc) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.valrovio.zs.data.model.bean.Yc M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change is announced before the rebind is requested, and the view itself is
        // updated later by the scheduled pass.
        notifyPropertyChanged(com.valrovio.zs.BR.m);
        super.requestRebind();
    }

    /**
     * The switch is empty because no observable fields are tracked. Edits inside mM after setM do
     * not refresh the row by themselves.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the clear share the lock that setM uses, so a bit set during this pass
            // survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrovio.zs.data.model.bean.Yc m = mM;
        java.lang.String mMName = null;
        boolean mMSelected = false;

        // Example: after setM the flags are 0x1, and 0x1 & 0x3 = 1, so both view updates run.
        if ((dirtyFlags & 0x3L) != 0) {



                // When mM is null, tvText is given null text and setHeightLi is given false.
                if (m != null) {
                    // read m.name
                    mMName = m.getName();
                    // read m.selected
                    mMSelected = m.getSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, mMName);
            com.valrovio.zs.app.util.binding.writing.WritingDataBinding.setHeightLi(this.tvText, mMSelected);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
