/*
 * Binds the registered-email fragment layout to a click proxy and several view models, handing
 * each view model to one of five nested layout bindings. Each setter stores its value, raises one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock. It pushes only the values whose bits are set, then runs every nested
 * binding. The text view in slot 4 gets a click callback that ends in _internalCallbackInvoke,
 * which calls the proxy's registered action.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRegisteredEmailBindingImpl extends FragmentRegisteredEmailBinding implements com.valrovio.zs.generated.callback.Function0.Listener {

    /**
     * Maps the container views in binding slots 0, 1, 2, 3 and 5 to the layout included inside
     * each one, and to the slot (6 to 10) where that layout's binding lands; mapBindings reads
     * this table to fill the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 11 matches the size of the bindings array requested from mapBindings in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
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
        // Null means no extra views are collected by resource id; every bound view comes through a
        // tagged slot or the include table.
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
     * Created in the constructor with this binding as listener and source id 1; executeBindings
     * attaches it to mboundView4.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback65;

    /**
     * mapBindings walks the view tree under root and returns 11 slots filled as sIncludes
     * describes; the private constructor then casts each slot to its view or nested binding type.
     */
    public FragmentRegisteredEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRegisteredEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of locally observed objects, matching the four onFieldChange cases 0
        // to 3, one for each observed nested binding.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[5]
            , (com.valrovio.zs.databinding.IncludeTitleBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.valrovio.zs.databinding.ViewBottomAgreementBinding) bindings[10]
            , (com.valrovio.zs.databinding.ViewTextInputPwdBinding) bindings[9]
            , (com.valrovio.zs.databinding.ViewTextInputRegisteredEmailBinding) bindings[8]
            );
        // Tags are cleared once each view has been collected into a field.
        this.frameLayout.setTag(null);
        // Registering each nested binding as contained ties its rebinds to this binding.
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
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback65 = new com.valrovio.zs.generated.callback.Function0(this, 1);
        // mCallback65 is assigned first because the first binding pass attaches it to mboundView4.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200, but every push mask in executeBindings (0x200, 0x280, 0x220, 0x240)
     * contains it, so the next pass pushes every value again and reattaches the click listener;
     * the nested bindings are invalidated too before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        include7.invalidateAll();
        mboundView21.invalidateAll();
        viewTextInputRegistered.invalidateAll();
        viewTextInputPwd.invalidateAll();
        viewBottomAgreement.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any of the five nested bindings has pending work;
     * only the own flags are read under the lock.
     */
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

    /**
     * Routes a layout variable id to its typed setter; an unknown id returns false so the caller
     * knows this layout has no such variable, and a value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setProxyClick((com.valrovio.zs.ui.fragment.login.RegisteredEmailFragment.ProxyClick) variable);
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
     * Raises 0x10, which no push mask contains; the click path reads mProxyClick afresh on each
     * click, so a new handler takes effect without a rebind.
     */
    public void setProxyClick(@Nullable com.valrovio.zs.ui.fragment.login.RegisteredEmailFragment.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x20 falls inside mask 0x220, so the next pass hands this view model to
     * viewTextInputPwd.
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
     * Bit 0x40 falls inside mask 0x240, so the next pass hands this view model to
     * viewTextInputRegistered.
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
     * Bit 0x80 falls inside mask 0x280, so the next pass hands this view model to
     * viewBottomAgreement.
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

    /**
     * Passes the same lifecycle owner to all five nested bindings so they observe under the same
     * owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include7.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        viewTextInputRegistered.setLifecycleOwner(lifecycleOwner);
        viewTextInputPwd.setLifecycleOwner(lifecycleOwner);
        viewBottomAgreement.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot (0 to 3) under which a nested binding is observed; each handler
     * raises the matching bit 0x1 to 0x8 only when fieldId is 0, ignores other ids, and returns
     * true to report that this binding became dirty.
     */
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

    /**
     * The flags are copied and zeroed under the lock, so bits raised by setters during the pass
     * are kept for the next one. Example: after only setCodeViewModel the copy is 0x20, which
     * matches mask 0x220 alone, so only viewTextInputPwd gets a new value; 0x20 & 0x200 is 0, so
     * the click listener is left as it is.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.valrovio.zs.ui.fragment.login.RegisteredEmailFragment.ProxyClick proxyClick = mProxyClick;
        com.valrovio.zs.viewmodel.state.CodeViewModel codeViewModel = mCodeViewModel;
        com.valrovio.zs.viewmodel.state.PhoneViewModel phoneViewModel = mPhoneViewModel;
        com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel userServiceViewModel = mUserServiceViewModel;
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full invalidation (bit 0x200), because the callback object never
            // changes after construction.
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setOnClick(this.mboundView4, mCallback65);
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
        // Each nested binding runs even when none of this binding's bits are set, so a nested
        // change (bits 0x1 to 0x8, which no push mask contains) is still applied in this pass,
        // after the values pushed above.
        executeBindingsOn(include7);
        executeBindingsOn(mboundView21);
        executeBindingsOn(viewTextInputRegistered);
        executeBindingsOn(viewTextInputPwd);
        executeBindingsOn(viewBottomAgreement);
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        com.valrovio.zs.ui.fragment.login.RegisteredEmailFragment.ProxyClick proxyClick = mProxyClick;
        // proxyClick != null
        boolean proxyClickJavaLangObjectNull = false;



        // With no handler set, the click does nothing; sourceId is not read, since this binding
        // creates only one callback.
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
