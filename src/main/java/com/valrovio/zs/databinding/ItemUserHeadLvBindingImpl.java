/*
 * Fills the item_user_head_lv views from one Uinfo object using a dirty-bit scheme. setUinfo and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the object lock, reads qd, vip, lv and blv from the Uinfo, and hands
 * them to the app's binding helpers for the four image views.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.app.util.binding.message.MessageDataBinding;

public class ItemUserHeadLvBindingImpl extends ItemUserHeadLvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemUserHeadLvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns five slots: slot 0 for the root LinearLayout and
        // slots 1 to 4 for the image views. No includes or id lookups are used, since both tables
        // are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserHeadLvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: imageView19 comes from slot 3 and imageView20 from slot
        // 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.imageView18.setTag(null);
        this.imageView19.setTag(null);
        this.imageView20.setTag(null);
        this.imageView21.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with only the invalidate bit, so the first
        // executeBindings pass draws every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is assigned rather than OR-ed, so a pending uinfo bit is dropped. This
                // loses nothing, because 0x2L alone passes the 0x3L mask in executeBindings.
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
        // 50 is the same id that setUinfo reports through notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (50 == variableId) {
            setUinfo((com.valrovio.zs.data.model.bean.Uinfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUinfo(@Nullable com.valrovio.zs.data.model.bean.Uinfo Uinfo) {
        this.mUinfo = Uinfo;
        synchronized(this) {
            // Starting from flags 0x0, this gives 0x1, which passes the 0x3L test in
            // executeBindings and rebinds all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset happen together under the lock. A setter that runs afterwards sets a
        // fresh bit, which the next pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrovio.zs.data.model.bean.Uinfo uinfo = mUinfo;
        boolean uinfoQdInt0 = false;
        int uinfoVip = 0;
        java.lang.String uinfoLv = null;
        int uinfoBlv = 0;
        boolean uinfoVipInt0 = false;

        if ((dirtyFlags & 0x3L) != 0) {
                int uinfoQd = 0;
                // A null Uinfo leaves every read at its default: vip, qd and blv stay 0 and lv
                // stays null. Both equality tests below then come out true.
                if (uinfo != null) {
                    // read uinfo.qd
                    uinfoQd = uinfo.getQd();
                    // read uinfo.vip
                    uinfoVip = uinfo.getVip();
                    // read uinfo.lv
                    uinfoLv = uinfo.getLv();
                    // read uinfo.blv
                    uinfoBlv = uinfo.getBlv();
                }
                // read (uinfo.qd) == (0)
                uinfoQdInt0 = (uinfoQd) == (0);
                // read (uinfo.vip) == (0)
                uinfoVipInt0 = (uinfoVip) == (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // imageView18 gets two calls: its visibility comes from the vip == 0 test and its
                // image from the vip number itself.
                com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.imageView18, uinfoVipInt0);
                MessageDataBinding.setImageVip(this.imageView18, uinfoVip);
                MessageDataBinding.setImageLv(this.imageView19, uinfoLv);
                com.valrovio.zs.app.util.binding.message.MessageDataBinding.setImageMedal(this.imageView20, uinfoBlv);
                com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.imageView21, uinfoQdInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uinfo
        flag 1 (0x2L): null
    flag mapping end*/
}
