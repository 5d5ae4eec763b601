/*
 * Writes the five string fields of an Income into the payment item's text views. The constructor
 * maps six tagged views, the root at slot 0 and the text views at 1 to 5, then marks everything
 * dirty. setM raises bit 0x1 and invalidateAll bit 0x2, and executeBindings acts when either is
 * set. Type, pay, remark, money and date go to textView39, textView40, textView41, tvJe and tvTime
 * in that order.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.data.model.bean.Income;

public class ItemDataPaymentBindingImpl extends ItemDataPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every slot comes from a binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDataPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDataPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.textView39.setTag(null);
        this.textView40.setTag(null);
        this.textView41.setTag(null);
        this.tvJe.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 10 is the only accepted id, matching the one setM reports; other ids return false.
        if (10 == variableId) {
            setM((Income) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable Income M) {
        // Stored before the bit is raised so the scheduled pass reads the new Income.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist here, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock, so a setM during the pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMPay = null;
        java.lang.String mMRemark = null;
        java.lang.String mMMoney = null;
        java.lang.String mMType = null;
        java.lang.String mMDate = null;
        com.valrovio.zs.data.model.bean.Income mM = this.mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Income leaves all five strings null, so the pass clears every text view
                // instead of keeping the previous row's values.
                if (mM != null) {
                    // read m.pay
                    mMPay = mM.getPay();
                    // read m.remark
                    mMRemark = mM.getRemark();
                    // read m.money
                    mMMoney = mM.getMoney();
                    // read m.type
                    mMType = mM.getType();
                    // read m.date
                    mMDate = mM.getDate();
                }
        }
        // Texts go through the adapter, which skips a view whose current text already equals the
        // new value.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, mMType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, mMPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, mMRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJe, mMMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mMDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
