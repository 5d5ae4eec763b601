/*
 * Binds the fragment_changes_writing layout to a WritingChangeViewModel and a ProxyClick handler.
 * It shows the model's title through an included title view and hands the same view model on to
 * two included writing views. Setters and field observers OR bits into mDirtyFlags under
 * synchronized(this), and executeBindings takes and clears those bits and reapplies only the
 * affected groups before running the three included bindings. A tap on the text view calls
 * createBook. When an included view reports a new view model, an inverse listener takes that model
 * back into this binding.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentChangesWritingBindingImpl extends FragmentChangesWritingBinding implements com.valrovio.zs.generated.callback.OnClickListener.Listener {

    /**
     * Two include groups: view_title_text goes inside slot 1 as slot 4, and the top and bottom
     * writing views go inside slot 3 as slots 5 and 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * An included binding rather than a view; it receives the title string.
     */
    @NonNull
    private final com.valrovio.zs.databinding.ViewTitleTextBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOldEventViewmodel2119595966 = null;

    /**
     * Does the same for the top include.
     */
    private androidx.databinding.InverseBindingListener mOldEventViewmodel14931898 = null;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1
            , new String[] {"view_title_text"}
            , new int[] {4}
            , new int[] {com.valrovio.zs.R.layout.view_title_text});
        sIncludes.setIncludes(3
            , new String[] {"view_writing_top", "view_writing_bottom_changes"}
            , new int[] {5, 6}
            , new int[] {com.valrovio.zs.R.layout.view_writing_top,
                com.valrovio.zs.R.layout.view_writing_bottom_changes});
        sViewsWithIds = null;
    }

    public FragmentChangesWritingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 constraintLayout2, 2 the clickable TextView, 3 the LinearLayout,
        // then the includes at slots 4, 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChangesWritingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 the top include, 1 the view-model title, 2 the bottom include.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.valrovio.zs.databinding.ViewWritingBottomChangesBinding) bindings[6]
            , (com.valrovio.zs.databinding.ViewWritingTopBinding) bindings[5]
            );
        this.constraintLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valrovio.zs.databinding.ViewTitleTextBinding) bindings[4];
        // All three includes are linked as children so they follow this binding's rebinds and
        // lifecycle.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.viewWritingBottomAdd);
        setContainedBinding(this.viewWritingTop);
        setRootTag(root);
        // listeners
        mCallback64 = new com.valrovio.zs.generated.callback.OnClickListener(this, 1);
        // Bit 0x20 is full refresh; the first pass attaches the click listener and the inverse
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x20 outright, then invalidates the three includes so they rebind too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView1.invalidateAll();
        viewWritingTop.invalidateAll();
        viewWritingBottomAdd.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding or any of the three includes has dirty state.
     */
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

    /**
     * Variable id 47 sets the click handler and 53 sets the view model; any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setProxyClick((com.valrovio.zs.ui.fragment.writing.WritingChangesFragment.ProxyClick) variable);
        }
        else if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears in no executeBindings mask, because the handler is read only when the click
     * fires.
     */
    @Override
    public void setProxyClick(@Nullable com.valrovio.zs.ui.fragment.writing.WritingChangesFragment.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x10 re-reads the title (mask 0x32) and pushes the model into both writing includes
     * (mask 0x30).
     */
    @Override
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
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

    /**
     * Each case sets its own bit only for fieldId 0, the catch-all property id; returning true
     * requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewWritingTop((com.valrovio.zs.databinding.ViewWritingTopBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelTitle((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewWritingBottomAdd((com.valrovio.zs.databinding.ViewWritingBottomChangesBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is raised for the top include, but no mask here tests it; that include rebinds
     * through executeBindingsOn.
     */
    private boolean onChangeViewWritingTop(com.valrovio.zs.databinding.ViewWritingTopBinding ViewWritingTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of mask 0x32, so a title change re-reads the string and sets it on the title
     * include.
     */
    private boolean onChangeViewmodelTitle(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWritingBottomAdd(com.valrovio.zs.databinding.ViewWritingBottomChangesBinding ViewWritingBottomAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setViewmodel the flags are 0x10; 0x10 & 0x32 re-reads the title, 0x10 & 0x20
     * is zero so the listeners stay as they are, and 0x10 & 0x30 hands the model to both includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTitleGet = null;
        com.valrovio.zs.ui.fragment.writing.WritingChangesFragment.ProxyClick proxyClick = mProxyClick;
        com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel viewmodel = mViewmodel;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelTitle = null;

        if ((dirtyFlags & 0x32L) != 0) {

                // read viewmodel.title
                if (viewmodel != null) {
                    viewmodelTitle = viewmodel.getTitle();
                }
                // Moves observable slot 1 to the current title field, so later title edits raise
                // bit 0x2.
                updateRegistration(1, viewmodelTitle);
            if (viewmodelTitle != null) {
                // read viewmodel.title.get()
                viewmodelTitleGet = viewmodelTitle.get();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setTitle(viewmodelTitleGet);
        }
        // Runs only on a full refresh: attaches the click wrapper and swaps each include's inverse
        // listener, recording the new ones as the old ones for the next swap.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback64);
            setBindingInverseListener(this.viewWritingBottomAdd, mOldEventViewmodel2119595966, viewWritingBottomAddviewmodel);
            setBindingInverseListener(this.viewWritingTop, mOldEventViewmodel14931898, viewWritingTopviewmodel);
            mOldEventViewmodel2119595966 = viewWritingBottomAddviewmodel;
            mOldEventViewmodel14931898 = viewWritingTopviewmodel;
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Handing the model down makes each include report property 53, which triggers the
            // inverse listeners below; they see the same instance and do nothing.
            this.viewWritingBottomAdd.setViewmodel(viewmodel);
            this.viewWritingTop.setViewmodel(viewmodel);
        }
        // The includes run last, so they see the title and view model set in this pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(viewWritingTop);
        executeBindingsOn(viewWritingBottomAdd);
    }

    /**
     * Invoked by the click wrapper on the text view; with no ProxyClick set the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxyClick != null
        boolean proxyClickJavaLangObjectNull = false;
        // proxyClick
        com.valrovio.zs.ui.fragment.writing.WritingChangesFragment.ProxyClick proxyClick = mProxyClick;



        proxyClickJavaLangObjectNull = (proxyClick) != (null);
        if (proxyClickJavaLangObjectNull) {




            proxyClick.createBook();
        }
    }
    // Listeners
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewWritingBottomAddviewmodel = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(53) {
        @Override
        public void onChange() {
            // Inverse of viewmodel
            //         is setViewmodel((WritingChangeViewModel) callbackArg_0)
            com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel callbackArg0 = viewWritingBottomAdd.getViewmodel();
            // localize variables for thread safety
            // viewmodel
            com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel viewmodel = mViewmodel;

            // Only a different instance is taken: handing the same one back would rebind forever.
            if (callbackArg0 != viewmodel) setViewmodel(callbackArg0);
        }
    };
    /**
     * Same rule as the bottom-include listener, applied to the model the top include reports.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewWritingTopviewmodel = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(53) {
        @Override
        public void onChange() {
            // Inverse of viewmodel
            //         is setViewmodel((WritingChangeViewModel) callbackArg_0)
            com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel callbackArg0 = viewWritingTop.getViewmodel();
            // localize variables for thread safety
            // viewmodel
            com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel viewmodel = mViewmodel;

            // Only a different instance is taken: handing the same one back would rebind forever.
            if (callbackArg0 != viewmodel) setViewmodel(callbackArg0);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
