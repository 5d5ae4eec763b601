/*
 * Binds the comment header. Each of addtime, gengd, uinfo, top and good has a setter that stores
 * the value, sets its own bit in mDirtyFlags (0x1, 0x2, 0x4, 0x8 and 0x10) and requests a rebind.
 * invalidateAll sets 0x20, which is in every mask, so a full refresh rewrites every view.
 * executeBindings takes a snapshot of the bits, turns the three ints into visibility flags and
 * binds avatar, nickname and click id from uinfo. It then rebinds the nested binding mboundView41,
 * which also gets uinfo. No observable fields are tracked, so values reach the views only through
 * the setters.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemUserHeadCommentEsyBindingImpl extends ItemUserHeadCommentEsyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots; the layout included under slot 4, a ConstraintLayout, has its binding placed
        // in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(4, 
            new String[] {"item_user_head_lv"},
            new int[] {8},
            new int[] {com.valrovio.zs.R.layout.item_user_head_lv});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * The nested binding is refreshed, given a lifecycle owner and rebound together with this
     * binding.
     */
    @NonNull
    private final com.valrovio.zs.databinding.ItemUserHeadLvBinding mboundView41;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemUserHeadCommentEsyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemUserHeadCommentEsyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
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
        // Registering the child ties its rebinds to this binding.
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
                // 0x20 is in each mask (0x21, 0x22, 0x24, 0x28 and 0x30), so this one bit rebinds
                // every view.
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
        // The ids match the setters' notifyPropertyChanged calls: 1 addtime, 6 gengd, 50 uinfo, 49
        // top and 7 good; any other id returns false.
        if (1 == variableId) {
            setAddtime((java.lang.String) variable);
        }
        else if (6 == variableId) {
            // Integer values are unboxed for the int setters, so a null Integer throws
            // NullPointerException, and a value of another type throws ClassCastException.
            setGengd((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setUinfo((com.valrovio.zs.data.model.bean.Uinfo) variable);
        }
        else if (49 == variableId) {
            setTop((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setGood((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddtime(@Nullable java.lang.String Addtime) {
        this.mAddtime = Addtime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Each setter sets only its own bit, so setGengd(1) later reruns just the imageGd block (mask
     * 0x22) and the child pass.
     */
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
        // With no observed fields, every change notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so setters called during this pass schedule
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String addtime = mAddtime;
        int gengd = mGengd;
        com.valrovio.zs.data.model.bean.Uinfo uinfo = mUinfo;
        int top = mTop;
        int good = mGood;
        java.lang.String mUinfoAvatar = null;
        java.lang.String mUinfoNick = null;
        int mUinfo_id = 0;

        if ((dirtyFlags & 0x24L) != 0) {

                // A null uinfo leaves nick and avatar null and the id 0, and those defaults are
                // still written to the views.
                if (uinfo != null) {
                    // read uinfo.nick
                    mUinfoNick = uinfo.getNick();
                    // read uinfo.avatar
                    mUinfoAvatar = uinfo.getAvatar();
                    // read uinfo._id
                    mUinfo_id = uinfo.get_id();
                }
        }

        boolean booleanUptBack = false;
        // good == 1 passes true to setVisibleOrGone. Every other value, including the default 0,
        // passes false.
        if ((dirtyFlags & 0x30L) != 0) {

                // read good == 1
                booleanUptBack = (good) == (1);
        }

        boolean booleanMTopMTop1 = false;
        // Only top == 1 passes true for imageTop; top 0, the default, passes false.
        if ((dirtyFlags & 0x28L) != 0) {

                // read mTop == 1
                booleanMTopMTop1 = (top) == (1);
        }

        boolean booleanMTopMTop = false;
        // gengd == 1 hides imageGd; every other value shows it.
        if ((dirtyFlags & 0x22L) != 0) {

                // read mGengd != 1
                booleanMTopMTop = (gengd) != (1);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.imageGd, booleanMTopMTop);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.imageTop, booleanMTopMTop1);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The id and the avatar both come from uinfo; a null uinfo passes id 0 to
            // onClickAppUser.
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.onClickAppUser(this.imageView13, mUinfo_id);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.loadRoundImage(this.imageView13, mUinfoAvatar);
            // The child gets the whole Uinfo object and binds it when executeBindingsOn runs
            // below.
            this.mboundView41.setUinfo(uinfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, mUinfoNick);
        }
        // The time text is rewritten only when addtime changes (0x1) or on a full refresh.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addtime);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.mboundView7, booleanUptBack);
        }
        // Runs the child's pending work after setUinfo above, so it shows this pass's uinfo.
        executeBindingsOn(mboundView41);
    }
}
