/*
 * Keeps the set-password screen in sync with a ChangePasswordViewModel in both directions. Setters
 * and field observers record what changed as bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. Typed text flows back into pawd1 and pawd2 through inverse listeners, the
 * button background follows bgBut, and a tap on the button goes through mCallback47 to the
 * handler's goLogin. The included title binding is invalidated, rebound and given the lifecycle
 * owner together with this one.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.valrovio.zs.R;
import com.valrovio.zs.generated.callback.Function0;
import com.valrovio.zs.viewmodel.state.LoginRegisterViewModel;

public class FragmentSetPasswordBindingImpl extends FragmentSetPasswordBinding implements Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six bound views in all; the include_title layout sits inside view index 1, and its
        // binding lands at index 5 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {5},
            new int[] {R.layout.include_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private final kotlin.jvm.functions.Function0 mCallback47;

    public FragmentSetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array indexed as the private constructor expects: 0 the root, 1 the
        // inner LinearLayout, 2 and 3 the password fields, 4 the button, 5 the included title
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, IDs 0 to 3, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.valrovio.zs.databinding.IncludeTitleBinding) bindings[5]
            );
        // Drops the tags that mapBindings used to find each view.
        this.btIntentLogin.setTag(null);
        this.etPwd.setTag(null);
        this.etRePwd.setTag(null);
        // Links includeToolbar to this binding as its container; executeBindingsOn at the end of
        // executeBindings then drives its rebinding.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new Function0(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the listeners and copies
        // all current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the full-refresh bit; the other bits are 0x1 pawd1, 0x2 toolbar, 0x4 pawd2,
            // 0x8 bgBut, 0x10 click and 0x20 viewmodel. Assigning rather than OR-ing is enough,
            // because every mask tested in executeBindings includes 0x40, so every block runs.
            mDirtyFlags = 0x40L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or the included title has unprocessed changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable ID: 3 goes to setClick and 53 to setViewmodel. Any other ID returns
     * false so the caller knows it was not taken, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setClick((com.valrovio.zs.ui.fragment.setup.SetPasswordFragment.ProxyClick) variable);
        }
        else if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which no mask in executeBindings tests, so no view is rebound; the new
     * handler still takes effect because _internalCallbackInvoke reads mClick at tap time.
     */
    public void setClick(@Nullable com.valrovio.zs.ui.fragment.setup.SetPasswordFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in every viewmodel mask, so a new view model makes the next pass reread pawd1,
     * pawd2, bgBut and both text watchers.
     */
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.ChangePasswordViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included title observes the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration, and only fieldId 0 counts as a change.
     * Returning true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPawd1((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeIncludeToolbar((com.valrovio.zs.databinding.IncludeTitleBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelPawd2((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelBgBut((me.guangnian.mvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler ORs in its slot's bit: pawd1 0x1, toolbar 0x2, pawd2 0x4, bgBut 0x8.
     */
    private boolean onChangeViewmodelPawd1(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelPawd1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.valrovio.zs.databinding.IncludeTitleBinding IncludeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPawd2(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelPawd2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBgBut(me.guangnian.mvvm.callback.databind.BooleanObservableField ViewmodelBgBut, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags inside the lock means a change arriving during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrovio.zs.ui.fragment.setup.SetPasswordFragment.ProxyClick click = mClick;
        java.lang.String viewmodelPawd2Bind = null;
        LoginRegisterViewModel.SimpleTextWatcher viewmodelSimpleTextWatcher2 = null;
        LoginRegisterViewModel.SimpleTextWatcher viewmodelSimpleTextWatcher1 = null;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelPawd2 = null;
        me.guangnian.mvvm.callback.databind.BooleanObservableField viewmodelBgBut = null;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelPawd1 = null;
        android.graphics.drawable.Drawable btIntentLoginAndroidDrawableBgLoginBtOnViewmod = null;
        boolean viewmodelBgButGetJavaLangBooleanFalse = false;
        java.lang.String viewmodelPawd1BindString = null;
        com.valrovio.zs.viewmodel.state.ChangePasswordViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelBgButGet = null;

        // 0x6d is the union of the read masks 0x61, 0x64, 0x68 and 0x60, leaving out 0x2 and 0x10.
        // For example, a pawd2 edit sets only 0x4; 0x4 & 0x6d passes, but only the 0x64 block
        // runs, so only etRePwd's text is reset.
        if ((dirtyFlags & 0x6dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.pawd1
                        viewmodelPawd1 = viewmodel.getPawd1();
                    }
                    // Moves the slot 0 observer onto the current pawd1 object, which may differ
                    // after setViewmodel; when viewmodel or pawd1 is null, null is registered and
                    // the text stays null.
                    updateRegistration(0, viewmodelPawd1);


                    if (viewmodelPawd1 != null) {
                        // read viewmodel.pawd1.get()
                        viewmodelPawd1BindString = viewmodelPawd1.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.pawd2
                        viewmodelPawd2 = viewmodel.getPawd2();
                    }
                    updateRegistration(2, viewmodelPawd2);


                    if (viewmodelPawd2 != null) {
                        // read viewmodel.pawd2.get()
                        viewmodelPawd2Bind = viewmodelPawd2.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bgBut
                        viewmodelBgBut = viewmodel.getBgBut();
                    }
                    updateRegistration(3, viewmodelBgBut);


                    if (viewmodelBgBut != null) {
                        // read viewmodel.bgBut.get()
                        viewmodelBgButGet = viewmodelBgBut.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    // safeUnbox turns a null Boolean into false.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBgButGet)) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // viewmodel.bgBut.get(), null counts as false
                    viewmodelBgButGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBgButGet);
                    // read (viewmodel.bgBut.get()) ? (@drawable/bg_login_bt_on) : (@drawable/bg_login_bt_off)
                    btIntentLoginAndroidDrawableBgLoginBtOnViewmod = viewmodelBgButGetJavaLangBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btIntentLogin.getContext(), R.drawable.bg_login_bt_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btIntentLogin.getContext(), R.drawable.bg_login_bt_off);
            }
            // The text watchers are read only on a full refresh or a viewmodel change, since they
            // are plain values rather than observables.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.simpleTextWatcher2
                        viewmodelSimpleTextWatcher2 = viewmodel.getSimpleTextWatcher2();
                        // read viewmodel.simpleTextWatcher1
                        viewmodelSimpleTextWatcher1 = viewmodel.getSimpleTextWatcher1();
                    }
            }
        }
        // Runs only after invalidateAll; the click callback and the inverse text listeners are
        // fixed objects of this binding, so they are attached once.
        if ((dirtyFlags & 0x40L) != 0) {

            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setOnClick(this.btIntentLogin, this.mCallback47);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRePwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRePwdandroidTextAttrChanged);
        }
        // Applies the drawable chosen above: bg_login_bt_on when bgBut holds true, and
        // bg_login_bt_off when it holds false or null, or when the viewmodel is missing.
        if ((dirtyFlags & 0x68L) != 0) {

            ViewBindingAdapter.setBackground(this.btIntentLogin, btIntentLoginAndroidDrawableBgLoginBtOnViewmod);
        }
        // Runs on a full refresh or a viewmodel change, adding the watchers read from the
        // viewmodel to the two fields.
        if ((dirtyFlags & 0x60L) != 0) {

            this.etPwd.addTextChangedListener(viewmodelSimpleTextWatcher1);
            this.etRePwd.addTextChangedListener(viewmodelSimpleTextWatcher2);
        }
        // pawd1 feeds etPwd and pawd2 feeds etRePwd; a missing viewmodel or field passes a null
        // string through.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, viewmodelPawd1BindString);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRePwd, viewmodelPawd2Bind);
        }
        // Lets the included title bar process its own pending changes at the end of this pass.
        executeBindingsOn(includeToolbar);
    }
    // Listener Stub Implementations
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // With no handler set, a tap does nothing; the method returns null to its Kotlin caller as
        // the Unit result.
        com.valrovio.zs.ui.fragment.setup.SetPasswordFragment.ProxyClick clickLambda = mClick;
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (clickLambda) != (null);
        if (clickJavaLangObjectNull) {


            clickLambda.goLogin();
        }
        return null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.pawd1.get()
            //         is viewmodel.pawd1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // viewmodel
            com.valrovio.zs.viewmodel.state.ChangePasswordViewModel viewmodel = mViewmodel;
            // viewmodel.pawd1
            me.guangnian.mvvm.callback.databind.StringObservableField viewmodelPawd1 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.pawd1 != null
            boolean viewmodelPawd1JavaLangObjectNull = false;



            // An edit made while viewmodel or pawd1 is null is dropped; otherwise the field's
            // current text is written to pawd1, whose observer, once registered, sets bit 0x1.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPawd1 = viewmodel.getPawd1();

                viewmodelPawd1JavaLangObjectNull = (viewmodelPawd1) != (null);
                if (viewmodelPawd1JavaLangObjectNull) {




                    viewmodelPawd1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern for etRePwd and pawd2: a null viewmodel or field drops the edit, otherwise
     * pawd2 receives the text.
     */
    private androidx.databinding.InverseBindingListener etRePwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.pawd2.get()
            //         is viewmodel.pawd2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRePwd);
            // localize variables for thread safety
            com.valrovio.zs.viewmodel.state.ChangePasswordViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.pawd2
            me.guangnian.mvvm.callback.databind.StringObservableField viewmodelPawd2 = null;
            // viewmodel.pawd2 != null
            boolean viewmodelPawd2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPawd2 = viewmodel.getPawd2();

                viewmodelPawd2JavaLangObjectNull = (viewmodelPawd2) != (null);
                if (viewmodelPawd2JavaLangObjectNull) {




                    viewmodelPawd2.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
