/*
 * Implements the login-code binding by mapping the inflated tree into eleven slots, five of which
 * hold nested child bindings. It keeps pending work as bits in a long, mDirtyFlags. The setters
 * for proxyClick, codeViewModel, phoneViewModel and userServiceViewModel each set one bit and
 * request a rebind. executeBindings then clears the bits and pushes only the changed view models
 * into the matching child bindings. The text view in slot 4 is wired to a callback that calls
 * registered() on the current ProxyClick. Lifecycle owner, invalidation and pending-work checks
 * are all forwarded to every child binding.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.BR;

public class FragmentLoginCodeBindingImpl extends FragmentLoginCodeBinding implements com.valrovio.zs.generated.callback.Function0.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, indices 0 to 10, are filled by mapBindings. Each setIncludes call names
        // the parent slot, the included layout, and the slot that will hold its child binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Root slot 0 hosts include_title in slot 6, which the constructor casts to include7.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {6},
            new int[] {com.valrovio.zs.R.layout.include_title});
        // Slot 1, linearLayout, hosts the password input layout in slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"view_text_input_pwd"},
            new int[] {9},
            new int[] {com.valrovio.zs.R.layout.view_text_input_pwd});
        sIncludes.setIncludes(2, 
            new String[] {"view_app_name_log"},
            new int[] {7},
            new int[] {com.valrovio.zs.R.layout.view_app_name_log});
        sIncludes.setIncludes(3, 
            new String[] {"view_text_input_registered"},
            new int[] {8},
            new int[] {com.valrovio.zs.R.layout.view_text_input_registered});
        // Slot 5, frameLayout, hosts the bottom agreement layout in slot 10. Slot 4 has no
        // include; it is the clickable text view.
        sIncludes.setIncludes(5, 
            new String[] {"view_bottom_agreement"},
            new int[] {10},
            new int[] {com.valrovio.zs.R.layout.view_bottom_agreement});
        // No views are registered for lookup by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.valrovio.zs.databinding.ViewAppNameLogBinding mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Assigned once in the constructor and only ever passed to the click setter for mboundView4.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback56;

    public FragmentLoginCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the slot array. The private constructor then
        // casts each entry by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoginCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed child bindings. It matches onFieldChange cases 0 to 3 and
        // dirty bits 0x1 to 0x8.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[5]
            , (com.valrovio.zs.databinding.IncludeTitleBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.valrovio.zs.databinding.ViewBottomAgreementBinding) bindings[10]
            , (com.valrovio.zs.databinding.ViewTextInputPwdBinding) bindings[9]
            , (com.valrovio.zs.databinding.ViewTextInputRegisteredBinding) bindings[8]
            );
        // Clears the tag left on the view after mapping, for each directly bound view below as
        // well.
        this.frameLayout.setTag(null);
        // Registers the child binding with this parent, so changes in the child arrive through
        // onFieldChange.
        setContainedBinding(this.include7);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.valrovio.zs.databinding.ViewAppNameLogBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.viewBottomAgreement);
        setContainedBinding(this.viewTextInputPwd);
        setContainedBinding(this.viewTextInputRegistered);
        setRootTag(root);
        // listeners
        mCallback56 = new com.valrovio.zs.generated.callback.Function0(this, 1);
        // Must run last so the first executeBindings sees bit 0x200 and performs the one-time
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so all individual bits collapse into the invalidate-all
                // bit. That bit alone makes every masked test in executeBindings true.
                mDirtyFlags = 0x200L;
        }
        include7.invalidateAll();
        mboundView21.invalidateAll();
        viewTextInputRegistered.invalidateAll();
        viewTextInputPwd.invalidateAll();
        viewBottomAgreement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first. After that, any child with pending work also counts, so
            // one idle check covers the whole tree.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include7.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (viewTextInputRegistered.hasPendingBindings()) {
            return true;
        }
        if (viewTextInputPwd.hasPendingBindings()) {
            return true;
        }
        if (viewBottomAgreement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one that its setter passes to notifyPropertyChanged. An unknown id
        // returns false, meaning no variable of this binding was set.
        if (47 == variableId) {
            setProxyClick((com.valrovio.zs.ui.fragment.login.LoginCodeFragment.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setCodeViewModel((com.valrovio.zs.viewmodel.state.CodeViewModel) variable);
        }
        else if (46 == variableId) {
            setPhoneViewModel((com.valrovio.zs.viewmodel.state.PhoneViewModel) variable);
        }
        else if (52 == variableId) {
            setUserServiceViewModel((com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel) variable);
        }
        else if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.RegisteredViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProxyClick(@Nullable com.valrovio.zs.ui.fragment.login.LoginCodeFragment.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            // executeBindings never tests bit 0x10. Swapping the ProxyClick still takes effect on
            // the next click, because the callback reads mProxyClick at invoke time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setCodeViewModel(@Nullable com.valrovio.zs.viewmodel.state.CodeViewModel CodeViewModel) {
        this.mCodeViewModel = CodeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setPhoneViewModel(@Nullable com.valrovio.zs.viewmodel.state.PhoneViewModel PhoneViewModel) {
        this.mPhoneViewModel = PhoneViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.RegisteredViewModel Viewmodel) {
        // Only stores the value, with no dirty bit, notification or rebind, and executeBindings
        // never reads mViewmodel.
        this.mViewmodel = Viewmodel;
    }
    public void setUserServiceViewModel(@Nullable com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel UserServiceViewModel) {
        this.mUserServiceViewModel = UserServiceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each of the five child bindings gets the same owner as this one, so their own
        // observations follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include7.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        viewTextInputRegistered.setLifecycleOwner(lifecycleOwner);
        viewTextInputPwd.setLifecycleOwner(lifecycleOwner);
        viewBottomAgreement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 are the child bindings, in the order they were registered. Any
        // other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTextInputRegistered((com.valrovio.zs.databinding.ViewTextInputRegisteredBinding) object, fieldId);
            case 1 :
                return onChangeInclude7((com.valrovio.zs.databinding.IncludeTitleBinding) object, fieldId);
            case 2 :
                return onChangeViewBottomAgreement((com.valrovio.zs.databinding.ViewBottomAgreementBinding) object, fieldId);
            case 3 :
                return onChangeViewTextInputPwd((com.valrovio.zs.databinding.ViewTextInputPwdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTextInputRegistered(com.valrovio.zs.databinding.ViewTextInputRegisteredBinding ViewTextInputRegistered, int fieldId) {
        // Only a whole-object change sets the bit and returns true. Changes to single fields
        // return false and set nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude7(com.valrovio.zs.databinding.IncludeTitleBinding Include7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBottomAgreement(com.valrovio.zs.databinding.ViewBottomAgreementBinding ViewBottomAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTextInputPwd(com.valrovio.zs.databinding.ViewTextInputPwdBinding ViewTextInputPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock. A setter called during execution then
        // leaves fresh bits that schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrovio.zs.ui.fragment.login.LoginCodeFragment.ProxyClick proxyClick = mProxyClick;
        com.valrovio.zs.viewmodel.state.CodeViewModel codeViewModel = mCodeViewModel;
        com.valrovio.zs.viewmodel.state.PhoneViewModel phoneViewModel = mPhoneViewModel;
        com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel userServiceViewModel = mUserServiceViewModel;
        // Each mask pairs a variable bit with invalidate-all. For example, after only
        // setCodeViewModel the flags are 0x20: 0x20 & 0x220 is nonzero, so the password input is
        // updated, while 0x20 & 0x240 and 0x20 & 0x280 are zero, so the other two children are
        // skipped.
        long dirtyFlagsCodeViewModel = dirtyFlags & 0x220L;
        long dirtyFlagsPhoneViewModel = dirtyFlags & 0x240L;
        long dirtyFlagsUserServiceViewModel = dirtyFlags & 0x280L;
        // The click callback is attached only on invalidate-all, meaning at construction or after
        // invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setOnClick(this.mboundView4, mCallback56);
        }
        if ((dirtyFlagsUserServiceViewModel) != 0) {
            this.viewBottomAgreement.setUserServiceViewModel(userServiceViewModel);
        }
        if ((dirtyFlagsCodeViewModel) != 0) {
            this.viewTextInputPwd.setCodeViewModel(codeViewModel);
        }
        if ((dirtyFlagsPhoneViewModel) != 0) {
            this.viewTextInputRegistered.setPhoneViewModel(phoneViewModel);
        }
        // Children run on every pass, whatever the bits say, so values pushed above are applied in
        // the same frame.
        executeBindingsOn(include7);
        executeBindingsOn(mboundView21);
        executeBindingsOn(viewTextInputRegistered);
        executeBindingsOn(viewTextInputPwd);
        executeBindingsOn(viewBottomAgreement);
    }

    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // Reads the field at click time. If no ProxyClick is set, the click does nothing.
        com.valrovio.zs.ui.fragment.login.LoginCodeFragment.ProxyClick proxyClick = mProxyClick;
        // proxyClick != null
        boolean proxyClickJavaLangObjectNull = (proxyClick) != (null);
        if (proxyClickJavaLangObjectNull) {
            proxyClick.registered();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTextInputRegistered
        flag 1 (0x2L): include7
        flag 2 (0x4L): viewBottomAgreement
        flag 3 (0x8L): viewTextInputPwd
        flag 4 (0x10L): proxyClick
        flag 5 (0x20L): codeViewModel
        flag 6 (0x40L): phoneViewModel
        flag 7 (0x80L): userServiceViewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
