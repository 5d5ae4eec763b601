/*
 * Binds the login layout to a LoginViewModel, a UserServiceAgreementViewModel and a
 * LoginFragment.ProxyClick, and wires three included layouts. Setters and change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings reads the snapshot, passes the two
 * view models to two of the included bindings and drives the login text view through the
 * bgLoginBut flag; on the full pass it also installs the click handlers. Clicks come back through
 * _internalCallbackOnClick and _internalCallbackInvoke, which look up the ProxyClick current at
 * that moment.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.guangnian.mvvm.callback.databind.BooleanObservableField;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.valrovio.zs.generated.callback.Function0.Listener, com.valrovio.zs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1, 2 and 7 are FrameLayouts that each host an included layout; their bindings land
        // in slots 8, 9 and 10 of the 12-entry bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"view_app_name_log"},
            new int[] {8},
            new int[] {com.valrovio.zs.R.layout.view_app_name_log});
        sIncludes.setIncludes(2, 
            new String[] {"view_text_input_message"},
            new int[] {9},
            new int[] {com.valrovio.zs.R.layout.view_text_input_message});
        sIncludes.setIncludes(7, 
            new String[] {"view_bottom_agreement"},
            new int[] {10},
            new int[] {com.valrovio.zs.R.layout.view_bottom_agreement});
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout carries no binding expression, so its id is mapped to slot 11 for
        // mapBindings.
        sViewsWithIds.put(com.valrovio.zs.R.id.linearLayout, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final com.valrovio.zs.databinding.ViewAppNameLogBinding mboundView11;
    @Nullable
    private final com.valrovio.zs.databinding.ViewTextInputMessageBinding mboundView21;
    /**
     * Click adapters built in the constructor; each carries a source id that comes back to this
     * binding's callback methods, so one switch can serve several views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final kotlin.jvm.functions.Function0<kotlin.Unit> mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (com.valrovio.zs.databinding.ViewBottomAgreementBinding) bindings[10]
            );
        this.frameLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.valrovio.zs.databinding.ViewAppNameLogBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.valrovio.zs.databinding.ViewTextInputMessageBinding) bindings[9];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.viewBottomAgreement);
        setRootTag(root);
        // Ids 2, 3 and 4 match the cases in _internalCallbackOnClick; id 1 belongs to the single
        // Function0, which _internalCallbackInvoke handles without checking the id.
        mCallback12 = new com.valrovio.zs.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.valrovio.zs.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.valrovio.zs.generated.callback.Function0(this, 1);
        mCallback11 = new com.valrovio.zs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * 0x20 is in every mask of executeBindings, so this forces a complete pass, which is the only
     * kind that installs the click handlers; the three included bindings are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        viewBottomAgreement.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work can sit in this binding's own flags or in any of the three included bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (viewBottomAgreement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter; any other id returns false, so the caller
     * learns the layout lacks that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // proxyClick
        if (47 == variableId) {
            setProxyClick((com.valrovio.zs.ui.fragment.login.LoginFragment.ProxyClick) variable);
        }
        // userServiceViewModel
        else if (52 == variableId) {
            setUserServiceViewModel((com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel) variable);
        }
        // viewmodel
        else if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which no mask in executeBindings tests: the callbacks read mProxyClick when a
     * click happens, so a new handler takes effect without rewriting any view.
     */
    @Override
    public void setProxyClick(@Nullable com.valrovio.zs.ui.fragment.login.LoginFragment.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * 0x8 is matched only by the 0x28 mask, so only the bottom-agreement binding receives the new
     * value.
     */
    @Override
    public void setUserServiceViewModel(@Nullable com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel UserServiceViewModel) {
        this.mUserServiceViewModel = UserServiceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * 0x10 is in the 0x30 and 0x32 masks, so the text-input binding gets the new view model and
     * bgLoginBut is re-read and registered again.
     */
    @Override
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Passed on to all three included bindings so they observe lifecycle-aware data with the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        viewBottomAgreement.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the bottom-agreement binding and slot 1 is the bgLoginBut field registered in
     * executeBindings; a true return makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBottomAgreement((com.valrovio.zs.databinding.ViewBottomAgreementBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelBgLoginBut((BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1, which no mask tests; the resulting pass only flushes the included bindings.
     */
    private boolean onChangeViewBottomAgreement(com.valrovio.zs.databinding.ViewBottomAgreementBinding ViewBottomAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the bgLoginBut value sets 0x2, which only the 0x32 mask contains, so only the
     * button state is recomputed.
     */
    private boolean onChangeViewmodelBgLoginBut(BooleanObservableField ViewmodelBgLoginBut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock so that changes made during the pass set new bits for
        // a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelBgLoginButGet = false;
        BooleanObservableField viewmodelBgLoginBut = null;
        com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel userServiceViewModel = mUserServiceViewModel;
        com.valrovio.zs.viewmodel.state.LoginViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x32L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.bgLoginBut
                    viewmodelBgLoginBut = viewmodel.getBgLoginBut();
                }
                // Moves the slot-1 listener to the current bgLoginBut field; null only
                // unregisters. safeUnbox turns a null field or a null value into false.
                updateRegistration(1, viewmodelBgLoginBut);

                // read viewmodel.bgLoginBut.get()
                viewmodelBgLoginButGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBgLoginBut != null ? viewmodelBgLoginBut.get() : null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView21.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // For example, bgLoginBut becoming true sets 0x2; the 0x32 mask matches, true is read
            // and passed to showButton, while the 0x30 block is skipped, so mboundView21 keeps its
            // view model.
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.showButton(this.mboundView3, viewmodelBgLoginButGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // mboundView3 gets the Function0 (login) through the app's setOnClick helper;
            // mboundView4, 5 and 6 get plain listeners with ids 2, 3 and 4.
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setOnClick(this.mboundView3, mCallback10);
            this.mboundView4.setOnClickListener(mCallback11);
            this.mboundView5.setOnClickListener(mCallback12);
            this.mboundView6.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.viewBottomAgreement.setUserServiceViewModel(userServiceViewModel);
        }
        // Runs after the included bindings have received their variables above, so they apply them
        // in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(viewBottomAgreement);
    }
    /**
     * mProxyClick is read once, so the null check and the call use the same object even if
     * setProxyClick runs between them. With no handler set, the click is ignored, and an id
     * outside 2 to 4 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxyClick != null
        boolean JavaLangObjectNull = false;
        // proxyClick
        com.valrovio.zs.ui.fragment.login.LoginFragment.ProxyClick proxyClick = mProxyClick;



        switch(sourceId) {
            // Id 2 is mCallback11, the listener on mboundView4.
            case 2: {
                JavaLangObjectNull = (proxyClick) != (null);
                if (JavaLangObjectNull) {



                    proxyClick.inRegistered();
                }
                break;
            }
            // Id 3 is mCallback12, the listener on mboundView5.
            case 3: {
                JavaLangObjectNull = (proxyClick) != (null);
                if (JavaLangObjectNull) {



                    proxyClick.inForgetPwd();
                }
                break;
            }
            // Id 4 is mCallback13, the listener on mboundView6.
            case 4: {
                JavaLangObjectNull = (proxyClick) != (null);
                if (JavaLangObjectNull) {



                    proxyClick.inLoginCode();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because mCallback10 on mboundView3 is the only Function0, so every
     * invocation means login. The method returns null rather than a Unit value.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // proxyClick
        com.valrovio.zs.ui.fragment.login.LoginFragment.ProxyClick proxyClick = mProxyClick;
        // proxyClick != null
        boolean JavaLangObjectNull = false;


        JavaLangObjectNull = (proxyClick) != (null);
        if (JavaLangObjectNull) {


            proxyClick.login();
        }
        return null;
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x20 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
