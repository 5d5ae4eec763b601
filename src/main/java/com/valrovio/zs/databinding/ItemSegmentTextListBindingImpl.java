/*
 * Binds one segment list row: setM stores a SegmentData, and executeBindings later spreads it over
 * text views, a voice block, an image and a nested user-header binding (include6). Setters,
 * invalidateAll and changes reported by include6 only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes a snapshot of those bits and runs only the blocks whose masks
 * match. Bit 0x1 marks a change in include6, 0x2 a new m and 0x4 a full refresh, while 0x8 and
 * 0x10 are set inside the pass to pick the non-voice or voice branch. include6 is rebound at the
 * end of each pass, after this row has pushed its values into it.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrovio.zs.R;

public class ItemSegmentTextListBindingImpl extends ItemSegmentTextListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots, one per tagged view or include; the header layout included at the
        // root (slot 0) has its binding placed in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"item_user_head_segment_esy"},
            new int[] {7},
            new int[] {com.valrovio.zs.R.layout.item_user_head_segment_esy});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views known only by id are given slots 8 to 10, so mapBindings fills them into the same
        // array.
        sViewsWithIds.put(R.id.shanchu, 8);
        sViewsWithIds.put(R.id.imageVoice, 9);
        sViewsWithIds.put(R.id.view9, 10);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x4
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSegmentTextListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSegmentTextListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; include6 is local field 0, which is why
        // onFieldChange switches on 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (com.valrovio.zs.databinding.ItemUserHeadSegmentEsyBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        // Registers include6 as a child binding so it follows this binding's rebinds and lifecycle
        // owner.
        setContainedBinding(this.include6);
        // The tags that let mapBindings find these views are cleared now that each view is held in
        // a field.
        this.itemCons.setTag(null);
        this.llVoice.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView36.setTag(null);
        this.textView37.setTag(null);
        this.textView38.setTag(null);
        this.tvVoice.setTag(null);
        // Attaches this binding to root so a later lookup on the same view returns it.
        setRootTag(root);
        // Schedules the first full bind; without it the row keeps layout defaults until a variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops earlier bits; 0x4 alone is enough because
                // every view block tests 0x6 or 0x4.
                mDirtyFlags = 0x4L;
        }
        // The child keeps its own pending state, so it must be refreshed separately.
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding's bits or include6 still have unprocessed
            // changes.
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
        // Only variable id 10 (m) is accepted; a value of another type throws ClassCastException,
        // and any other id returns false without changing state.
        if (10 == variableId) {
            setM((com.valrovio.zs.data.model.bean.SegmentData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; the next pass then binds every text as null and every boolean as false.
     */
    public void setM(@Nullable com.valrovio.zs.data.model.bean.SegmentData M) {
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
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, include6, is observed; any other id returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.valrovio.zs.databinding.ItemUserHeadSegmentEsyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.valrovio.zs.databinding.ItemUserHeadSegmentEsyBinding include6, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true so a rebind is requested; other field ids are
        // ignored.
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
            // Reading and clearing under the lock means a setter that runs during this pass adds
            // its bit to the cleared flags and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value is read into locals first, so the view updates below work from one snapshot
        // of m.
        com.valrovio.zs.data.model.bean.SegmentData m = mM;
        java.lang.String mMBriefKong = null;
        java.lang.String mMImg = null;
        java.lang.String mMLen = null;
        java.lang.String mMType = null;
        java.lang.String mMUpdated = null;
        boolean mMIsContentNUll = false;
        java.lang.String mMChaptername = null;
        java.lang.String mMContent = null;
        com.valrovio.zs.data.model.bean.Uinfo mMAuthor = null;
        // read m.type.equals("voice")
        boolean mMTypeEqualsVoice = false;
        // read m.type.equals("pic")
        boolean mMTypeEqualsPic = false;
        // read m.type.equals("voice") ? true : m.isContentNUll()
        boolean mMTypeEqualsVoiceBooleanTrueMMIsContentNUll = false;

        if ((dirtyFlags & 0x6L) != 0) {

                if (m != null) {
                    // read m.updated
                    mMUpdated = m.getUpdated();
                    // read m.chaptername
                    mMChaptername = m.getChaptername();
                    // read m.briefKong
                    mMBriefKong = m.getBriefKong();
                    // read m.author
                    mMAuthor = m.getAuthor();
                    // read m.len
                    mMLen = m.getLen();
                    // read m.content
                    mMContent = m.getContent();
                    // read m.type
                    mMType = m.getType();
                    // read m.img
                    mMImg = m.getImg();
                }

                // A null m or null type leaves both flags false, so llVoice is hidden and
                // mboundView4 receives true.
                if (mMType != null) {
                    // read m.type.equals("voice")
                    mMTypeEqualsVoice = mMType.equals("voice");
                    // read m.type.equals("pic")
                    mMTypeEqualsPic = mMType.equals("pic");
                }
                // Exactly one branch bit is added: 0x10 for voice, 0x8 otherwise. Type "text" sets
                // 0x8, so isContentNUll is read next.
                if((dirtyFlags & 0x6L) != 0) {
                    if(mMTypeEqualsVoice) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // the content state is only read when the type is not voice
        if ((dirtyFlags & 0x8L) != 0) {

                // m can still be null here, because 0x8 is also chosen when m is null;
                // mMIsContentNUll then stays false.
                if (m != null) {
                    // read m.isContentNUll()
                    mMIsContentNUll = m.isContentNUll();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // Voice forces true, so textView38 gets false below. Otherwise the value follows
                // isContentNUll: type "text" with content present gives false, and textView38 gets
                // true.
                mMTypeEqualsVoiceBooleanTrueMMIsContentNUll = ((mMTypeEqualsVoice) ? (true) : (mMIsContentNUll));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A new m or a full refresh rewrites all of these views together; there is no
            // per-field mask, so each setM rebinds every one.
            this.include6.setAddtime(mMUpdated);
            this.include6.setUinfo(mMAuthor);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.llVoice, mMTypeEqualsVoice);
            // Only type "pic" passes false here; "voice", other types and a null type all pass
            // true.
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.mboundView4, !mMTypeEqualsPic);
            // The same image value goes to two binding helpers in turn on every pass, even when it
            // is null.
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.loadSegmentImage(this.mboundView4, mMImg);
            com.valrovio.zs.app.util.binding.message.MessageDataBinding.showImage(this.mboundView4, mMImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, mMBriefKong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, mMChaptername);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setVisibleOrGone(this.textView38, !mMTypeEqualsVoiceBooleanTrueMMIsContentNUll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView38, mMContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoice, mMLen);
        }
        // The header counters are reset to 0 only on a full refresh (0x4), not on setM, so values
        // set directly on include6 between refreshes are kept when a new m arrives.
        if ((dirtyFlags & 0x4L) != 0) {

            this.include6.setGengd(0);
            this.include6.setGood(0);
            this.include6.setTop(0);
        }
        // Runs include6's pending bindings after the setters above have marked it dirty, so the
        // header shows this pass's data.
        executeBindingsOn(include6);
    }
}
