/*
 * Binds the email forgot-password layout: it maps the inflated tree into fields, passes three
 * screen variables into included child bindings, and turns taps on one text view into
 * ProxyClick.registered(). Setters record a changed variable as a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock, pushes only the selected
 * values into the children, and then runs every child's bindings. Besides the four children
 * exposed by the parent class, it holds a private app-name include, mboundView21, which is
 * invalidated, given the lifecycle owner and executed with the rest but has no case in
 * onFieldChange.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the listener for the Function0 callback created in the constructor;
 * _internalCallbackInvoke carries the click handling.
 */
public class FragmentForgetPwdEmailBindingImpl extends FragmentForgetPwdEmailBinding implements com.valrovio.zs.generated.callback.Function0.Listener {

    /**
     * Maps each include to its parent view and slot: include_title under 0 to slot 6,
     * view_text_input_pwd under 1 to slot 9, view_app_name_log under 2 to slot 7,
     * view_text_input_registered_email under 3 to slot 8, and view_bottom_agreement under 5 to
     * slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: six plain views at 0 to 5 and five includes at 6 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {6},
            new int[] {com.valrovio.zs.R.layout.include_title});
        sIncludes.setIncludes(1, 
            new String[] {"view_text_input_pwd"},
            new int[] {9},
            new int[] {com.valrovio.zs.R.layout.view_text_input_pwd});
        sIncludes.setIncludes(2, 
            new String[] {"view_app_name_log"},
            new int[] {7},
            new int[] {com.valrovio.zs.R.layout.view_app_name_log});
        sIncludes.setIncludes(3, 
            new String[] {"view_text_input_registered_email"},
            new int[] {8},
            new int[] {com.valrovio.zs.R.layout.view_text_input_registered_email});
        sIncludes.setIncludes(5, 
            new String[] {"view_bottom_agreement"},
            new int[] {10},
            new int[] {com.valrovio.zs.R.layout.view_bottom_agreement});
        // Null means no slot is filled by a lookup by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * The app-name include in slot 7 stays private; this binding gives it no variables, only
     * invalidation, the lifecycle owner and a run on each pass.
     */
    @NonNull
    private final com.valrovio.zs.databinding.ViewAppNameLogBinding mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Created once in the constructor and attached to mboundView4 only on a pass carrying bit
     * 0x200.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback40;

