/*
 * Binds a Book to a single TextView row: the title becomes the text, and the select flag picks the
 * background through showFlowBookBg. Setting the model marks a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the object lock and pushes the values to
 * the view. Bit 0x1 is set by setM or by a change on the observed Book, bit 0x2 by invalidateAll,
 * and either one makes the next pass rewrite both view properties.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFlowLayoutBookBindingImpl extends ItemFlowLayoutBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemFlowLayoutBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array from the root's tags; with no includes and no id map,
        // slot 0 is the root TextView itself, which the private constructor passes on as flowTag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFlowLayoutBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the layout marker that mapBindings matched on; setRootTag then ties the root to
        // this binding, and invalidateAll schedules the first full bind.
        this.flowTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the starting all-ones value becomes 0x2 before the
                // first pass; 0x2 still falls inside the 0x3 mask, so every view property is
                // written.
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
        if (10 == variableId) {
            setM((com.valrovio.zs.data.model.bean.Book) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.valrovio.zs.data.model.bean.Book M) {
        // The slot 0 listener moves to the new Book and off the old one, so a later whole-object
        // change on it comes back through onFieldChange as localFieldId 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.valrovio.zs.data.model.bean.Book) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.valrovio.zs.data.model.bean.Book M, int fieldId) {
        // Only fieldId 0 marks the row dirty; any other field id returns false and leaves the bits
        // alone.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMTitle = null;
        boolean mMSelect = false;
        com.valrovio.zs.data.model.bean.Book m = mM;

        // Example: after setM alone, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so both getters
        // run; with m null the title stays null and select stays false, which clears the text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.title
                    mMTitle = m.getTitle();
                    // read m.select
                    mMSelect = m.isSelect();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.valrovio.zs.app.util.binding.message.MessageDataBinding.showFlowBookBg(this.flowTag, mMSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flowTag, mMTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
