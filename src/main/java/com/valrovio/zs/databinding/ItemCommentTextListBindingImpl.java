/*
 * Renders one Post into the comment list item and keeps three included layouts in step with it.
 * Construction maps 17 tagged or id-found views into slots, registers the included bindings as
 * contained ones and marks everything dirty so a first pass runs. setM and changes on include6 set
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits,
 * derives text, visibility and image values from the Post, pushes them to the views and included
 * bindings, then flushes the included bindings in the same pass. Dirty bits: 0x1 include6 changed,
 * 0x2 Post replaced, 0x4 full invalidate.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.valrovio.zs.R;
import com.valrovio.zs.app.util.binding.message.MessageDataBinding;
import com.valrovio.zs.data.model.bean.Post;
import com.valrovio.zs.data.model.bean.Uinfo;

public class ItemCommentTextListBindingImpl extends ItemCommentTextListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 12, 13 and 14 hold the bindings of layouts included under slots 0, 10 and 11; the
        // size 17 covers indexes 0 through 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"item_user_head_comment_esy"},
            new int[] {12},
            new int[] {R.layout.item_user_head_comment_esy});
        sIncludes.setIncludes(10, 
            new String[] {"view_comment_gd"},
            new int[] {13},
            new int[] {R.layout.view_comment_gd});
        sIncludes.setIncludes(11, 
            new String[] {"view_comment_guanli"},
            new int[] {14},
            new int[] {R.layout.view_comment_guanli});
        // Views found by id only, with no binding expressions: they land in slots 15 and 16 and
        // executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 15);
        sViewsWithIds.put(R.id.imageView16, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Contained binding under mboundView11; it receives the whole Post and is flushed after this
     * binding's own views.
     */
    @Nullable
    private final com.valrovio.zs.databinding.ViewCommentGuanliBinding mboundView111;
    @Nullable
    private final com.valrovio.zs.databinding.ViewCommentGdBinding mboundView10;

    public ItemCommentTextListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 17-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemCommentTextListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (com.valrovio.zs.databinding.ItemUserHeadCommentEsyBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (ExpandableTextView) bindings[1]
            );
        mboundView11 = (android.widget.FrameLayout) bindings[11];
        mboundView11.setTag(null);
        mboundView111 = (com.valrovio.zs.databinding.ViewCommentGuanliBinding) bindings[14];
        setContainedBinding(this.mboundView111);
        mboundView2 = (android.widget.LinearLayout) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (android.widget.TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (android.widget.ImageView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (android.widget.ImageView) bindings[5];
        mboundView5.setTag(null);
        this.frameLayout4.setTag(null);
        this.imageView15.setTag(null);
        setContainedBinding(this.include6);
        this.itemFrame.setTag(null);
        mboundView10 = (com.valrovio.zs.databinding.ViewCommentGdBinding) bindings[13];
        setContainedBinding(this.mboundView10);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.tvContent.setTag(null);
        // setRootTag stores this binding on the root view; invalidateAll then schedules the first
        // full pass, since no slot has been filled with Post data yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 alone is enough, because the binding pass tests 0x6, so Post-derived views refresh
        // even if setM was never called; the included bindings are invalidated too because their
        // own views refresh separately.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        include6.invalidateAll();
        mboundView10.invalidateAll();
        mboundView111.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or any included binding has its own, checked
            // in that order with early return.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, the same id setM reports through notifyPropertyChanged;
        // any other id returns false with no effect.
        if (10 == variableId) {
            setM((Post) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable Post M) {
        // The field is written before the bit is raised, so the pass that the rebind request
        // schedules reads the new Post; passing the same Post again still forces a pass.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner so their lifecycle-aware data follows this
        // item's owner.
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, include6, is observed; every other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.valrovio.zs.databinding.ItemUserHeadCommentEsyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.valrovio.zs.databinding.ItemUserHeadCommentEsyBinding InclOf, int fieldId) {
        // Only fieldId 0 raises bit 0x1; that bit alone fails the 0x6 test in executeBindings, so
        // no Post-derived view is rewritten, but the included bindings are still flushed at the
        // end of the pass.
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
        // Snapshot and clear under the lock: a setM that lands while the pass runs sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMUpdated = null;
        // Read once into a local so every derived value in this pass comes from the same Post,
        // even if setM runs meanwhile.
        Post mM = this.mM;
        java.lang.String mMChaptername = null;
        int mMIstop = 0;
        int mMReplycount = 0;
        Uinfo mMAuthor = null;
        boolean mMReplycountInt0 = false;
        java.lang.String mMContent = null;
        int mMLikecount = 0;
        java.lang.String mMLikecountString = null;
        boolean mMTypeGift = false;
        java.lang.String mMType = null;
        boolean mMIsliked1 = false;
        boolean mMTypePic = false;
        boolean notMMTypeGift = false;
        boolean notMMTypePic = false;
        java.lang.String mMImg = null;
        int mMIslikedInt = 0;
        java.lang.String mMReplycountString = null;
        boolean mMTypeGiftOrPic = false;
        int mMGood = 0;

        // Bit 0x2 or 0x4 triggers the derivation; "gift" and "pic" are matched exactly and
        // case-sensitively, a null type counts as neither, and only isliked equal to 1 counts as
        // liked, so 0 or 2 both show not liked.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null Post, the strings stay null and the counts stay 0. The count texts
                // then read "0", and frameLayout4 is hidden because replycount == 0.
                if (mM != null) {
                    // read m.updated
                    mMUpdated = mM.getUpdated();
                    // read m.isliked
                    mMIslikedInt = mM.getIsliked();
                    // read m.chaptername
                    mMChaptername = mM.getChaptername();
                    // read m.istop
                    mMIstop = mM.getIstop();
                    // read m.replycount
                    mMReplycount = mM.getReplycount();
                    // read m.author
                    mMAuthor = mM.getAuthor();
                    // read m.content
                    mMContent = mM.getContent();
                    // read m.likecount
                    mMLikecount = mM.getLikecount();
                    // read m.type
                    mMType = mM.getType();
                    // read m.isgood
                    mMGood = mM.getIsgood();
                    // read m.img
                    mMImg = mM.getImg();
                }

                // read (m.isliked == 1)
                mMIsliked1 = (mMIslikedInt == 1);
                // read String.valueOf(m.replycount)
                mMReplycountString = java.lang.String.valueOf(mMReplycount);
                // read (m.replycount == 0)
                mMReplycountInt0 = (mMReplycount == 0);
                // read String.valueOf(m.likecount)
                mMLikecountString = java.lang.String.valueOf(mMLikecount);
                // read m.type.equals("gift")
                mMTypeGift = (mMType) != null ? (mMType).equals("gift") : false;
                // read m.type.equals("pic")
                mMTypePic = (mMType) != null ? (mMType).equals("pic") : false;
                if((dirtyFlags & 0x6L) != 0) {
                    if(mMTypeGift) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read !m.type.equals("gift")
                notMMTypeGift = !mMTypeGift;
                // read !m.type.equals("pic")
                notMMTypePic = !mMTypePic;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // content text is shown for gift and pic posts
            mMTypeGiftOrPic = mMTypeGift ? true : mMTypePic;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With replycount 3, textView15 reads "3" and frameLayout4 is visible; with 0 it is
            // gone.
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.frameLayout4, !mMReplycountInt0);
            MessageDataBinding.showLike(this.imageView15, mMIsliked1);
            this.include6.setAddtime(mMUpdated);
            this.include6.setUinfo(mMAuthor);
            this.include6.setGood(mMGood);
            this.include6.setTop(mMIstop);
            // Both included comment bindings receive the whole Post, null included, and render it
            // in their own pass.
            this.mboundView10.setM(mM);
            this.mboundView111.setM(mM);
            // Worked cases: type "pic" hides mboundView5 and shows mboundView2 and tvContent; type
            // "gift" hides mboundView2 and shows mboundView5 and tvContent; any other type shows
            // mboundView2 and mboundView5 and hides tvContent.
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.mboundView2, notMMTypeGift);
            // The same content string goes to mboundView3 here and to tvContent below, so which
            // one is seen depends on the type checks above.
            TextViewBindingAdapter.setText(this.mboundView3, mMContent);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.loadPic(this.mboundView4, mMImg);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.mboundView5, notMMTypePic);
            MessageDataBinding.showImage(this.mboundView5, mMImg);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.loadPic(this.mboundView5, mMImg);
            TextViewBindingAdapter.setText(this.textView13, mMChaptername);
            TextViewBindingAdapter.setText(this.textView14, mMLikecountString);
            TextViewBindingAdapter.setText(this.textView15, mMReplycountString);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.tvContent, mMTypeGiftOrPic);
            MessageDataBinding.setExpandableTextView(this.tvContent, mMContent);
        }
        // Included bindings are flushed after their variables are set, so their views reflect this
        // pass's Post before executeBindings returns; they run even when only bit 0x1 was set.
        executeBindingsOn(include6);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView111);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
