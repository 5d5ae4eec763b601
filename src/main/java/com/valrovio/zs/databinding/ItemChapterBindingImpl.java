/*
 * Binds one ChapterData record onto a chapter list row whose views are looked up once, at
 * construction. setM stores the record and sets dirty bit 0x1, invalidateAll sets bit 0x2, and
 * each one schedules a rebind. executeBindings later takes and clears the bits under the lock and
 * pushes every field to its view. The record's state chooses derived bits: state 2 sets 0x8 so
 * that size is read and compared with 2000, and any other state sets 0x4 and skips size. The
 * record is not observed, so edits made inside it appear only after setM is called again.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public class ItemChapterBindingImpl extends ItemChapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no bound expression go into slots 10 to 15 of the 16-slot
        // array that mapBindings builds; slots 0 to 9 hold the expression-bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemFrame, 10);
        sViewsWithIds.put(R.id.linearLayout3, 11);
        sViewsWithIds.put(R.id.imageView11, 12);
        sViewsWithIds.put(R.id.imageViewGD, 13);
        sViewsWithIds.put(R.id.tvXiuGai, 14);
        sViewsWithIds.put(R.id.tvSanChu, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.view.View mboundView9;

    public ItemChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views in slot order, and the private
        // constructor casts them by index, so the slot numbers here and in sViewsWithIds must
        // agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is registered for change observation, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.tvShouHui.setTag(null);
        this.tvTimg.setTag(null);
        // setRootTag links root to this binding so the binding can be found again from the view.
        setRootTag(root);
        // The first pass starts from bit 0x2, so every view is bound even if setM is never called;
        // with no record, all fields take their defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but no update is lost because 0x2 alone passes the
                // 0x3 test that gates every setter.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, which is the span between a setM or invalidateAll
            // and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only variable this binding accepts; any other id returns false and changes
        // nothing, while a value that is not a ChapterData under id 10 fails the cast.
        if (10 == variableId) {
            setM((com.valrovio.zs.data.model.bean.ChapterData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.valrovio.zs.data.model.bean.ChapterData M) {
        // The field is written before the bit is set under the lock, so a pass that sees bit 0x1
        // also reads the new record.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's own m property hear of the change.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no field was registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together, so a setM that arrives mid-pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrovio.zs.data.model.bean.ChapterData m = mM;
        java.lang.String mMXTime = null;
        boolean mMLines = false;
        java.lang.String mMPerSize = null;
        int mMState = 0;
        int mMPrice = 0;
        java.lang.String mMName = null;
        int mMOrder = 0;
        java.lang.String mMOrderString = null;
        boolean androidxDatabindingViewDataBindingsafeUnboxInteger = false;
        boolean androidxDatabindingViewDataBindingsafeUnboxM = false;
        boolean mMPriceInt0 = false;
        int mMSize = 0;
        boolean mMSize2000 = false;
        java.lang.String mMXTime1 = null;
        boolean mMLines1 = false;
        boolean mMSize2000AndroidxDatabindingViewDataBindingsafeUnboxInteger = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every read is skipped and the defaults stand: order 0 shows
                // "0", Lines false makes mMLines1 true, state 0 leaves both state flags false,
                // price 0 gives false, and the text fields get null.
                if (m != null) {
                    // read m.XTime
                    mMXTime = m.getXTime();
                    // read m.Lines
                    mMLines = m.getLines();
                    // read m.perSize
                    mMPerSize = m.getPerSize();
                    // read m.state
                    mMState = m.getState();
                    // read m.price
                    mMPrice = m.getPrice();
                    // read m.DTime
                    mMXTime1 = m.getDTime();
                    // read m.Name
                    mMName = m.getName();
                    // read m.Order
                    mMOrder = m.getOrder();
                }


                // read m.Lines ? false : true
                mMLines1 = !mMLines;
                // read m.state == 3
                androidxDatabindingViewDataBindingsafeUnboxInteger = (mMState) == (3);
                // read m.state == 2
                androidxDatabindingViewDataBindingsafeUnboxM = (mMState) == (2);
                // read m.price != 0
                mMPriceInt0 = (mMPrice) != (0);
                // read String.valueOf(m.Order)
                mMOrderString = java.lang.String.valueOf(mMOrder);
            // Derived bits go only into the local copy; they steer this pass and are never stored
            // back in mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingsafeUnboxM) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Size is read only when state is 2. Example: state 2 with size 2500 sets 0x8, mMSize2000
        // becomes true and tvTimg gets true; state 3 sets 0x4, size stays 0, and mboundView3 gets
        // true instead.
        if ((dirtyFlags & 0x8L) != 0) {

                if (m != null) {
                    // read m.size
                    mMSize = m.getSize();
                }


                // read m.size >= 2000
                mMSize2000 = (mMSize) >= (2000);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read androidxDatabindingViewDataBindingsafeUnboxM ? m.size >= 2000 : false
                mMSize2000AndroidxDatabindingViewDataBindingsafeUnboxInteger = androidxDatabindingViewDataBindingsafeUnboxM ? mMSize2000 : false;
        }
        // All setters run as one group on either bit 0x1 or bit 0x2; no field is tracked on its
        // own.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mMOrderString);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisible(this.mboundView2, androidxDatabindingViewDataBindingsafeUnboxM);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisible(this.mboundView3, androidxDatabindingViewDataBindingsafeUnboxInteger);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.mboundView9, mMLines1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, mMPerSize);
            // textView3 gets its text from perSize and also a flag that is true exactly when price
            // is nonzero.
            com.valrovio.zs.app.util.binding.writing.WritingDataBinding.setHeightLi(this.textView3,mMPriceInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, mMXTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, mMName);
            // tvShouHui receives the raw state int, and setChapterState decides what it shows.
            com.valrovio.zs.app.util.binding.writing.WritingDataBinding.setChapterState(this.tvShouHui, mMState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimg, mMXTime1);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisible(this.tvTimg, mMSize2000AndroidxDatabindingViewDataBindingsafeUnboxInteger);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.state == 2 ? m.size >= 2000 : false
        flag 3 (0x8L): m.state == 2 ? m.size >= 2000 : false
    flag mapping end*/
}
