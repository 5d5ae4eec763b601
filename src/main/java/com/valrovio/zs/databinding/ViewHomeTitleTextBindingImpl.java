/*
 * Binds the title string in both directions. setTitle stores the value, sets dirty bit 0x1 and
 * rebinds, and executeBindings writes it into titleName. A text watcher installed on the first
 * pass reports edits back through setTitle. Bit 0x2, set by invalidateAll, marks that first pass:
 * only that bit installs the watcher, while either bit updates the text. Both directions meet in
 * setTitle, so each edit also schedules another pass.
 */
package com.valrovio.zs.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewHomeTitleTextBindingImpl extends ViewHomeTitleTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * On each text change this listener reads the view's current text and stores it through
     * setTitle. That marks bit 0x1 and requests a rebind, just as a programmatic change does.
     */
    private InverseBindingListener titleNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push edited text back into the title variable
            String text = TextViewBindingAdapter.getTextString(titleName);
            ViewHomeTitleTextBindingImpl.this.setTitle(text);
        }
    };

    public ViewHomeTitleTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root RelativeLayout in 0 and titleName in 1, both located by tag because
        // no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHomeTitleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleName.setTag(null);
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
        // 48 is the title's variable id, the same id that setTitle passes to
        // notifyPropertyChanged.
        if (48 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The value is assigned before the bit is set, so the scheduled pass sees it. A null title
        // is stored as is.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mTitle = this.mTitle;
        // The 0x3 mask writes the text on the first pass and after every setTitle. A null title is
        // handed to setText as null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleName, mTitle);
        }
        // Only the invalidate bit installs the watcher, so it is attached once per full
        // invalidation rather than on every title change.
        if ((dirtyFlags & 0x2L) != 0) {
            // The three null callbacks leave the inverse listener as the only thing that reacts to
            // edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleNameandroidTextAttrChanged);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never has work to do.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
