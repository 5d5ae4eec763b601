/*
 * Drives the writing screen layout: it maps seven views, wires two click listeners to the
 * ProxyClick handler and pushes the view model's title into the included header binding. Setters
 * and child changes OR bits into mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears those bits, reapplies the title when the view model changes, and attaches the click
 * listeners only on a full refresh. Clicks go through _internalCallbackOnClick, which picks the
 * handler method by the source id given to each listener.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWritingBindingImpl extends FragmentWritingBinding implements com.valrovio.zs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the header include lives inside constraintLayout (slot 1) and its binding
        // goes to slot 4. constraint and bannerView are found by id at slots 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"view_home_title_text"},
            new int[] {4},
            new int[] {com.valrovio.zs.R.layout.view_home_title_text});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valrovio.zs.R.id.constraint, 5);
        sViewsWithIds.put(com.valrovio.zs.R.id.bannerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public FragmentWritingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWritingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included header, handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.zhpan.bannerview.BannerViewPager) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.valrovio.zs.databinding.ViewHomeTitleTextBinding) bindings[4]
            );
        this.constraintLayout.setTag(null);
        this.imageView2.setTag(null);
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.valrovio.zs.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.valrovio.zs.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the first full pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit, which lies in both masks executeBindings tests
                // (0xc and 0x8).
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 47 stores the click handler and id 53 the view model. Any other id returns false.
        if (47 == variableId) {
            setProxyClick((com.valrovio.zs.ui.fragment.home.WritingFragment.ProxyClick) variable);
        }
        else if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.home.WritingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxyClick(@Nullable com.valrovio.zs.ui.fragment.home.WritingFragment.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            // No branch in executeBindings tests 0x2 alone. Clicks read mProxyClick at click time,
            // so a new handler takes effect without rewiring the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.home.WritingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is in the 0xc mask, so the next pass rereads the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.valrovio.zs.databinding.ViewHomeTitleTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.valrovio.zs.databinding.ViewHomeTitleTextBinding Include, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrovio.zs.ui.fragment.home.WritingFragment.ProxyClick proxyClick = mProxyClick;
        com.valrovio.zs.viewmodel.state.home.WritingViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTitle = null;

        // 0xc means viewmodel (0x4) or full refresh (0x8). The title is read once here and not
        // observed, so a change inside the view model shows only after setViewmodel or
        // invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.title
                    viewmodelTitle = viewmodel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set only on a full refresh. They stay valid across later passes
            // because they look up the handler themselves.
            this.imageView2.setOnClickListener(mCallback47);
            this.mboundView3.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model passes a null title.
            this.include.setTitle(viewmodelTitle);
        }
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxyClick != null
        boolean proxyClickJavaLangObjectNull = false;
        // proxyClick
        com.valrovio.zs.ui.fragment.home.WritingFragment.ProxyClick proxyClick = mProxyClick;



        // Source 1 is imageView2 and source 2 is mboundView3, as wired in executeBindings. A null
        // handler makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // proxyClick != null
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {




                    proxyClick.inWritingAdd();
                }
                break;
            }
            case 2: {
                // proxyClick != null
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {




                    proxyClick.inCalendar();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): ProxyClick
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
