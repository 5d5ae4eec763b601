/*
 * Binds a Post held in m to two text views of a comment layout: textView16 shows the post's top
 * text with its own background and color, and textView17 shows its good text followed by the jnum
 * count. Setting m through setVariable (id 10) or setM sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings then copies and clears the flags under the
 * lock, reads each Post value once, and pushes them to both views when either bit is set.
 * tvShanchu is only located by id and gets no values.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public class ViewCommentGuanliBindingImpl extends ViewCommentGuanliBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvShanchu has no binding expression, so it is found by id into slot 3 of the bindings
        // array; the root and the two bound text views fill slots 0 to 2.
        sViewsWithIds.put(R.id.tvShanchu, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewCommentGuanliBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 4-slot array, one slot per captured view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewCommentGuanliBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views get either m's values or the null-m defaults
        // before any setM call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough here, since executeBindings tests the mask
                // 0x3 and refreshes every view for either bit.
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
            setM((com.valrovio.zs.data.model.bean.Post) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.valrovio.zs.data.model.bean.Post M) {
        // The field is written before the flag is set, so the rebind that the flag schedules reads
        // the new Post.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, so a setM that races this pass sets a fresh
        // bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrovio.zs.data.model.bean.Post m = mM;
        java.lang.String mJiajingTextJava = null;
        int mJiajingTextColor = 0;
        java.lang.String interfaceIdvaluesLBKTBookUserServiceAddPostCommentMJiajingText2mJiajingTextValue = null;
        java.lang.String mTopText = null;
        int interfaceIdvaluesLBKTBookUserServiceAddPostCommentMJiajingText5 = 0;
        int mTopTextColorJava = 0;
        android.graphics.drawable.Drawable mTopBG = null;
        android.graphics.drawable.Drawable mJiajingBG = null;
        java.lang.String interfaceIdvaluesLBKTBookUserServiceAddPostCommentMJiajingText2mJiajingText = null;
        java.lang.String interfaceIdvaluesLBKTBookUserServiceAddPostCommentMJiajingText2 = null;
        int mM_jnum = 0;

        // When m is null every read is skipped and the defaults stay in place: null texts and
        // drawables, color 0 and jnum 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.topText
                    mTopText = m.isTopText();
                    // read m.goodBg
                    mJiajingBG = m.isGoodBg();
                    // read m.goodText
                    mJiajingTextJava = m.isGoodText();
                    // read m.goodTextColor
                    mJiajingTextColor = m.isGoodTextColor();
                    // read m.topTextColor
                    mTopTextColorJava = m.isTopTextColor();
                    // read m.jnum
                    mM_jnum = m.getJnum();
                    // read m.topBg
                    mTopBG = m.isTopBg();
                }


                // read (m.goodText) + (" [剩余加精次数：")
                interfaceIdvaluesLBKTBookUserServiceAddPostCommentMJiajingText2mJiajingText = (mJiajingTextJava) + (" [剩余加精次数：");

                // read ((m.goodText) + (" [剩余加精次数：")) + (m.jnum)
                interfaceIdvaluesLBKTBookUserServiceAddPostCommentMJiajingText2mJiajingTextValue = ((interfaceIdvaluesLBKTBookUserServiceAddPostCommentMJiajingText2mJiajingText) + (mM_jnum));
                interfaceIdvaluesLBKTBookUserServiceAddPostCommentMJiajingText5 = (mTopTextColorJava);

                // read (((m.goodText) + (" [剩余加精次数：")) + (m.jnum)) + (" ]")
                interfaceIdvaluesLBKTBookUserServiceAddPostCommentMJiajingText2 = (interfaceIdvaluesLBKTBookUserServiceAddPostCommentMJiajingText2mJiajingTextValue) + (" ]");
        }

        // textView17 gets goodText, the literal, jnum and " ]" joined; for example goodText "A"
        // with jnum 2 yields "A [剩余加精次数：2 ]".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView16, mTopBG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, mTopText);
            this.textView16.setTextColor(interfaceIdvaluesLBKTBookUserServiceAddPostCommentMJiajingText5);

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView17, mJiajingBG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, interfaceIdvaluesLBKTBookUserServiceAddPostCommentMJiajingText2);
            this.textView17.setTextColor(mJiajingTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
