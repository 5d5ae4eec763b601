/*
 * Binds the fragment layout's views to a DataViewModel. The constructor locates the views with
 * mapBindings, registers the included title layout as a contained binding and calls invalidateAll,
 * which schedules the first pass of executeBindings. Setters and change callbacks record pending
 * work as bits in mDirtyFlags while holding the object's lock. executeBindings takes and clears
 * those bits together, reads the view model's title when the view-model bit (0x4) or the
 * full-refresh bit (0x8) is set, and passes it to the included binding before running that
 * binding's own pending work.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public class FragmentDataBindingImpl extends FragmentDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares one included layout, view_home_title_text, nested in the view at binding slot
        // 1; its binding is stored in slot 2 of the five-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"view_home_title_text"},
            new int[] {2},
            new int[] {R.layout.view_home_title_text});
        // These two views are located by id rather than by tag: constraint goes to slot 3 and
        // bannerView to slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint, 3);
        sViewsWithIds.put(R.id.bannerView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;
    public FragmentDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array (slots 0 to 4), and the private constructor casts
        // it into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed registration slots; slot 0 holds the included binding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.zhpan.bannerview.BannerViewPager) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.valrovio.zs.databinding.ViewHomeTitleTextBinding) bindings[2]
            );
        this.constraintLayout.setTag(null);
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any earlier bits, and 0x8 falls inside the 0xc mask in
                // executeBindings, so the title is always re-read.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so its own views are refreshed on the same
        // pass.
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
        // Pending work in the included binding also counts, so the result is true when either
        // level is dirty.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 47 and 53 are accepted; any other id returns false. A null value is still
        // passed to the matching setter.
        boolean variableSet = true;
        // variable ids: 47 is proxyClick, 53 is viewmodel
        if (47 == variableId) {
            setProxyClick((com.valrovio.zs.ui.fragment.login.LoginFragment.ProxyClick) variable);
        }
        else if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.home.DataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxyClick(@Nullable com.valrovio.zs.ui.fragment.login.LoginFragment.ProxyClick ProxyClick) {
        // Stores the handler only; no dirty bit is set and no rebind is requested.
        this.mProxyClick = ProxyClick;
    }
    @Override
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.home.DataViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // For example, flags 0x0 become 0x4, and because 0x4 & 0xc is non-zero the next pass
            // reads the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps lifecycle-aware data in the included layout on the same
        // lifecycle.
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
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            // Only a whole-object change (field id 0) sets bit 0x1 and returns true. Any other
            // field id returns false, so no rebind follows.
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
            // The copy and the clear happen under the lock, so a change arriving during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTitle = null;
        com.valrovio.zs.viewmodel.state.home.DataViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xcL) != 0) {


                // With a null view model, viewmodelTitle stays null and null is passed to the
                // include.
                if (viewmodel != null) {
                    // read viewmodel.title
                    viewmodelTitle = viewmodel.getTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setTitle(viewmodelTitle);
        }
        // Runs the included binding's pending work straight after its title is set, within this
        // same pass.
        executeBindingsOn(include);
    }
}
