/*
 * Implements the Tag row binding, copying the Tag's name into tvText. setM stores the Tag, sets
 * dirty bit 0x1, notifies property 10 and schedules a rebind. invalidateAll sets bit 0x2 for a
 * full refresh. executeBindings reads and clears the bits under the object lock and sets the text,
 * which stays null while no Tag is set.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWritingClassZtBindingImpl extends ItemWritingClassZtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped by id here, so both views are found through their layout tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemWritingClassZtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots cover the root at index 0 and the tagged text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWritingClassZtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping markers on both views once they are held in fields.
        this.rootLayout.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so a new row shows null text until setM is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing folds any pending 0x1 into the full-refresh bit; the
                // 0x3 mask in executeBindings accepts either bit.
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
        // Only id 10 is accepted, and its value must be a Tag or the cast throws; other ids return
        // false.
        if (10 == variableId) {
            setM((com.valrovio.zs.data.model.bean.Tag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.valrovio.zs.data.model.bean.Tag M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // The property notice goes out before the rebind is queued, so observers of property 10
        // see the new Tag first.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, since the count passed up is 0, so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock ensures a concurrent setM sets a fresh bit that triggers
            // another bind rather than being wiped out.
            mDirtyFlags = 0;
        }
        // Field mM
        com.valrovio.zs.data.model.bean.Tag mM = this.mM;
        java.lang.String javaLangStringDataMNameJavaLangString = null;

        // Example: after setM, the flags are 0x1 and 0x1 & 0x3 = 1, so the name is read; a null
        // Tag leaves it null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (mM != null) {
                    // read M.name
                    javaLangStringDataMNameJavaLangString = mM.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, javaLangStringDataMNameJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
