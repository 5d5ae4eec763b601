/*
 * Binds one Volume to a list-row layout, showing its name in a text view and passing its select
 * flag to the project's height adapter. setM stores the Volume, sets dirty bit 0x1 and schedules a
 * rebind. invalidateAll sets bit 0x2, which forces a full refresh. executeBindings reads and
 * clears both bits under the object lock and then pushes the values into the views. The root
 * constraint layout and the ImageView reach the base class through the bindings array built in the
 * public constructor.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.app.util.binding.writing.WritingDataBinding;

public class ItemWritingClassVolumeBindingImpl extends ItemWritingClassVolumeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the view with this id into slot 2 of the bindings array, which the private
        // constructor casts to ImageView; slot 0 holds the root and slot 1 the tagged name text
        // view.
        sViewsWithIds.put(R.id.bianjis, 2);
    }
    @NonNull
    private final android.widget.TextView tvName;

    public ItemWritingClassVolumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed because the highest index used, 2, comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWritingClassVolumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clearing the tags on the root and the text view removes the markers used while mapping
        // them into the array; the ImageView was found by id, so it has none to clear.
        this.constraint.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so a new row shows null text and a false select flag until
        // setM supplies a Volume.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flag, so any pending 0x1 is folded into the
                // full-refresh bit; either bit satisfies the 0x3 mask in executeBindings.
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
        // Only variable id 10 is handled, and it must hold a Volume or the cast throws
        // ClassCastException; any other id leaves state unchanged and returns false.
        if (10 == variableId) {
            setM((com.valrovio.zs.data.model.bean.Volume) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.valrovio.zs.data.model.bean.Volume M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing property 10 hear of the change before the rebind runs.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered in the constructor, no observed field can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setM that lands during this pass sets a
            // fresh bit and triggers another bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field mM
        com.valrovio.zs.data.model.bean.Volume mM = this.mM;
        java.lang.String javaLangStringDataMNameJavaLangString = null;
        boolean flag = false;
        boolean mMSelect = false;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so this block
        // runs with mM null and leaves name null and flag false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (mM != null) {
                    // read M.select
                    flag = mM.getSelect();
                    // read M.name
                    javaLangStringDataMNameJavaLangString = mM.getName();
                }
            mMSelect = flag;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The select flag goes to the height adapter before the text is set, in the same pass
            // whenever either flag bit was dirty.
            WritingDataBinding.setHeightLi(this.tvName, mMSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringDataMNameJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
