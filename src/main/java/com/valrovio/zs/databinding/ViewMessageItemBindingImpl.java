/*
 * Concrete binding for the message item, built around one dirty-flag word. Each setter ORs in its
 * own bit and asks for a rebind. executeBindings later copies and clears those bits and pushes
 * only the affected values into the views. Edits flow the other way through three
 * InverseBindingListener instances, which read a view's current text or MessageDataBinding's
 * showNum value and write it back through setDesc or setNum. Those listeners are attached only on
 * a full invalidation, which the constructor triggers, so the first pass after construction is the
 * one that installs them.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valrovio.zs.app.util.binding.message.MessageDataBinding;

public class ViewMessageItemBindingImpl extends ViewMessageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Reads the edited text out of mboundView4 and stores it as the description through
        // setDesc, which sets bit 0x4 and schedules a rebind, so the description tracks user
        // edits.
        @Override
        public void onChange() {
            // Inverse of mDesc
            //         is mDesc = callbackArg_0
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            ViewMessageItemBindingImpl viewMessageItemBinding = ViewMessageItemBindingImpl.this;
            // mDesc
            String mDesc = viewMessageItemBinding.getDesc();
            // viewMessageItemBinding != null
            boolean viewMessageItemBindingJavaLangObjectNull = false;

            viewMessageItemBindingJavaLangObjectNull = (viewMessageItemBinding) != (null);
            if (viewMessageItemBindingJavaLangObjectNull) {

                viewMessageItemBinding.setDesc(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reverse path for the custom showNum attribute on textView87: MessageDataBinding.getShowNum
     * supplies the current value and setNum stores it, setting bit 0x1.
     */
    private InverseBindingListener textView87showNumAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNum
            //         is mNum = callbackArg_0
            String callbackArg_0 = MessageDataBinding.getShowNum(textView87);
            ViewMessageItemBindingImpl viewMessageItemBinding = ViewMessageItemBindingImpl.this;
            // viewMessageItemBinding != null
            boolean viewMessageItemBindingJavaLangObjectNull = false;
            // mNum
            String mNum = viewMessageItemBinding.getNum();

            viewMessageItemBindingJavaLangObjectNull = (viewMessageItemBinding) != (null);
            if (viewMessageItemBindingJavaLangObjectNull) {

                viewMessageItemBinding.setNum(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Second reverse path into mNum, driven by plain text changes on textView87; both this
     * listener and the showNum one write through setNum, so whichever fires last sets the stored
     * number.
     */
    private InverseBindingListener textView87androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNum
            //         is mNum = callbackArg_0
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView87);
            ViewMessageItemBindingImpl viewMessageItemBinding = ViewMessageItemBindingImpl.this;
            // mNum
            String mNum = viewMessageItemBinding.getNum();
            // viewMessageItemBinding != null
            boolean viewMessageItemBindingJavaLangObjectNull = false;

            viewMessageItemBindingJavaLangObjectNull = (viewMessageItemBinding) != (null);
            if (viewMessageItemBindingJavaLangObjectNull) {

                viewMessageItemBinding.setNum(((String) (callbackArg_0)));
            }
        }
    };

    public ViewMessageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and collects the five tagged views into an
        // array; there are no included layouts or id-only views, hence the two null statics.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewMessageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map as 0 root ConstraintLayout, 1 imageView12, 2 textView87, 3 textView8, 4
        // mboundView4, so textView8 comes from slot 3 and textView87 from slot 2. The zero tells
        // the base class there are no observable local fields to watch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.imageView12.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView8.setTag(null);
        this.textView87.setTag(null);
        setRootTag(root);
        // Requests the first full pass, which sets the text and image values and attaches the text
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the invalidateAll bit 0x10 remains; every mask
                // in executeBindings includes 0x10, so that single bit refreshes every view.
                mDirtyFlags = 0x10L;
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
        // Maps numeric variable ids to setters. An id not listed here returns false and leaves the
        // binding unchanged, and a value of the wrong type fails at the cast.
        if (12 == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setImageSrc((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNum(@Nullable String Num) {
        this.mNum = Num;
        synchronized(this) {
            // Synchronized because executeBindings also reads and clears the flag word; the method
            // then notifies listeners of property id 12 and schedules a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setImageSrc(@Nullable android.graphics.drawable.Drawable ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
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
            // Copies and zeroes the flags under the lock, so a setter called while views are being
            // updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // num
        java.lang.String num = mNum;
        // name
        java.lang.String name = mName;
        // desc
        java.lang.String desc = mDesc;
        // imageSrc
        android.graphics.drawable.Drawable imageSrc = mImageSrc;

        // Each mask is one value bit plus 0x10. Example: after only setDesc("hi"), dirtyFlags is
        // 0x4. Since 0x4 & 0x14 is nonzero, mboundView4 gets the text, while 0x4 & 0x18, 0x12 and
        // 0x11 are zero, so the image, name and number views are left alone.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView12, imageSrc);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, desc);
        }
        // Only a full invalidation reaches this block, so the text watchers and the showNum
        // listener are installed on full invalidations only, not on each value change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.valrovio.zs.app.util.binding.message.MessageDataBinding.setShowNumListener(this.textView87, textView87showNumAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView87, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView87androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, name);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The number goes to both the custom showNum attribute and the plain text, in that
            // order.
            com.valrovio.zs.app.util.binding.message.MessageDataBinding.setShowNum(this.textView87, num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView87, num);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): num
        flag 1 (0x2L): name
        flag 2 (0x4L): desc
        flag 3 (0x8L): imageSrc
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
