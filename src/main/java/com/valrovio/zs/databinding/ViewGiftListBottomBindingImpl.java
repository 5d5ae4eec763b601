/*
 * Fills the gift list footer from a TipGiftData. setM stores the gift, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later reads the picture, name, count and price, loads the
 * image and sets two lines of text. invalidateAll sets bit 0x2, so a first pass runs even before
 * any gift is set. No views are mapped by id, so mapBindings finds all four views through their
 * binding tags, which the constructor then clears.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valrovio.zs.data.model.bean.TipGiftData;

public class ViewGiftListBottomBindingImpl extends ViewGiftListBottomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewGiftListBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout in 0, the image in 1, the name text in 2 and the price text
        // in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewGiftListBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag mapBindings used to locate a view is cleared here, which leaves the view's tag
        // free for other use.
        this.imageView14.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView10.setTag(null);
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
        // 10 is the id for m, the same id setM notifies. Any other id returns false, so the caller
        // knows it was not handled.
        if (10 == variableId) {
            setM((com.valrovio.zs.data.model.bean.TipGiftData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.valrovio.zs.data.model.bean.TipGiftData m) {
        // The field is assigned before the dirty bit is set, so the pass that the rebind schedules
        // reads the new gift.
        this.mM = m;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setM arriving during this pass
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TipGiftData gift = this.mM;
        String giftName = null;
        String giftPic = null;
        int giftNum = 0;
        int giftMoney = 0;
        String nameText = null;
        String priceText = null;
        // The 0x3 mask covers both the m bit 0x1 and the invalidate bit 0x2, so either cause
        // refreshes all three views together.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null gift, the name and picture stay null and the count and money stay 0.
            // Java string concatenation then yields the prefix followed by "nullx0" for the name.
            if (gift != null) {
                giftPic = gift.getPic();
                giftNum = gift.getNum();
                giftName = gift.getName();
                giftMoney = gift.getMoney();
            }
            // For example, a name of Rose with a count of 3 gives the fixed prefix followed by
            // "Rosex3".
            nameText = "\u793c\u7269\uff1a" + giftName + "x" + giftNum;
            // For example, a money value of 50 gives the fixed prefix, then "50", then the fixed
            // suffix.
            priceText = "\u4ef7\u683c\uff1a" + giftMoney + "\u661f\u7a7a\u5e01";

            // The picture value passed on is null when no gift has been set.
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.loadPic(this.imageView14, giftPic);
            TextViewBindingAdapter.setText(this.mboundView3, priceText);
            TextViewBindingAdapter.setText(this.textView10, nameText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
