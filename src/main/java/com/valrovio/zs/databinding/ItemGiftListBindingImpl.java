/*
 * Binds a TipGiftData row. Its uinfo and addtime go into the included user-head binding, the whole
 * item goes to the nested gift-list-bottom binding, and its text is shown through textHtml.
 * Because two child bindings are owned here, invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings all forward to them. setM sets bit 0x2, invalidateAll sets bit 0x4, and a
 * whole-object change reported for include6 sets bit 0x1. executeBindings snapshots and clears the
 * bits, rewrites this row's values when 0x2 or 0x4 is set, then runs the children's bindings.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valrovio.zs.R;

public class ItemGiftListBindingImpl extends ItemGiftListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, textView11 at 1, the FrameLayout at 2, and the two includes
        // at 3 and 4; view 0 hosts item_user_head_top_esy in slot 3, and view 2 hosts
        // view_gift_list_bottom in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_user_head_top_esy"},
            new int[] {3},
            new int[] {R.layout.item_user_head_top_esy});
        sIncludes.setIncludes(2, 
            new String[] {"view_gift_list_bottom"},
            new int[] {4},
            new int[] {R.layout.view_gift_list_bottom});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.valrovio.zs.databinding.ViewGiftListBottomBinding mboundView21;

    public ItemGiftListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGiftListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.valrovio.zs.databinding.ItemUserHeadTopEsyBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Marks include6 as contained in this binding, so its rebind requests go through this
        // binding instead of running on their own.
        setContainedBinding(this.include6);
        this.itemFrame.setTag(null);
        // The FrameLayout only hosts the bottom include, so it is kept private and just has its
        // tag cleared.
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.valrovio.zs.databinding.ViewGiftListBottomBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.textView11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so the initial all-ones value becomes 0x4; both children are
                // invalidated too, so a full refresh leaves none of their values stale.
                mDirtyFlags = 0x4L;
        }
        include6.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still have work pending in either child, so both are checked before
        // answering false.
        if (include6.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setM((com.valrovio.zs.data.model.bean.TipGiftData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.valrovio.zs.data.model.bean.TipGiftData M) {
        // No change listener is registered for the TipGiftData itself, so the row refreshes when
        // setM is called.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner, so any lifecycle-aware values they bind follow the same
        // lifecycle.
        include6.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.valrovio.zs.databinding.ItemUserHeadTopEsyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.valrovio.zs.databinding.ItemUserHeadTopEsyBinding Include6, int fieldId) {
        // A whole-object change on include6 sets bit 0x1, which lies outside the 0x6 mask, so the
        // next pass skips this row's setters and only runs the children.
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
        com.valrovio.zs.data.model.bean.TipGiftData m = mM;
        com.valrovio.zs.data.model.bean.Uinfo mMUinfo = null;
        java.lang.String mMText = null;
        java.lang.String mMAddtime = null;

        // Example: after setM alone, dirtyFlags is 0x2 and 0x2 & 0x6 is nonzero, so uinfo, text
        // and addtime are read; with m null all three stay null and the children receive nulls.
        if ((dirtyFlags & 0x6L) != 0) {



                if (m != null) {
                    // read m.uinfo
                    mMUinfo = m.getUinfo();
                    // read m.text
                    mMText = m.getText();
                    // read m.addtime
                    mMAddtime = m.getAddtime();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.include6.setAddtime(mMAddtime);
            this.include6.setUinfo(mMUinfo);
            // The bottom binding gets the whole item, even when it is null, and reads its own
            // fields from it.
            this.mboundView21.setM(m);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.textHtml(this.textView11, mMText);
        }
        // Runs on every pass whatever the flags, so values just pushed into the children show up
        // in this same pass.
        executeBindingsOn(include6);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include6
        flag 1 (0x2L): m
        flag 2 (0x4L): null
    flag mapping end*/
}
