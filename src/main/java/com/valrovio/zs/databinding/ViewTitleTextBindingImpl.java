/*
 * Implements view_title_text so that the title String and the title TextView follow each other in
 * both directions. setTitle stores the value, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the bits under the lock,
 * then writes mTitle into titleName for either bit. Only for bit 0x2 does it also wire the back
 * button and the text watcher. The watcher's listener reads the edited text and feeds it back
 * through setTitle.
 */
package com.valrovio.zs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewTitleTextBindingImpl extends ViewTitleTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Runs on each text change once the watcher is installed. Because it goes through setTitle, an
     * edit also sets bit 0x1 and schedules a rebind that writes the same text back into titleName.
     */
    private InverseBindingListener titleNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push edited text back into the title variable
            String text = TextViewBindingAdapter.getTextString(titleName);
            ViewTitleTextBindingImpl.this.setTitle(text);
        }
    };

    public ViewTitleTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, imageBack and titleName, all located by their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewTitleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: title is a plain String, not an observable, so onFieldChange has
        // nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once mapped, the views' binding tags are cleared, and setRootTag then attaches this
        // binding to root.
        this.mboundView0.setTag(null);
        this.imageBack.setTag(null);
        this.titleName.setTag(null);
        setRootTag(root);
        // Must come after all view fields are assigned. It sets bit 0x2 and requests the first
        // rebind, which also installs the click handler and the watcher.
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
        // Only variable id 48 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not set.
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
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 48 are told before the rebind, so they can read the new mTitle
        // even though titleName changes only in executeBindings.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the same lock that setTitle uses. A setTitle
            // arriving during the rebind therefore sets a fresh bit and causes another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mTitle = this.mTitle;
        // Example: setTitle alone leaves dirtyFlags at 0x1, which passes the 0x3 test but not the
        // 0x2 test, so only the text is set. invalidateAll leaves 0x2, which passes both tests.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleName, mTitle);
        }
        // The back click and the watcher are attached only on a full refresh, not on every title
        // change.
        if ((dirtyFlags & 0x2L) != 0) {
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.onClickBack(this.imageBack, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleNameandroidTextAttrChanged);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
