/*
 * Binds a PostHead comment record onto a comment header row that embeds a user-head layout through
 * include6. setM stores the record and sets bit 0x2, invalidateAll sets 0x4 and also invalidates
 * include6, and a change reported by include6 sets 0x1. executeBindings takes and clears the bits,
 * derives the like flag, counts, reply label and type flags from the record, and pushes them to
 * the views when bit 0x2 or 0x4 is set. It always finishes by running include6's pending bindings.
 * Lifecycle owner, pending checks and invalidation are all forwarded to include6 so parent and
 * child stay in step.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public class ItemCommentTextHeadBindingImpl extends ItemCommentTextHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots in all; the include sits inside the view at slot 1 (itemFrame), and
        // its binding fills slot 12 using the tag and layout given here.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"item_user_head_comment_esy"},
            new int[] {12},
            new int[] {com.valrovio.zs.R.layout.item_user_head_comment_esy});
        sViewsWithIds = new SparseIntArray();
        // constraintLayout4 and imageView16 have ids but no expressions, and take slots 13 and 14.
        sViewsWithIds.put(R.id.constraintLayout4, 13);
        sViewsWithIds.put(R.id.imageView16, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ItemCommentTextHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCommentTextHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives slot 0 to include6, the only field that onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (com.valrovio.zs.databinding.ItemUserHeadCommentEsyBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.ctetin.expandabletextviewlibrary.ExpandableTextView) bindings[2]
            );
        this.imageView15.setTag(null);
        // Marks this binding as include6's container, so rebinds that include6 requests are routed
        // through this binding.
        setContainedBinding(this.include6);
        this.itemFrame.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which passes the 0x6 test, so every setter runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        // include6 is invalidated too, so that executeBindingsOn at the end of the next pass has
        // work to do in it.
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
        // A pass still pending in include6 counts as pending here, since only this binding's pass
        // runs it.
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only variable accepted; any other id returns false.
        if (10 == variableId) {
            setM((com.valrovio.zs.data.model.bean.PostHead) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.valrovio.zs.data.model.bean.PostHead M) {
        // The record is stored without updateRegistration, so edits inside it are not observed;
        // call setM again to refresh the row.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested binding observes with the same owner.
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.valrovio.zs.databinding.ItemUserHeadCommentEsyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.valrovio.zs.databinding.ItemUserHeadCommentEsyBinding Include6, int fieldId) {
        // Only field id 0 counts. The 0x1 bit it sets lies outside the 0x6 mask, so in the pass
        // that follows this row's setters are skipped and only executeBindingsOn(include6) does
        // work.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Snapshot and clear happen under the lock, so any bit set during the pass starts
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrovio.zs.data.model.bean.PostHead m = mM;
        java.lang.String mMUpdated = null;
        boolean mMTypeEqualsGift = false;
        boolean mMTypeEqualsPic = false;
        java.lang.String mMImg = null;
        java.lang.String stringValueOfMReplycount = null;
        com.valrovio.zs.data.model.bean.Uinfo mMAuthor = null;
        java.lang.String mMContent = null;
        int mMIsliked = 0;
        int mMReplycount = 0;
        java.lang.String mMChaptername = null;
        boolean mMIsliked1 = false;
        java.lang.String stringValueOfMLikecount = null;
        java.lang.String stringValueOfMReplycount1 = null;
        java.lang.String mMReplycountStringValueOfMReplycount1 = null;
        java.lang.String mMType = null;
        int mMLikecount = 0;
        boolean mMTypeEqualsGift1 = false;
        boolean mMTypeEqualsPic1 = false;
        boolean mMTypeEqualsGiftBooleanTrueMMTypeEqualsPic = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null record keeps the defaults: counts of 0 show "0", isliked 0 gives false, a
                // null Type leaves both type checks false, and the strings and author stay null.
                if (m != null) {
                    // read m.updated
                    mMUpdated = m.getUpdated();
                    // read m.isliked
                    mMIsliked = m.getIsliked();
                    // read m.Chaptername
                    mMChaptername = m.getChaptername();
                    // read m.replycount
                    mMReplycount = m.getReplycount();
                    // read m.Author
                    mMAuthor = m.getAuthor();
                    // read m.Content
                    mMContent = m.getContent();
                    // read m.likecount
                    mMLikecount = m.getLikecount();
                    // read m.Type
                    mMType = m.getType();
                    // read m.Img
                    mMImg = m.getImg();
                }


                // read m.isliked == 1
                mMIsliked1 = (mMIsliked) == (1);
                // read String.valueOf(m.replycount)
                stringValueOfMReplycount = java.lang.String.valueOf(mMReplycount);
                // read String.valueOf(m.likecount)
                stringValueOfMLikecount = java.lang.String.valueOf(mMLikecount);
                // equals is called only on a non-null Type, so a null Type counts as neither gift
                // nor pic.
                if (mMType != null) {
                    // read m.Type.equals("gift")
                    mMTypeEqualsGift = mMType.equals("gift");
                    // read m.Type.equals("pic")
                    mMTypeEqualsPic = mMType.equals("pic");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(mMTypeEqualsGift) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ("评论回复（") + (String.valueOf(m.replycount))
                stringValueOfMReplycount1 = ("评论回复（" + stringValueOfMReplycount);


                // read (String.valueOf(m.replycount)) + ("）")
                mMReplycountStringValueOfMReplycount1 = (stringValueOfMReplycount1) + ("）");
                // read m.Type.equals("gift") ? false : true
                mMTypeEqualsGift1 = !mMTypeEqualsGift;
                // read m.Type.equals("pic") ? false : true
                mMTypeEqualsPic1 = !mMTypeEqualsPic;
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // read m.Type.equals("gift") ? true : m.Type.equals("pic")
                mMTypeEqualsGiftBooleanTrueMMTypeEqualsPic = mMTypeEqualsGift ? true : mMTypeEqualsPic;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // imageView15 gets true only when isliked is exactly 1; any other value, including the
            // 0 from a null record, gives false.
            com.valrovio.zs.app.util.binding.message.MessageDataBinding.showLike(this.imageView15, mMIsliked1);
            // These values reach include6's views through executeBindingsOn at the end of this
            // method.
            this.include6.setAddtime(mMUpdated);
            this.include6.setUinfo(mMAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mMReplycountStringValueOfMReplycount1);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.mboundView3, mMTypeEqualsGift1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mMContent);
            // mboundView5 and mboundView6 both load the same Img.
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.loadPic(this.mboundView5, mMImg);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.mboundView6, mMTypeEqualsPic1);
            // showImage and loadPic both act on mboundView6 after its visibility has been set from
            // the pic check.
            com.valrovio.zs.app.util.binding.message.MessageDataBinding.showImage(this.mboundView6, mMImg);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.loadPic(this.mboundView6, mMImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, mMChaptername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, stringValueOfMLikecount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, stringValueOfMReplycount);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.tvContent, mMTypeEqualsGiftBooleanTrueMMTypeEqualsPic);
            // tvContent gets Content through setExpandableTextView, while mboundView4 gets the
            // same Content as plain text.
            com.valrovio.zs.app.util.binding.message.MessageDataBinding.setExpandableTextView(this.tvContent, mMContent);
        }
        // Runs outside the 0x6 check, so include6's pending changes, including those that came in
        // through bit 0x1, are applied on every pass.
        executeBindingsOn(include6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include6
        flag 1 (0x2L): m
        flag 2 (0x4L): null
        flag 3 (0x8L): m.Type.equals("gift") ? true : m.Type.equals("pic")
        flag 4 (0x10L): m.Type.equals("gift") ? true : m.Type.equals("pic")
    flag mapping end*/
}
