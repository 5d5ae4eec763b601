/*
 * Binds a HongBao model to a list item layout through Android data binding, including a nested
 * user-head binding. The constructor takes the 11 view slots from mapBindings and clears their
 * tags, then calls invalidateAll so that a first binding pass is scheduled. setM stores the model
 * and sets dirty bit 0x1, while invalidateAll sets bit 0x2; both then request a rebind.
 * executeBindings takes a snapshot of the flags and clears them under the lock. It reads the
 * model's fields, builds the "drawn/total" texts and writes them into the views and the nested
 * binding, then runs that binding's own pending work.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public class ItemHongbaoListBindingImpl extends ItemHongbaoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the slot count passed to mapBindings. The ConstraintLayout in slot 3
        // hosts the item_user_head_lv include, and that include's binding is placed in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"item_user_head_lv"},
            new int[] {10},
            new int[] {R.layout.item_user_head_lv});
        // With no id map, mapBindings fills every slot from binding tags and finds no view by
        // plain id.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final com.valrovio.zs.databinding.ItemUserHeadLvBinding mboundView31;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemHongbaoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an Object[11] indexed by slot number;
        // the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHongbaoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tag that mapBindings used to locate this view, now that the view is
        // held in a field.
        this.imageView17.setTag(null);
        this.itemFrame.setTag(null);
        this.linearLayout4.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.valrovio.zs.databinding.ItemUserHeadLvBinding) bindings[10];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView31);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView19.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // Without this call the views would stay unbound until setM is called; bit 0x2 falls
        // inside the 0x3 mask, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; that loses nothing, because 0x2
                // alone already triggers the full pass.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so it refreshes in the same pass as this one.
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
        // Pending work in the included binding also counts as pending for this binding.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the "m" variable
        if (10 == variableId) {
            // A null variable passes the cast; an object of another type throws ClassCastException
            // here.
            setM((com.valrovio.zs.data.model.bean.HongBao) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.valrovio.zs.data.model.bean.HongBao M) {
        this.mM = M;
        synchronized(this) {
            // OR keeps any other pending bit, such as 0x2, so a full invalidation is not narrowed
            // to a model change.
            mDirtyFlags |= 0x1L;
        }
        // 10 is the same id that setVariable maps to the "m" variable.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
            // Copying and then zeroing the flags under the lock means a setM that arrives during
            // binding sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMDrawNumOfMM = null;
        int mMDrawNum = 0;
        java.lang.String mMDrawMoneyOfMM = null;
        java.lang.String mMDrawMoneyDrawNum = null;
        int mMMoney = 0;
        int mMHid = 0;
        com.valrovio.zs.data.model.bean.HongBao mM = this.mM;
        int mMNum = 0;
        boolean mMNumEqMMDrawNum = false;
        boolean mMNumNeMMDrawNum = false;
        com.valrovio.zs.data.model.bean.Uinfo mMUinfo = null;
        java.lang.String mMAvatar = null;
        java.lang.String mMSlogan = null;
        int mMUinfoId = 0;
        java.lang.String mMType = null;
        java.lang.String mMUinfoNick = null;
        java.lang.String mMDrawNumOfMMNum = null;
        java.lang.String mMDrawMoneyOfMMMoney = null;
        java.lang.String mMDrawNumText = null;
        java.lang.String mMDrawMoneyText = null;

        // 0x3 covers both defined bits, the model bit and the invalidateAll bit, so any pending
        // change recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the ints at 0 and the strings at null, so the texts become
                // "0/0个" and "null/0星空币", because Java concatenation turns null into "null".
                if (mM != null) {
                    // read mM.uinfo
                    mMUinfo = mM.getUinfo();
                    // read mM.num
                    mMNum = mM.getNum();
                    // read mM.hid
                    mMHid = mM.getHid();
                    // read mM.draw_num
                    mMDrawNum = mM.getDraw_num();
                    // read mM.slogan
                    mMSlogan = mM.getSlogan();
                    // read mM.money
                    mMMoney = mM.getMoney();
                    // read mM.type
                    mMType = mM.getType();
                    // read mM.draw_money
                    mMDrawMoneyDrawNum = mM.getDraw_money();
                }


                // A null uinfo leaves the avatar and nick null and the user id 0, and that 0 is
                // passed on to onClickAppUser.
                if (mMUinfo != null) {
                    // read mM.uinfo.avatar
                    mMAvatar = mMUinfo.getAvatar();
                    // read mM.uinfo._id
                    mMUinfoId = mMUinfo.get_id();
                    // read mM.uinfo.nick
                    mMUinfoNick = mMUinfo.getNick();
                }

            // Example: draw_num 3 and num 10 give "3/", then "3/10", then "3/10个".
            mMDrawNumOfMM = ((mMDrawNum) + ("/"));


                // read mM.num == mM.draw_num
                mMNumEqMMDrawNum = (mMNum) == (mMDrawNum);
                // read (mM.num) != (mM.draw_num)
                mMNumNeMMDrawNum = (mMNum) != (mMDrawNum);

            // draw_money is a String while money is an int; for example, "1.5" and 20 give
            // "1.5/20星空币".
            mMDrawMoneyOfMM = ((mMDrawMoneyDrawNum) + ("/"));
            mMDrawNumOfMMNum = ((mMDrawNumOfMM) + (mMNum));
            mMDrawMoneyOfMMMoney = ((mMDrawMoneyOfMM) + (mMMoney));
            // read ((mM.draw_num) + ("/")) + (mM.num)
            mMDrawNumText = ((mMDrawNumOfMMNum)) + ("个");
            // read ((mM.draw_money) + ("/")) + (mM.money)
            mMDrawMoneyText = ((mMDrawMoneyOfMMMoney)) + ("星空币");
        }
        // The same mask gates the writes, so views are touched only in a pass where the values
        // above were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.valrovio.zs.app.util.binding.base.ViewDataBinding.onClickAppUser(this.imageView17, mMUinfoId);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.loadRoundImage(this.imageView17, mMAvatar);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.onClickAppRed(this.itemFrame, mMHid);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.linearLayout4, mMNumEqMMDrawNum);
            // A null Uinfo is passed through unchanged; the included binding applies it when it
            // runs at the end of this method.
            this.mboundView31.setUinfo(mMUinfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mMSlogan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mMDrawNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mMDrawMoneyText);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.mboundView9, mMNumNeMMDrawNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, mMType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, mMUinfoNick);
        }
        // Runs the included binding's pending bindings now, so the Uinfo set above shows up in
        // this same pass.
        executeBindingsOn(mboundView31);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
