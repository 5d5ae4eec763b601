/*
 * Concrete binding for view_app_name_log, whose layout tracks only its root LinearLayout and no
 * other views. The constructor maps the views, clears the root's tag and marks everything dirty so
 * that a first bind is scheduled. setViewmodel and setVariable store the LoginViewModel, while
 * executeBindings only clears the dirty flags, because no view here reads a variable. mDirtyFlags
 * is read and written under the object's lock so that setters and the binding pass see a
 * consistent value.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.viewmodel.state.LoginViewModel;

public class ViewAppNameLogBindingImpl extends ViewAppNameLogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ViewAppNameLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 1 slot, one per tracked view; since sViewsWithIds is null,
    // only the root in slot 0 is collected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private ViewAppNameLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0, because no observable fields are watched, so onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag removes the binding framework's marker from the view after it has been
    // mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so a first pass is scheduled even though no
    // setter has run yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the one bit invalidateAll sets here; setViewmodel sets no bit, so after this first
      // pass only another invalidateAll makes hasPendingBindings true again.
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
    // 53 is the variable id of viewmodel in the framework's generated id table; a value of another
    // type fails the cast with ClassCastException.
    if (53 == variableId) {
      setViewmodel((LoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable LoginViewModel Viewmodel) {
    // The model is stored without setting a dirty flag or requesting a rebind, so no binding pass
    // follows from this call alone.
    this.mViewmodel = Viewmodel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
