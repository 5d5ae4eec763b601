/*
 * Binds the add-writing screen to a WritingChangeViewModel and a WritingAddFragment.ProxyClick
 * through three included bindings. The title include shows viewmodel.title and writes edits back
 * to it, while the top and bottom includes receive the viewmodel itself. Setters and the title
 * field's callback set bits in mDirtyFlags and request a rebind; executeBindings snapshots those
 * bits, pushes the title and viewmodel where their masks match, then runs the three includes. A
 * full rebind also installs the inverse title listener and the click callback that calls
 * createBook.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class FragmentAddWritingBindingImpl extends FragmentAddWritingBinding implements com.valrovio.zs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 to 3 are this layout's own tagged views. Slot 1's ConstraintLayout
        // includes view_title_text in slot 4, and slot 3's LinearLayout includes view_writing_top
        // and view_writing_bottom_add in slots 5 and 6. Names, slots and layouts are paired by
        // position across the three arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"view_title_text"},
            new int[] {4},
            new int[] {com.valrovio.zs.R.layout.view_title_text});
        sIncludes.setIncludes(3, 
            new String[] {"view_writing_top", "view_writing_bottom_add"},
            new int[] {5, 6},
            new int[] {com.valrovio.zs.R.layout.view_writing_top,
                com.valrovio.zs.R.layout.view_writing_bottom_add});
        // No view here is reached by id alone, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.valrovio.zs.databinding.ViewTitleTextBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback22;
    // inverse listener last registered on mboundView1
    private InverseBindingListener mOldEventTitle371283040;

    public FragmentAddWritingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddWritingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed slots, 0 to 2 in onFieldChange. Slot 1's ConstraintLayout
        // and the two includes become fields of the base class.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.valrovio.zs.databinding.ViewWritingBottomAddBinding) bindings[6]
            , (com.valrovio.zs.databinding.ViewWritingTopBinding) bindings[5]
            );
        this.constraintLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valrovio.zs.databinding.ViewTitleTextBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.viewWritingBottomAdd);
        setContainedBinding(this.viewWritingTop);
        setRootTag(root);
        // listeners
        mCallback22 = new com.valrovio.zs.generated.callback.OnClickListener(this, 1);
        // Once every field is set, replaces the all-ones starting flags with the full-rebind bit
        // 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is needed because every mask in executeBindings contains it. Each
                // include is invalidated as well, since its views lie outside these flags.
                mDirtyFlags = 0x20L;
        }
        mboundView1.invalidateAll();
        viewWritingTop.invalidateAll();
        viewWritingBottomAdd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (viewWritingTop.hasPendingBindings()) {
            return true;
        }
        if (viewWritingBottomAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 47 goes to setProxyClick and 53 to setViewmodel; other ids return false and
        // the value is ignored.
        boolean variableSet = true;
        if (47 == variableId) {
            setProxyClick((com.valrovio.zs.ui.fragment.writing.WritingAddFragment.ProxyClick) variable);
        }
        else if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxyClick(@Nullable com.valrovio.zs.ui.fragment.writing.WritingAddFragment.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            // Bit 0x8 is in no mask, because the click callback reads mProxyClick at click time
            // rather than at bind time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is in both 0x32 and 0x30, so a new viewmodel re-reads the title and is handed
            // to the top and bottom includes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        viewWritingTop.setLifecycleOwner(lifecycleOwner);
        viewWritingBottomAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 1 is viewmodel.title, while 0 and 2 are the top and
        // bottom include bindings. In each handler, only fieldId 0 (a whole-object change) sets a
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewWritingTop((com.valrovio.zs.databinding.ViewWritingTopBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelTitle((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewWritingBottomAdd((com.valrovio.zs.databinding.ViewWritingBottomAddBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewWritingTop(com.valrovio.zs.databinding.ViewWritingTopBinding ViewWritingTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWritingBottomAdd(com.valrovio.zs.databinding.ViewWritingBottomAddBinding ViewWritingBottomAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change during this pass sets a new bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrovio.zs.ui.fragment.writing.WritingAddFragment.ProxyClick proxyClick = mProxyClick;
        com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTitleGet = null;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelTitle = null;

        // 0x32 is full rebind, viewmodel or title. For example, a title change alone gives 0x2 and
        // passes, while a proxyClick change alone gives 0x8 and skips all the work here.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.title
                    viewmodelTitle = viewmodel.getTitle();
                }
                // Keeps the title observation on the current field, and drops it when the
                // viewmodel or its title is null.
                updateRegistration(1, viewmodelTitle);


                if (viewmodelTitle != null) {
                    // read viewmodel.title.get()
                    viewmodelTitleGet = viewmodelTitle.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Pushed before the inverse listener is installed below, so on the first pass the
            // starting title reaches the include while the listener is not yet in place.
            this.mboundView1.setTitle(viewmodelTitleGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Swaps the listener last registered on the title include for the current one.
            setBindingInverseListener(this.mboundView1, mOldEventTitle371283040, mboundView1titleAttrChanged);
            this.mboundView2.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both includes share the same viewmodel reference and receive it on a viewmodel
            // change or a full rebind.
            this.viewWritingBottomAdd.setViewmodel(viewmodel);
            this.viewWritingTop.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Remembered so the next full rebind can remove this exact listener before adding it
            // again.
            mOldEventTitle371283040 = mboundView1titleAttrChanged;
        }
        // Includes run last so the title and viewmodel set above are applied in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(viewWritingTop);
        executeBindingsOn(viewWritingBottomAdd);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxyClick != null
        boolean proxyClickJavaLangObjectNull = false;
        // proxyClick
        com.valrovio.zs.ui.fragment.writing.WritingAddFragment.ProxyClick proxyClick = mProxyClick;



        // Handles clicks from mCallback22. sourceId is not checked, and nothing happens without a
        // proxyClick.
        proxyClickJavaLangObjectNull = (proxyClick) != (null);
        if (proxyClickJavaLangObjectNull) {




            proxyClick.createBook();
        }
    }
    /**
     * Fires when the title include reports property 48 and copies its current title back into
     * viewmodel.title; a null viewmodel or title field leaves the edit unstored.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView1titleAttrChanged = new ViewDataBinding.PropertyChangedInverseListener(48) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.title.get()
            //         is viewmodel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView1.getTitle();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel viewmodel = mViewmodel;
            // viewmodel.title != null
            boolean viewmodelTitleJavaLangObjectNull = false;
            // viewmodel.title
            me.guangnian.mvvm.callback.databind.StringObservableField viewmodelTitle = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTitle = viewmodel.getTitle();

                viewmodelTitleJavaLangObjectNull = (viewmodelTitle) != (null);
                if (viewmodelTitleJavaLangObjectNull) {




                    viewmodelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewWritingTop
        0x2L: viewmodel.title
        0x4L: viewWritingBottomAdd
        0x8L: proxyClick
        0x10L: viewmodel
        0x20L: full rebind
    flag mapping end*/
}
