/*
 * Keeps the book name and the title view in sync both ways and wires the back image. setBookName
 * stores the name, sets dirty bit 0x1 and rebinds, and executeBindings writes it into the title.
 * The first pass (bit 0x2, set by invalidateAll) also installs the back-click handler and a text
 * watcher, whose listener feeds edits back through setBookName. The root ConstraintLayout is the
 * same view as constraintLayout3, so there is no separate root field.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valrovio.zs.R;

public class ViewMessageBookTopBindingImpl extends ViewMessageBookTopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only showBook is located by id, at slot 3. The root, image and title are tagged views in
        // slots 0 to 2.
        sViewsWithIds.put(R.id.showBook, 3);
    }
    /**
     * Reads title's text on each change and calls setBookName, which marks bit 0x1 and rebinds.
     * Edited text therefore follows the same path as a programmatic change.
     */
    private InverseBindingListener titleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push edited text back into the book name variable
            String text = TextViewBindingAdapter.getTextString(title);
            ViewMessageBookTopBindingImpl.this.setBookName(text);
        }
    };

    public ViewMessageBookTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewMessageBookTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, passed as constraintLayout3. Slot 3 is passed before slot 2
        // to match the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[2]
            );
        // These tags are cleared after mapBindings used them. showBook keeps its tag because it
        // was found by id.
        this.constraintLayout3.setTag(null);
        this.imageView4.setTag(null);
        this.title.setTag(null);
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
        // 2 is the book name's variable id, the same id that setBookName notifies.
        if (2 == variableId) {
            setBookName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookName(@Nullable java.lang.String BookName) {
        this.mBookName = BookName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset under the lock, so a change during this pass sets a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String mBookName = this.mBookName;
        // The handler and watcher are attached only when the invalidate bit is set. A later
        // setBookName sets only 0x1, so it skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.onClickBack(this.imageView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
        }
        // For example, after setBookName the flags are 0x1: 0x1 & 0x2 is 0, so the block above is
        // skipped, but 0x1 & 0x3 is nonzero, so the text is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, mBookName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
