/*
 * Fills the item_user_head_segment_esy views from five variables and forwards the Uinfo to an
 * embedded item_user_head_lv binding. Each setter sets its own bit in mDirtyFlags, reports its id
 * through notifyPropertyChanged and requests a rebind. executeBindings clears the bits under the
 * lock and updates only the views whose bit, or the 0x20L invalidate bit, is set. The Uinfo fills
 * the avatar, its click handler and the nick, addtime fills a text view, and gengd, top and good
 * each drive one image's visibility. The child binding shares invalidation, pending checks and the
 * lifecycle owner, and is flushed at the end of each pass.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrovio.zs.R;

public class ItemUserHeadSegmentEsyBindingImpl extends ItemUserHeadSegmentEsyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total; view slot 4 holds an include of item_user_head_lv, whose binding
        // lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(4, 
            new String[] {"item_user_head_lv"},
            new int[] {8},
            new int[] {R.layout.item_user_head_lv});
        // No id lookups are used, so imageGd is also found by tag, and the constructor clears its
        // tag along with the others.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @Nullable
    private final com.valrovio.zs.databinding.ItemUserHeadLvBinding mboundView41;
    /**
     * Text view from slot 5 that shows addtime.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Image view from slot 7 whose visibility follows good.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;

    public ItemUserHeadSegmentEsyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemUserHeadSegmentEsyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as follows: imageGd 6, imageTop 2, imageView13 1, itemFrame 0, textView9 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.imageGd.setTag(null);
        this.imageTop.setTag(null);
        this.imageView13.setTag(null);
        this.itemFrame.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.valrovio.zs.databinding.ItemUserHeadLvBinding) bindings[8];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit 0x20L is set. Every mask in executeBindings includes it,
                // so all views are redrawn.
                mDirtyFlags = 0x20L;
        }
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter reports. For the int variables, the (int) cast
        // unboxes an Integer: null throws NullPointerException and any other type throws
        // ClassCastException.
        if (1 == variableId) {
            setAddtime((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setGengd((int) variable);
        }
        else if (50 == variableId) {
            setUinfo((com.valrovio.zs.data.model.bean.Uinfo) variable);
        }
        else if (49 == variableId) {
            setTop((int) variable);
        }
        else if (7 == variableId) {
            setGood((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddtime(@Nullable java.lang.String Addtime) {
        this.mAddtime = Addtime;
        synchronized(this) {
            // Setting addtime alone leaves flags at 0x1L. Only the 0x21L test then passes, so only
            // mboundView5 is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setGengd(int Gengd) {
        this.mGengd = Gengd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setUinfo(@Nullable com.valrovio.zs.data.model.bean.Uinfo Uinfo) {
        this.mUinfo = Uinfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setTop(int Top) {
        this.mTop = Top;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setGood(int Good) {
        this.mGood = Good;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset happen under the lock, so bits that a setter sets afterwards wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All five fields are read up front, but each derived value is computed only when its bit
        // is dirty.
        java.lang.String addtime = mAddtime;
        int gengd = mGengd;
        com.valrovio.zs.data.model.bean.Uinfo uinfo = mUinfo;
        int top = mTop;
        int good = mGood;
        int uinfoId = 0;
        java.lang.String uinfoNick = null;
        java.lang.String uinfoAvatar = null;
        boolean gengdNot1 = false;
        boolean topNot1 = false;
        boolean goodNot1 = false;

        // 0x22L is gengd's bit plus the invalidate bit; the same pairing holds for 0x24L, 0x28L,
        // 0x30L and 0x21L below. A gengd of 1 gives false, and any other value, including the
        // default 0, gives true.
        if ((dirtyFlags & 0x22L) != 0) {
            // read (gengd) != (1)
            gengdNot1 = (gengd) != (1);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // A null Uinfo leaves the id at 0 and nick and avatar null.
                if (uinfo != null) {
                    // read uinfo.nick
                    uinfoNick = uinfo.getNick();
                    // read uinfo.avatar
                    uinfoAvatar = uinfo.getAvatar();
                    // read uinfo._id
                    uinfoId = uinfo.get_id();
                }
        }
        // True only when top equals 1; the default 0 gives false.
        if ((dirtyFlags & 0x28L) != 0) {
            // read (top) == (1)
            topNot1 = (top) == (1);
        }
        // True only when good equals 1; the default 0 gives false.
        if ((dirtyFlags & 0x30L) != 0) {
            // read (good) == (1)
            goodNot1 = (good) == (1);
        }

        if ((dirtyFlags & 0x22L) != 0) {
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.imageGd, gengdNot1);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.imageTop, topNot1);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.onClickAppUser(this.imageView13, uinfoId);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.loadRoundImage(this.imageView13, uinfoAvatar);
            // The Uinfo reaches the child only when this binding's uinfo or invalidate bit is set;
            // the child then rebinds in executeBindingsOn below.
            this.mboundView41.setUinfo(uinfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, uinfoNick);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addtime);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.mboundView7, goodNot1);
        }
        // Flushes the child on every pass, even when none of this binding's own bits were dirty.
        executeBindingsOn(mboundView41);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addtime
        flag 1 (0x2L): gengd
        flag 2 (0x4L): uinfo
        flag 3 (0x8L): top
        flag 4 (0x10L): good
        flag 5 (0x20L): null
    flag mapping end*/
}
