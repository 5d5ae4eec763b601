/*
 * Implements the registration screen binding. A static table tells the runtime where five nested
 * layouts and a scroll view sit among twelve binding slots, and the constructor takes views and
 * child bindings from those slots. Each setter stores a variable, raises its bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits, pushes only the
 * changed view models into the nested bindings, then runs each nested binding. A Function0
 * callback on one text view forwards clicks to the proxy's registered method, and invalidation,
 * pending checks and lifecycle owners are passed down to all five child bindings.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRegisteredBindingImpl extends FragmentRegisteredBinding implements com.valrovio.zs.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: 0 to 5 are views in this layout, 6 to 10 hold included child
        // bindings, and 11 holds the scroll view. Each setIncludes call gives the parent slot, the
        // include tag, the slot for the child binding and its layout. For example, slot 1 contains
        // view_text_input_pwd, whose binding lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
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
            new String[] {"view_text_input_registered"},
            new int[] {8},
            new int[] {com.valrovio.zs.R.layout.view_text_input_registered});
        sIncludes.setIncludes(5, 
            new String[] {"view_bottom_agreement"},
            new int[] {10},
            new int[] {com.valrovio.zs.R.layout.view_bottom_agreement});
        sViewsWithIds = new android.util.SparseIntArray();
        // scrollView has an id but no expression, so it is registered here and mapped into slot
        // 11.
        sViewsWithIds.put(com.valrovio.zs.R.id.scrollView, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final com.valrovio.zs.databinding.ViewAppNameLogBinding mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback46;

    public FragmentRegisteredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the twelve-slot array that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRegisteredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the four cases handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[5]
            , (com.valrovio.zs.databinding.IncludeTitleBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[11]
            , (com.valrovio.zs.databinding.ViewBottomAgreementBinding) bindings[10]
            , (com.valrovio.zs.databinding.ViewTextInputPwdBinding) bindings[9]
            , (com.valrovio.zs.databinding.ViewTextInputRegisteredBinding) bindings[8]
            );
        // Tags on bound views are cleared after mapping. setContainedBinding makes this binding
        // the container of each child binding, so a rebind request from a child is handed up to
        // this one.
        this.frameLayout.setTag(null);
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
        // Stores this binding on the root view so a later bind call on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback46 = new com.valrovio.zs.generated.callback.Function0(this, 1);
        // Forces a complete first bind before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 alone is enough because every check in
                // executeBindings includes that bit, so the click handler and all three child view
                // models are pushed on the next pass.
                mDirtyFlags = 0x200L;
        }
        include7.invalidateAll();
        mboundView21.invalidateAll();
        viewTextInputRegistered.invalidateAll();
        viewTextInputPwd.invalidateAll();
        viewBottomAgreement.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then each child in turn, returning on the first with
            // pending work; false only when all six are clean.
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
        // The ids are the ones each setter passes to notifyPropertyChanged, and id 53 reaches
        // setViewmodel through the final else. Any other id returns false, so the caller can tell
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (47 == variableId) {
            setProxyClick((com.valrovio.zs.ui.fragment.login.RegisteredFragment.ProxyClick) variable);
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
        else if (53 != variableId) {
            variableSet = false;
        } else {
            setViewmodel((com.valrovio.zs.viewmodel.state.RegisteredViewModel) variable);
        }
        return variableSet;
    }

    public void setProxyClick(@Nullable com.valrovio.zs.ui.fragment.login.RegisteredFragment.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            // Example: from a clean state this leaves mDirtyFlags at 0x10. No view is updated for
            // that bit alone, because the click callback reads mProxyClick when it fires.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers with the same id that setVariable maps to this setter.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setCodeViewModel(@Nullable com.valrovio.zs.viewmodel.state.CodeViewModel CodeViewModel) {
        this.mCodeViewModel = CodeViewModel;
        synchronized(this) {
            // From a clean state this gives 0x20, which the 0x220 mask in executeBindings picks
            // up.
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
        // Each child gets the same owner, so LiveData expressions inside the nested layouts follow
        // the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        include7.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        viewTextInputRegistered.setLifecycleOwner(lifecycleOwner);
        viewTextInputPwd.setLifecycleOwner(lifecycleOwner);
        viewBottomAgreement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the observed child. Only fieldId 0 marks this binding dirty,
        // using bits 0x1 to 0x8, one per child. Returning false means nothing was marked.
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude7(com.valrovio.zs.databinding.IncludeTitleBinding Include7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBottomAgreement(com.valrovio.zs.databinding.ViewBottomAgreementBinding ViewBottomAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTextInputPwd(com.valrovio.zs.databinding.ViewTextInputPwdBinding ViewTextInputPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the bits under the lock, so a setter called during this pass raises
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so the whole pass works on one consistent set of
        // variables.
        com.valrovio.zs.ui.fragment.login.RegisteredFragment.ProxyClick proxyClick = mProxyClick;
        com.valrovio.zs.viewmodel.state.CodeViewModel codeViewModel = mCodeViewModel;
        com.valrovio.zs.viewmodel.state.PhoneViewModel phoneViewModel = mPhoneViewModel;
        com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel userServiceViewModel = mUserServiceViewModel;
        // Each mask pairs one variable's bit with 0x200. Example: after only setPhoneViewModel,
        // dirtyFlags is 0x40. Then 0x40 & 0x240 is non-zero, so the phone model is pushed, while
        // 0x40 & 0x220 and 0x40 & 0x280 are zero, so the code and agreement models are skipped.
        long dirtyFlagsCode = dirtyFlags & 0x220L;
        long dirtyFlagsPhone = dirtyFlags & 0x240L;
        long dirtyFlagsUserService = dirtyFlags & 0x280L;

        if ((dirtyFlags & 0x200L) != 0) {
            // Runs only after a full invalidation, since the callback object never changes and
            // looks up the proxy at click time.
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setOnClick(this.mboundView4, mCallback46);
        }
        if (dirtyFlagsUserService != 0) {
            this.viewBottomAgreement.setUserServiceViewModel(userServiceViewModel);
        }
        if (dirtyFlagsCode != 0) {
            this.viewTextInputPwd.setCodeViewModel(codeViewModel);
        }
        if (dirtyFlagsPhone != 0) {
            this.viewTextInputRegistered.setPhoneViewModel(phoneViewModel);
        }
        // Children run after their variables are set, so they see the new view models in this same
        // pass.
        executeBindingsOn(include7);
        executeBindingsOn(mboundView21);
        executeBindingsOn(viewTextInputRegistered);
        executeBindingsOn(viewTextInputPwd);
        executeBindingsOn(viewBottomAgreement);
    }
    /**
     * Called through the Function0 listener when mboundView4 is clicked; it returns null where a
     * Unit is expected.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        com.valrovio.zs.ui.fragment.login.RegisteredFragment.ProxyClick proxyClick = mProxyClick;
        // proxyClick != null
        boolean proxyClickJavaLangObjectNull = false;



        // A null proxy turns the click into a no-op instead of throwing.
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
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
