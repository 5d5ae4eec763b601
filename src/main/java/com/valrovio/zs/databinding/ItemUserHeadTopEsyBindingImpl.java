/*
 * Keeps the item_user_head_top_esy views in step with an add-time string and a Uinfo object.
 * Setters store a value, set one bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and pushes only the affected values into the views.
 * The Uinfo is also handed to an included item_user_head_lv binding. Invalidation, pending state,
 * lifecycle owner and execution are forwarded to it so the two stay in step.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public class ItemUserHeadTopEsyBindingImpl extends ItemUserHeadTopEsyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are seven binding slots. Slot 3 is the ConstraintLayout that hosts the included
    // item_user_head_lv layout, and that layout's binding lands in slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(3, 
      new String[] {"item_user_head_lv"},
      new int[] {5},
      new int[] {com.valrovio.zs.R.layout.item_user_head_lv});
    sViewsWithIds = new SparseIntArray();
    // imageGd has an id but no binding expression, so mapBindings finds it by id and places it in
    // slot 6.
    sViewsWithIds.put(R.id.imageGd, 6);
  }
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
  @NonNull
  private final com.valrovio.zs.databinding.ItemUserHeadLvBinding mboundView5;

  /**
   * Bit 0x1 means addtime changed, 0x2 means uinfo changed and 0x4 means a full refresh. The
   * constructor ends by calling invalidateAll, which replaces the initial all-ones value.
   */
  private long mDirtyFlags = -1L;
  public ItemUserHeadTopEsyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemUserHeadTopEsyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local observable fields means neither bound value is registered for change callbacks.
    // Updates arrive only through the setters.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.TextView) bindings[2]
      );
    // Clears the tags that mapBindings used to locate these views, leaving each tag free for other
    // use.
    this.imageView13.setTag(null);
    this.itemFrame.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (com.valrovio.zs.databinding.ItemUserHeadLvBinding) bindings[5];
    setContainedBinding(this.mboundView5);
    this.textView9.setTag(null);
    // Stores this binding on the root so it can be looked up again from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 instead of OR-ing makes both masks in executeBindings (0x6 and 0x5) match,
        // so the first pass binds every view.
        mDirtyFlags = 0x4L;
    }
    mboundView5.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The included binding keeps its own dirty state, so this reports pending work when the child
    // is dirty even if this binding is clean.
    if (mboundView5.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id this layout does not declare, telling the caller the value was
    // ignored. The accepted ids are the same ones the setters pass to notifyPropertyChanged.
    if (1 == variableId) {
      setAddtime((String) variable);
    }
    else if (50 == variableId) {
      setUinfo((com.valrovio.zs.data.model.bean.Uinfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddtime(@Nullable String Addtime) {
    this.mAddtime = Addtime;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setUinfo(@Nullable com.valrovio.zs.data.model.bean.Uinfo Uinfo) {
    this.mUinfo = Uinfo;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView5.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and resets the flags under the lock. A setter called while the views are being
      // updated then sets new bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String addtime = mAddtime;
    com.valrovio.zs.data.model.bean.Uinfo uinfo = mUinfo;
    java.lang.String uinfoAvatar = null;
    int uinfo_Id = 0;
    java.lang.String uinfoNick = null;

    // Mask 0x6 matches a uinfo change or a full refresh. For example, after setAddtime alone the
    // flags are 0x1, so this block is skipped and only the add-time text below is rebound.
    if ((dirtyFlags & 0x6L) != 0) {



        // With a null Uinfo the views receive a null avatar, id 0 and a null nickname, and the
        // included binding receives null too.
        if (uinfo != null) {
            // read uinfo.avatar
            uinfoAvatar = uinfo.getAvatar();
            // read uinfo._id
            uinfo_Id = uinfo.get_id();
            // read uinfo.nick
            uinfoNick = uinfo.getNick();
        }


        com.valrovio.zs.app.util.binding.base.ViewDataBinding.onClickAppUser(this.imageView13, uinfo_Id);
        com.valrovio.zs.app.util.binding.base.ViewDataBinding.loadRoundImage(this.imageView13, uinfoAvatar);
        this.mboundView5.setUinfo(uinfo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, uinfoNick);
    }
    // Mask 0x5 matches an add-time change or a full refresh.
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addtime);
    }
    // Runs the included binding's pending work after its Uinfo was set above, so it renders in the
    // same pass.
    executeBindingsOn(mboundView5);
  }
  /* flag mapping
      flag 0 (0x1L): addtime
      flag 1 (0x2L): uinfo
      flag 2 (0x4L): null
  flag mapping end*/
}
