/*
 * Binds the forgot-password layout: it maps the inflated view tree into fields, forwards three
 * screen variables into included child bindings, and turns taps on one text view into a
 * ProxyClick.registered() call. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, pushes only
 * the values whose bits are set into the children, and then runs each child's own bindings.
 * invalidateAll resets the bits to 0x200, the bit that also attaches the click listener, and the
 * constructor calls it so the first pass wires everything.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the listener handed to the Function0 callback built in the constructor; its
 * _internalCallbackInvoke holds the click handling.
 */
public class FragmentForgetPwdBindingImpl extends FragmentForgetPwdBinding implements com.valrovio.zs.generated.callback.Function0.Listener {

    /**
     * Tells mapBindings which included layout sits inside which parent view and which slot its
     * binding fills: include_title is under view 0 and lands in slot 5, and view_bottom_agreement
     * is under view 4 and lands in slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: five plain views at 0 to 4 and four includes at 5 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {5},
            new int[] {com.valrovio.zs.R.layout.include_title});
        sIncludes.setIncludes(1, 
            new String[] {"view_text_input_pwd"},
            new int[] {7},
            new int[] {com.valrovio.zs.R.layout.view_text_input_pwd});
        sIncludes.setIncludes(2, 
            new String[] {"view_text_input_registered"},
            new int[] {6},
            new int[] {com.valrovio.zs.R.layout.view_text_input_registered});
        sIncludes.setIncludes(4, 
            new String[] {"view_bottom_agreement"},
            new int[] {8},
            new int[] {com.valrovio.zs.R.layout.view_bottom_agreement});
        // Null here means no slot is filled by a lookup by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Built once in the constructor and attached to mboundView3 in executeBindings, but only on a
     * pass where bit 0x200 is set.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback39;

    public FragmentForgetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-element array using sIncludes; the private
        // constructor then reads each slot by its fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields watched, one per included child binding handled by
        // onFieldChange cases 0 to 3. Slot order must match sIncludes: slot 4 is the FrameLayout
        // holding the agreement include, and slots 5 to 8 are the included bindings.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[4]
            , (com.valrovio.zs.databinding.IncludeTitleBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.valrovio.zs.databinding.ViewBottomAgreementBinding) bindings[8]
            , (com.valrovio.zs.databinding.ViewTextInputPwdBinding) bindings[7]
            , (com.valrovio.zs.databinding.ViewTextInputRegisteredBinding) bindings[6]
            );
        // Each captured view has its tag reset to null, because the tag served only to locate the
        // view during mapping.
        this.frameLayout.setTag(null);
        // Links the include to this binding as its container; each other include gets the same
        // call below.
        setContainedBinding(this.include7);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.viewBottomAgreement);
        setContainedBinding(this.viewTextInputPwd);
        setContainedBinding(this.viewTextInputRegistered);
        // Tags the root with this binding so a later lookup from that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback39 = new com.valrovio.zs.generated.callback.Function0(this, 1);
        // Called last so every field, including mCallback39, is assigned before the first rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: the starting all-ones value and any pending
                // bits collapse to 0x200, which executeBindings treats as a full refresh because
                // each of its masks contains 0x200.
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated too, so their own bindings fully refresh on the next pass.
        include7.invalidateAll();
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
            setProxyClick((com.valrovio.zs.ui.fragment.login.ForgetPwdFragment.ProxyClick) variable);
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
     * The new value takes effect at tap time, because _internalCallbackInvoke reads mProxyClick on
     * every call; bit 0x10 matches none of executeBindings' masks.
     */
    public void setProxyClick(@Nullable com.valrovio.zs.ui.fragment.login.ForgetPwdFragment.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x20 makes the next pass hand codeViewModel to viewTextInputPwd through mask 0x220.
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
     * Bit 0x40 selects the push to viewTextInputRegistered through mask 0x240.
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
     * Bit 0x80 selects the push to viewBottomAgreement through mask 0x280.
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
        viewTextInputRegistered.setLifecycleOwner(lifecycleOwner);
        viewTextInputPwd.setLifecycleOwner(lifecycleOwner);
        viewBottomAgreement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only a fieldId equal to the _all constant sets bit 0x1; any other id returns false and
        // marks nothing.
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
        // Fields are read once into locals so each push in this pass uses a single consistent
        // read.
        com.valrovio.zs.ui.fragment.login.ForgetPwdFragment.ProxyClick proxyClick = mProxyClick;
        com.valrovio.zs.viewmodel.state.CodeViewModel codeViewModel = mCodeViewModel;
        com.valrovio.zs.viewmodel.state.PhoneViewModel phoneViewModel = mPhoneViewModel;
        com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel userServiceViewModel = mUserServiceViewModel;

        // The listener is attached only on a full refresh after invalidateAll; ordinary setter
        // calls never attach it again.
        if ((dirtyFlags & 0x200L) != 0) {
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setOnClick(this.mboundView3, mCallback39);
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
        // Every child's pending bindings run on each pass, in this fixed order, whether or not one
        // of this binding's bits selected it.
        executeBindingsOn(include7);
        executeBindingsOn(viewTextInputRegistered);
        executeBindingsOn(viewTextInputPwd);
        executeBindingsOn(viewBottomAgreement);
    }
    // Listener Stub Implementations
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // proxyClick
        com.valrovio.zs.ui.fragment.login.ForgetPwdFragment.ProxyClick proxyClick = mProxyClick;
        // proxyClick != null
        boolean proxyClickJavaLangObjectNull = false;



        // The null check and the call use the same local copy, so a setProxyClick in between
        // cannot turn the call into a null dereference. sourceId is not read, so any id ends here,
        // and with no ProxyClick set a tap does nothing.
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