    public FragmentForgetPwdEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-element array from root using sIncludes, and the private
        // constructor then picks each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPwdEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields cover the four children handled in onFieldChange; the app-name
        // include in slot 7 is not among them. Slot 5 is the FrameLayout around the agreement
        // include, and the slot order must match sIncludes.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[5]
            , (com.valrovio.zs.databinding.IncludeTitleBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.valrovio.zs.databinding.ViewBottomAgreementBinding) bindings[10]
            , (com.valrovio.zs.databinding.ViewTextInputPwdBinding) bindings[9]
            , (com.valrovio.zs.databinding.ViewTextInputRegisteredEmailBinding) bindings[8]
            );
        // Tags on the captured views are cleared because they served only to find the views during
        // mapping.
        this.frameLayout.setTag(null);
        setContainedBinding(this.include7);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The slot 7 binding is linked as a contained binding just like the public includes.
        this.mboundView21 = (com.valrovio.zs.databinding.ViewAppNameLogBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.viewBottomAgreement);
        setContainedBinding(this.viewTextInputPwd);
        setContainedBinding(this.viewTextInputRegistered);
        // Tags the root with this binding so a lookup from the view returns this instance.
        setRootTag(root);
        // listeners
        mCallback40 = new com.valrovio.zs.generated.callback.Function0(this, 1);
        // Runs last so all fields and mCallback40 exist before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any earlier bits, including the all-ones start value,
                // collapse to 0x200, and every mask in executeBindings contains that bit, so the
                // next pass refreshes everything.
                mDirtyFlags = 0x200L;
        }
        include7.invalidateAll();
        // The private include is invalidated along with the public ones so its next run is a full
        // refresh.
        mboundView21.invalidateAll();
        viewTextInputRegistered.invalidateAll();
        viewTextInputPwd.invalidateAll();
        viewBottomAgreement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (47 == variableId) {
            setProxyClick((com.valrovio.zs.ui.fragment.login.ForgetEmailFragment.ProxyClick) variable);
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

    /**
     * A tap reads mProxyClick at call time, so the new value applies from the next tap; bit 0x10
     * falls in no mask of executeBindings.
     */
    public void setProxyClick(@Nullable com.valrovio.zs.ui.fragment.login.ForgetEmailFragment.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x20 triggers the push to viewTextInputPwd through mask 0x220 on the next pass.
     */
    public void setCodeViewModel(@Nullable com.valrovio.zs.viewmodel.state.CodeViewModel CodeViewModel) {
        this.mCodeViewModel = CodeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x40 triggers the push to the email registration child through mask 0x240.
     */
    public void setPhoneViewModel(@Nullable com.valrovio.zs.viewmodel.state.PhoneViewModel PhoneViewModel) {
        this.mPhoneViewModel = PhoneViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x80 triggers the push to viewBottomAgreement through mask 0x280.
     */
    public void setUserServiceViewModel(@Nullable com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel UserServiceViewModel) {
        this.mUserServiceViewModel = UserServiceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.RegisteredViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include7.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        viewTextInputRegistered.setLifecycleOwner(lifecycleOwner);
        viewTextInputPwd.setLifecycleOwner(lifecycleOwner);
        viewBottomAgreement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTextInputRegistered((com.valrovio.zs.databinding.ViewTextInputRegisteredEmailBinding) object, fieldId);
            case 1 :
                return onChangeInclude7((com.valrovio.zs.databinding.IncludeTitleBinding) object, fieldId);
            case 2 :
                return onChangeViewBottomAgreement((com.valrovio.zs.databinding.ViewBottomAgreementBinding) object, fieldId);
            case 3 :
                return onChangeViewTextInputPwd((com.valrovio.zs.databinding.ViewTextInputPwdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTextInputRegistered(com.valrovio.zs.databinding.ViewTextInputRegisteredEmailBinding ViewTextInputRegistered, int fieldId) {
        // Only a fieldId equal to the _all constant marks bit 0x1 and returns true; every other id
        // leaves the flags alone.
        if (fieldId == com.valrovio.zs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude7(com.valrovio.zs.databinding.IncludeTitleBinding Include7, int fieldId) {
        if (fieldId == com.valrovio.zs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBottomAgreement(com.valrovio.zs.databinding.ViewBottomAgreementBinding ViewBottomAgreement, int fieldId) {
        if (fieldId == com.valrovio.zs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTextInputPwd(com.valrovio.zs.databinding.ViewTextInputPwdBinding ViewTextInputPwd, int fieldId) {
        if (fieldId == com.valrovio.zs.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrovio.zs.ui.fragment.login.ForgetEmailFragment.ProxyClick proxyClick = mProxyClick;
        com.valrovio.zs.viewmodel.state.CodeViewModel codeViewModel = mCodeViewModel;
        com.valrovio.zs.viewmodel.state.PhoneViewModel phoneViewModel = mPhoneViewModel;
        com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel userServiceViewModel = mUserServiceViewModel;

        // Only a full refresh carrying 0x200 attaches the listener; setter-driven passes leave it
        // as it is.
        if ((dirtyFlags & 0x200L) != 0) {
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setOnClick(this.mboundView4, mCallback40);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.viewBottomAgreement.setUserServiceViewModel(userServiceViewModel);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.viewTextInputPwd.setCodeViewModel(codeViewModel);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.viewTextInputRegistered.setPhoneViewModel(phoneViewModel);
        }
        // All five children execute their pending bindings on every pass in this fixed order, the
        // private include second.
        executeBindingsOn(include7);
        executeBindingsOn(mboundView21);
        executeBindingsOn(viewTextInputRegistered);
        executeBindingsOn(viewTextInputPwd);
        executeBindingsOn(viewBottomAgreement);
    }
    // Listener Stub Implementations
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // proxyClick
        com.valrovio.zs.ui.fragment.login.ForgetEmailFragment.ProxyClick proxyClick = mProxyClick;
        // proxyClick != null
        boolean proxyClickJavaLangObjectNull = false;



        // The single read into a local keeps the checked object and the called object the same
        // even if setProxyClick runs in between. sourceId is ignored, and with no ProxyClick set
        // the tap has no effect.
        proxyClickJavaLangObjectNull = (proxyClick) != (null);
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
        flag 9 (0x200L): null
    flag mapping end*/
}
