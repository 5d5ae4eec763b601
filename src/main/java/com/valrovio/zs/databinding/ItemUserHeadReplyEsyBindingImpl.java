/*
 * Fills the item_user_head_reply_esy views from a Uinfo and forwards the same Uinfo to an embedded
 * item_user_head_lv binding. Setters mark bits in mDirtyFlags and request a rebind.
 * executeBindings clears the bits under the lock, reads nick, avatar and _id, and updates the
 * avatar image and name text. It then passes the Uinfo to the child binding and runs the child's
 * pending work. invalidateAll, hasPendingBindings and setLifecycleOwner are each passed on to that
 * child, so both stay in step.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrovio.zs.R;

public class ItemUserHeadReplyEsyBindingImpl extends ItemUserHeadReplyEsyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total; view slot 3 holds an include of item_user_head_lv, whose
        // binding is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"item_user_head_lv"},
            new int[] {4},
            new int[] {R.layout.item_user_head_lv});
        sViewsWithIds = new android.util.SparseIntArray();
        // imageGd is located by R.id.imageGd rather than by a binding tag and stored in slot 5,
        // which is why the constructor clears no tag on it.
        sViewsWithIds.put(R.id.imageGd, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Binding object for the included item_user_head_lv layout, taken from slot 4.
     */
    @Nullable
    private final com.valrovio.zs.databinding.ItemUserHeadLvBinding mboundView31;

    public ItemUserHeadReplyEsyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUserHeadReplyEsyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView13.setTag(null);
        this.itemFrame.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.valrovio.zs.databinding.ItemUserHeadLvBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView31);
        this.textView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh also redraws the included row.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the child has dirty bits, for example just after the
        // child's own setUinfo.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 50 are handled; any other id returns false.
        if (1 == variableId) {
            setAddtime((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setUinfo((com.valrovio.zs.data.model.bean.Uinfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddtime(@Nullable java.lang.String Addtime) {
        this.mAddtime = Addtime;
    }
    public void setUinfo(@Nullable com.valrovio.zs.data.model.bean.Uinfo Uinfo) {
        this.mUinfo = Uinfo;
        synchronized(this) {
            // Sets bit 0x2L. executeBindings tests it with mask 0x6L, which also covers the 0x4L
            // invalidate bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrovio.zs.data.model.bean.Uinfo uinfo = mUinfo;
        int uinfoId = 0;
        java.lang.String uinfoNick = null;
        java.lang.String uinfoAvatar = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null Uinfo, the id stays 0 and nick and avatar stay null, and those
                // defaults are still pushed to the views.
                if (uinfo != null) {
                    // read uinfo.nick
                    uinfoNick = uinfo.getNick();
                    // read uinfo.avatar
                    uinfoAvatar = uinfo.getAvatar();
                    // read uinfo._id
                    uinfoId = uinfo.get_id();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                com.valrovio.zs.app.util.binding.base.ViewDataBinding.onClickAppUser(this.imageView13, uinfoId);
                com.valrovio.zs.app.util.binding.base.ViewDataBinding.loadRoundImage(this.imageView13, uinfoAvatar);
                // Handing the Uinfo to the child only marks the child's bits; the
                // executeBindingsOn call below performs its view updates in this same pass.
                this.mboundView31.setUinfo(uinfo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, uinfoNick);
        }
        // Runs outside the mask test, so the child's own pending changes are flushed even when
        // this binding had none.
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addtime
        flag 1 (0x2L): uinfo
        flag 2 (0x4L): null
    flag mapping end*/
}
