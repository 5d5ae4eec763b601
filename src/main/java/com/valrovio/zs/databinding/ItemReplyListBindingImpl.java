/*
 * Binds a Post to the reply list item through Android data binding and drives the nested user-head
 * comment binding. The constructor takes 12 slots from mapBindings: tagged views, the include in
 * slot 7, and four id-only views in slots 8 to 11. It then clears the tags and calls
 * invalidateAll. Dirty bits are 0x1 for a change in the include, 0x2 for the model and 0x4 for
 * invalidateAll. executeBindings recomputes and writes views only under the 0x6 mask, then always
 * runs the include's pending bindings.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.app.util.binding.message.MessageDataBinding;

public class ItemReplyListBindingImpl extends ItemReplyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 matches the slot count given to mapBindings; the include hosted by itemFrame (slot 1)
        // is placed in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"item_user_head_comment_esy"},
            new int[] {7},
            new int[] {R.layout.item_user_head_comment_esy});
        // These four views carry no binding expression and are found by id; mapBindings puts them
        // in slots 8 to 11, which the constructor casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 8);
        sViewsWithIds.put(R.id.constraintLayout4, 9);
        sViewsWithIds.put(R.id.textView13, 10);
        sViewsWithIds.put(R.id.imageView16, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemReplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemReplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is include6, whose changes reach onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (com.valrovio.zs.databinding.ItemUserHeadCommentEsyBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView15Re.setTag(null);
        setContainedBinding(this.include6);
        this.itemFrame.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView18.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x6 mask, so after this call the next pass recomputes and
                // writes every view.
                mDirtyFlags = 0x4L;
        }
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the "m" variable
        if (10 == variableId) {
            // A null variable passes the cast; an object that is not a Post throws
            // ClassCastException.
            setM((com.valrovio.zs.data.model.bean.Post) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.valrovio.zs.data.model.bean.Post M) {
        this.mM = M;
        synchronized(this) {
            // OR keeps the include bit and the invalidateAll bit if they are already pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (include6) is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.valrovio.zs.databinding.ItemUserHeadCommentEsyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.valrovio.zs.databinding.ItemUserHeadCommentEsyBinding include6, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0x6 mask in executeBindings, so a change in the
                    // include alone writes none of this item's views and only triggers
                    // executeBindingsOn(include6).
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
            // Taking and zeroing the flags under the lock means a setM made during the pass leaves
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mMIsliked = 0;
        java.lang.String mMContent = null;
        java.lang.String textView14AndroidStringValueOfMDataLikecount = null;
        java.lang.String mMAddtime = null;
        boolean mMContentEmpty = false;
        java.lang.String mMImg = null;
        int mMReplycount = 0;
        int mMLikecount = 0;
        java.lang.String mMType = null;
        com.valrovio.zs.data.model.bean.Post mM = this.mM;
        boolean mMIslikedEq1 = false;
        java.lang.String textView15AndroidStringValueOfMDataReplycount = null;
        com.valrovio.zs.data.model.bean.Uinfo mMAuthor = null;
        boolean mMTypeNotPic = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null Post leaves isliked 0 (like flag false), both counts 0 (texts "0"),
                // content, img, type and author null, and mMTypeNotPic ends true.
                if (mM != null) {
                    // read mM.updated
                    mMAddtime = mM.getUpdated();
                    // read mM.isliked
                    mMIsliked = mM.getIsliked();
                    // read mM.replycount
                    mMReplycount = mM.getReplycount();
                    // read mM.author
                    mMAuthor = mM.getAuthor();
                    // read mM.content
                    mMContent = mM.getContent();
                    // read mM.likecount
                    mMLikecount = mM.getLikecount();
                    // read mM.type
                    mMType = mM.getType();
                    // read mM.img
                    mMImg = mM.getImg();
                }


                // read mM.isliked == 1
                mMIslikedEq1 = (mMIsliked) == (1);


                // read String.valueOf(mM.replycount)
                textView15AndroidStringValueOfMDataReplycount = java.lang.String.valueOf(mMReplycount);
                // read String.valueOf(mM.likecount)
                textView14AndroidStringValueOfMDataLikecount = java.lang.String.valueOf(mMLikecount);


                // read (mM.content) != (null)
                boolean mMContentNe = (mMContent) != (null);
                // read mM.type.equals("pic")
                boolean mMTypeEqPic = false;
                // A null type skips equals, leaving mMTypeEqPic false, so the item is treated as
                // not "pic".
                if (mMType != null) {
                    mMTypeEqPic = mMType.equals("pic");
                }


            // read (mM.content) != (null) ? (mM.content.equals("")) : false
            mMContentEmpty = (mMContentNe) ? (mMContent.equals("")) : false;
            // read !mM.type.equals("pic")
            mMTypeNotPic = !mMTypeEqPic;
        }
        // Same mask as the compute block, so views are written only when the values were just
        // recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            // isliked must be exactly 1 for the like flag; 2 or -1 give false.
            MessageDataBinding.showLike(this.imageView15Re, mMIslikedEq1);
            // Author and update time go to the include, which applies them when executeBindingsOn
            // runs at the end.
            this.include6.setAddtime(mMAddtime);
            this.include6.setUinfo(mMAuthor);
            // mboundView3 receives three adapters in a row: the not-"pic" visibility flag, then
            // showImage and loadPic, both with the same img string.
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.mboundView3, mMTypeNotPic);
            MessageDataBinding.showImage(this.mboundView3, mMImg);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.loadPic(this.mboundView3, mMImg);
            // Counts are formatted with String.valueOf, so a likecount of 5 shows "5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, textView14AndroidStringValueOfMDataLikecount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, textView15AndroidStringValueOfMDataReplycount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, mMContent);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.textView18, !mMContentEmpty);
        }
        // Always runs, even when this pass changed nothing here, so include changes flagged by bit
        // 0x1 are still applied.
        executeBindingsOn(include6);
    }
    /**
     * All bits set at first, then replaced with 0x4 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include6
        flag 1 (0x2L): m
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
