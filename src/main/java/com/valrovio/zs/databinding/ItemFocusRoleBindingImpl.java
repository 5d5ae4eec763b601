/*
 * Fills an item_focus_role row from a Role: the img string goes to a rounded image loader, and
 * intro, name and relationship go into three text views. setM and changes on the observed Role set
 * bit 0x1, and invalidateAll sets bit 0x2. The next executeBindings pass, run after requestRebind,
 * snapshots and clears the bits under the lock. textView113 and imageViewGD are located by id only
 * and receive no values here.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public class ItemFocusRoleBindingImpl extends ItemFocusRoleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without a binding expression are found by id: mapBindings stores textView113 at
        // slot 5 and imageViewGD at slot 6, after the root at 0 and the four tagged views at 1 to
        // 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView113, 5);
        sViewsWithIds.put(R.id.imageViewGD, 6);
    }

    public ItemFocusRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, four tagged views and two id-mapped views; the constructor
        // below passes 1 as the local field count because only the Role is observed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFocusRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only views that carried a binding tag are cleared; textView113 and imageViewGD are left
        // alone because they were matched by id.
        this.imageUserHead.setTag(null);
        this.item.setTag(null);
        this.textView95.setTag(null);
        this.tvUserName.setTag(null);
        this.tvzhujie.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with 0x2, which is inside the 0x3 mask, so
                // the first pass writes all four views even before any Role is set.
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
            setM((com.valrovio.zs.data.model.bean.Role) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.valrovio.zs.data.model.bean.Role M) {
        // Registers slot 0 on the new Role so its later changes reach onFieldChange; the dirty bit
        // and requestRebind make the views update on the next pass rather than at once.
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
                return onChangeM((com.valrovio.zs.data.model.bean.Role) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.valrovio.zs.data.model.bean.Role M, int fieldId) {
        // Only fieldId 0 counts as a change to the Role here; other ids return false and leave the
        // flags untouched.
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
        com.valrovio.zs.data.model.bean.Role m = mM;
        java.lang.String mMRelationship = null;
        java.lang.String mMIntro = null;
        java.lang.String mMName = null;
        java.lang.String mMImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When m is null, all four strings stay null, so the texts are cleared and
                // loadRoundImage receives null.
                if (m != null) {
                    // read m.relationship
                    mMRelationship = m.getRelationship();
                    // read m.intro
                    mMIntro = m.getIntro();
                    // read m.name
                    mMName = m.getName();
                    // read m.img
                    mMImg = m.getImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.valrovio.zs.app.util.binding.base.ViewDataBinding.loadRoundImage(this.imageUserHead, mMImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView95, mMIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, mMName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvzhujie, mMRelationship);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
