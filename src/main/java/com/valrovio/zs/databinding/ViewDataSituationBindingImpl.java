/*
 * Binds the situation layout: bookName goes to a bold text view and, along with userName, into the
 * included book-cover binding, while the included title binding is kept in step. The bookName and
 * userName setters OR their dirty bit (0x4 and 0x8), notify their property id and request a
 * rebind; invalidateAll sets 0x10 and invalidates both includes too. executeBindings pushes only
 * the values whose bit or 0x10 is set, then runs both included bindings in the same pass.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public class ViewDataSituationBindingImpl extends ViewDataSituationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total: frames at 1 and 2 hold the includes at 4 and 5, and slots 6 to 8
        // are views captured only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The frame in slot 1 holds view_title_text_data, whose binding lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"view_title_text_data"},
            new int[] {4},
            new int[] {R.layout.view_title_text_data});
        sIncludes.setIncludes(2, 
            new String[] {"view_book_cover"},
            new int[] {5},
            new int[] {R.layout.view_book_cover});
        // imagebg, constraintLayout6 and imagekk have no expressions and are found by id into
        // slots 6, 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imagebg, 6);
        sViewsWithIds.put(R.id.constraintLayout6, 7);
        sViewsWithIds.put(R.id.imagekk, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.valrovio.zs.databinding.ViewTitleTextDataBinding mboundView1;
    @NonNull
    private final com.valrovio.zs.app.weight.textview.MediumBoldTextView mboundView3;

    public ViewDataSituationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewDataSituationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for observing the viewBookCover include, handled by
        // onFieldChange; note frameLayout5 comes from slot 2 and frameLayout6 from slot 1.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.valrovio.zs.databinding.ViewBookCoverBinding) bindings[5]
            );
        this.frameLayout5.setTag(null);
        this.frameLayout6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valrovio.zs.databinding.ViewTitleTextDataBinding) bindings[4];
        // Registers the title include as a contained binding of this one.
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.viewBookCover);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Each include keeps its own flags, so both are invalidated explicitly; 0x10 only covers
        // this layout's views.
        mboundView1.invalidateAll();
        viewBookCover.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts even when this binding's own flags are clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (viewBookCover.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids map as 9 to imageUrl, 2 to bookName and 51 to userName; other ids return
        // false, and a non-String value throws ClassCastException.
        if (9 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setBookName((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setBookName(@Nullable java.lang.String BookName) {
        this.mBookName = BookName;
        // Bit 0x4 is tested in executeBindings through the mask 0x14.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        // Forwarded so each include uses the same lifecycle owner as this binding.
        viewBookCover.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the viewBookCover include, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBookCover((com.valrovio.zs.databinding.ViewBookCoverBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBookCover(com.valrovio.zs.databinding.ViewBookCoverBinding ViewBookCover, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and returns true to request a rebind; any other id is
            // ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and zeroed under the lock, so setters racing this pass queue a new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookName = mBookName;
        java.lang.String userName = mUserName;
        // 0x14 is bookName (0x4) or invalidation (0x10); for example, after only setBookName the
        // flags are 0x4, so this block runs and the 0x18 block is skipped.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bookName);
            this.viewBookCover.setBookName(bookName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.viewBookCover.setUserName(userName);
        }
        // The includes run after the values above are pushed into viewBookCover, so its pass sees
        // the new bookName and userName.
        executeBindingsOn(mboundView1);
        executeBindingsOn(viewBookCover);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBookCover
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): bookName
        flag 3 (0x8L): userName
        flag 4 (0x10L): null
    flag mapping end*/
}
