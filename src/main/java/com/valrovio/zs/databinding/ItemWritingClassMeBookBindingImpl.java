/*
 * Binds one Book to the item_writing_class_me_book views. A text view shows its title, and a
 * helper sets that view's height from the Book's selection flag. An included view_book_cover
 * binding receives only the cover URL, with no book name. The Book is observed in local field 0,
 * so setM and a whole-object change notification both set dirty bit 0x1 and request a rebind.
 * executeBindings reads the Book once and updates the views and the included binding, which also
 * receives forwarded invalidation, lifecycle owner and execution.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWritingClassMeBookBindingImpl extends ItemWritingClassMeBookBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are four slots: 0 is the root, 1 is the FrameLayout hosting the included
    // view_book_cover, 2 is the title text view and 3 is the included binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
      new String[] {"view_book_cover"},
      new int[] {3},
      new int[] {com.valrovio.zs.R.layout.view_book_cover});
    sViewsWithIds = null;
  }
  @NonNull
  private final com.valrovio.zs.databinding.ViewBookCoverBinding mboundView3;
  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Bit 0x1 means the Book changed and 0x2 means a full refresh.
   */
  private long mDirtyFlags = -1L;
  public ItemWritingClassMeBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemWritingClassMeBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.FrameLayout) bindings[1]
      );
    this.constraint.setTag(null);
    this.frameLayout7.setTag(null);
    this.mboundView3 = (com.valrovio.zs.databinding.ViewBookCoverBinding) bindings[3];
    setContainedBinding(this.mboundView3);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x2 still matches the 0x3 mask in executeBindings, so the first pass binds
        // every view.
        mDirtyFlags = 0x2L;
    }
    mboundView3.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView3.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (10 == variableId) {
      setM((com.valrovio.zs.data.model.bean.Book) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable com.valrovio.zs.data.model.bean.Book M) {
    // Registers the new Book for callbacks before storing it, so its later change notifications
    // reach onFieldChange. Any previous registration in slot 0 is replaced.
    updateRegistration(0, M);
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeM((com.valrovio.zs.data.model.bean.Book) object, fieldId);
    }
    return false;
  }
  private boolean onChangeM(com.valrovio.zs.data.model.bean.Book M, int fieldId) {
    // Only field id 0, the whole-object change id, marks the binding dirty. A change to a single
    // named property is ignored and returns false.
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
      // Reads and resets the flags under the lock so a change arriving during this pass is kept
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valrovio.zs.data.model.bean.Book m = mM;
    java.lang.String mCover = null;
    boolean mMIsSelect = false;
    java.lang.String mMTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null Book yields a null cover, a null title and a false selection, so the views are
        // cleared rather than left showing old data.
        if (m != null) {
            // read m.cover
            mCover = m.getCover();
            // read m.title
            mMTitle = m.getTitle();
            // read m.isSelect()
            mMIsSelect = m.isSelect();
        }


        // Unlike the BaseData layout, the cover binding gets no name here. The title appears only
        // in the text view below.
        this.mboundView3.setImageUrl(mCover);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMTitle);
        com.valrovio.zs.app.util.binding.writing.WritingDataBinding.setHeightLi(this.mboundView2, mMIsSelect);
    }
    // Runs the included cover binding after its URL was set above, so it renders in the same pass.
    executeBindingsOn(mboundView3);
  }
}
