/*
 * Fills the comment layout from a post. The text view gets a reply-count sentence, and the inner
 * linear layout is handed the post's reply list to build its content. The post is not observed
 * field by field, so only setM or invalidateAll brings new values on screen. Each of them sets a
 * bit in mDirtyFlags, and executeBindings redoes both views when any bit is set.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valrovio.zs.app.util.binding.message.MessageDataBinding;
import com.valrovio.zs.data.model.bean.Post;
import com.valrovio.zs.data.model.bean.Reply;

import java.util.ArrayList;

public class ViewCommentGdBindingImpl extends ViewCommentGdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    private long mDirtyFlags = -1L;

    public ViewCommentGdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: slot 0 the root, slot 1 the inner layout for the replies, and
        // slot 2 the count text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewCommentGdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, since nothing inside the post is watched. Changing its reply list
        // or count in place shows up only after setM is called again.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.chakanged.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit; the 0x3 mask in executeBindings includes it, so the first
                // bind fills both views.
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
        // Only the id that setM announces is accepted; other ids return false.
        if (10 == variableId) {
            setM((Post) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable Post M) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // replyCount
        int replyCount = 0;
        // m
        Post m = mM;
        // "查看共" + replyCount
        String chakangPrefix = null;
        // ((("查看共" + replyCount) + "条回复"))
        String chakangText = null;
        // m.reply
        ArrayList<Reply> mReply = null;

        // Both bits lead to the same work. With a null post the count stays 0, giving 查看共0条回复, and
        // the reply list stays null. Example: a replycount of 5 gives 查看共5条回复.
        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.reply
                    mReply = m.getReply();
                    // read m.replycount
                    replyCount = m.getReplycount();
                }

                // read ("查看共" + replyCount)
                chakangPrefix = ("查看共" + replyCount);

                // read ((("查看共" + replyCount) + "条回复"))
                chakangText = (chakangPrefix) + ("条回复");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.chakanged, chakangText);
            // The reply list can be null here when no post is set, and it is passed on as is.
            MessageDataBinding.addContentComment(this.mboundView1, mReply);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
