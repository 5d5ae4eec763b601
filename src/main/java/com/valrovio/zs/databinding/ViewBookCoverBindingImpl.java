/*
 * Concrete binding for view_book_cover that maps the root and its three tracked views, then
 * schedules a first bind. Only imageUrl drives a view: setImageUrl sets a dirty bit and requests a
 * rebind, and executeBindings loads the image into bookCover when that bit or the invalidate bit
 * is set. bookName and userName are stored without marking anything dirty, so a binding pass never
 * reads them. mDirtyFlags is shared between setters and executeBindings and is guarded by the
 * object's lock.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public class ViewBookCoverBindingImpl extends ViewBookCoverBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views found by id: bookNameCover goes to slot 2 and tvUserName to slot 3; bookCover in slot
    // 1 and the root in slot 0 are collected without an entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bookNameCover, 2);
    sViewsWithIds.put(R.id.tvUserName, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewBookCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 4 slots, one each for the root, bookCover, bookNameCover and tvUserName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private ViewBookCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts fix the slot order: 1 is bookCover, 2 is bookNameCover and 3 is tvUserName; a view
    // of another type throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.valrovio.zs.app.weight.textview.VerticalTextView) bindings[2]
        , (com.valrovio.zs.app.weight.textview.VerticalTextView) bindings[3]
        );
    // The framework's marker tag is cleared from views it has mapped, here bookCover and the root.
    this.bookCover.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the invalidate-all bit; executeBindings tests it together with the imageUrl bit.
      mDirtyFlags = 0x8L;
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
    // Ids 9, 2 and 51 select imageUrl, bookName and userName; any other id returns false, and a
    // value that is not a String throws ClassCastException.
    if (9 == variableId) {
      setImageUrl((String) variable);
    }
    else if (2 == variableId) {
      setBookName((String) variable);
    }
    else if (51 == variableId) {
      setUserName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      // Bit 0x1 records that imageUrl changed, so the next pass reloads the image.
      mDirtyFlags |= 0x1L;
    }
    // Observers listening on this binding are told that property 9, imageUrl, changed.
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setBookName(@Nullable String BookName) {
    // Only stores the value: no dirty bit is set and no rebind is requested.
    this.mBookName = BookName;
  }

  @Override
  public void setUserName(@Nullable String UserName) {
    // Only stores the value; executeBindings never reads mUserName.
    this.mUserName = UserName;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and then cleared under the lock, so a setter that runs during the
      // pass sets a fresh bit and is handled on the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imageUrl = mImageUrl;
    // 0x9 combines the imageUrl bit (0x1) and the invalidate bit (0x8): after setImageUrl the
    // flags are 0x1, and after invalidateAll they are 0x8, and either gives a nonzero result,
    // while a pass with flags 0 loads nothing.
    if ((dirtyFlags & 0x9L) != 0) {
      // The app's own class of the same simple name is written out in full so that it does not
      // clash with androidx's ViewDataBinding; a null imageUrl is passed as it is.
      com.valrovio.zs.app.util.binding.base.ViewDataBinding.loadImage(this.bookCover, imageUrl);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
