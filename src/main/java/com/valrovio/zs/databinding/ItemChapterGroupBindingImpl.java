/*
 * Binds a ChapterGroupModel onto a chapter group header row, showing its expand icon and the name
 * of its chapter. Unlike the chapter row, setM registers the model at local field 0, so a change
 * the model reports with field id 0 sets dirty bit 0x1 and causes another pass without a new setM.
 * executeBindings clears the bits under the lock, reads the icon and the name through two null
 * checks, and pushes them to the image view and text view.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public class ItemChapterGroupBindingImpl extends ItemChapterGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only item has an id without expressions, and it fills slot 3 of the 4-slot array; slots
        // 0 to 2 are the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemChapterGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChapterGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the registered model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView23.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 drives the first pass, so the views are bound even before setM is
                // called.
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
            setM((com.valrovio.zs.data.model.bean.ChapterGroupModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.valrovio.zs.data.model.bean.ChapterGroupModel M) {
        // Registration comes first, so the watched object at slot 0 is switched from the previous
        // model to M before the field changes.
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
                // Slot 0 is the model itself; any other slot returns false.
                return onChangeM((com.valrovio.zs.data.model.bean.ChapterGroupModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.valrovio.zs.data.model.bean.ChapterGroupModel M, int fieldId) {
        // Only field id 0 dirties the row; a notification for any other property id returns false
        // and leaves the views as they are.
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
        com.valrovio.zs.data.model.bean.ChapterGroupModel m = mM;
        int mExpandIcon = 0;
        com.valrovio.zs.data.model.bean.ChapterData mChapterData = null;
        java.lang.String mChapterDataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves icon 0 and no chapter data, and a model whose chapter data
                // is null leaves the name null, so textView23 gets null text instead of throwing.
                if (m != null) {
                    // read m.expandIcon
                    mExpandIcon = m.getExpandIcon();
                    // read com.valrovio.zs.data.model.bean.ChapterData
                    mChapterData = m.getChapterData();
                }


                if (mChapterData != null) {
                    // read com.valrovio.zs.data.model.bean.ChapterData.Name
                    mChapterDataName = mChapterData.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon int goes to loadPicImage unchanged, including 0 when no model is set.
            com.valrovio.zs.app.util.binding.writing.WritingDataBinding.loadPicImage(this.mboundView2, mExpandIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, mChapterDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
