/*
 * Concrete binding for the tag-select popup: a root ConstraintLayout plus an included title layout
 * whose own binding becomes include3. mapBindings fills an eight-slot array in which slot 0 is the
 * root, slot 1 the include and slots 2 to 7 the id-tagged views. include3 is registered as local
 * field 0, so a change reported by it sets dirty bit 0x1. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings also pass through to include3, so this binding counts as
 * pending until the child's pending work is done as well.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.app.weight.recyclerview.SwRecyclerView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class PopupWindowBookTagSelectBindingImpl extends PopupWindowBookTagSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to match the eight-slot array; the entry says the view in slot 0 (the root) holds
        // one include of view_dialog_title_back, whose binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_dialog_title_back"},
            new int[] {1},
            new int[] {com.valrovio.zs.R.layout.view_dialog_title_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-tagged views take slots 2 to 7, the slots the private constructor reads back.
        sViewsWithIds.put(com.valrovio.zs.R.id.frameLayout, 2);
        sViewsWithIds.put(com.valrovio.zs.R.id.flowlayoutCom, 3);
        sViewsWithIds.put(com.valrovio.zs.R.id.tvxuasd, 4);
        sViewsWithIds.put(com.valrovio.zs.R.id.constraintLayout5, 5);
        sViewsWithIds.put(com.valrovio.zs.R.id.textView20, 6);
        sViewsWithIds.put(com.valrovio.zs.R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PopupWindowBookTagSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupWindowBookTagSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which include3 uses as field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (TagFlowLayout) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (com.valrovio.zs.databinding.ViewDialogTitleBackBinding) bindings[1]
            , (SwRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );

        // Makes this binding the container of include3, so a rebind request from the child is
        // routed through this one.
        setContainedBinding(this.include3);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so the next pass reruns both bindings rather than only the
        // parent.
        include3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with its own flags clear, this binding stays pending while the included binding has
        // work left.
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child so any lifecycle-aware observing inside it follows
        // the parent's owner.
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is include3; changes reported for any other field return false and trigger
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude3((com.valrovio.zs.databinding.ViewDialogTitleBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude3(com.valrovio.zs.databinding.ViewDialogTitleBackBinding Include3, int fieldId) {
        // fieldId 0 is the catch-all id sent when the whole child object changed; only then is bit
        // 0x1 set and true returned to request a rebind.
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
        synchronized(this) {
            // Clears its own flags first, then executeBindingsOn runs whatever the included
            // binding has pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
    flag mapping end*/
}
