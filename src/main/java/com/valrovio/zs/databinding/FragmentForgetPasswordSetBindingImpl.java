/*
 * Binds the forget-password layout to a ForgetPwdViewModel and a
 * SetRetrievePasswordFragment.ProxyClick. Setters and observable-field callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits, reads
 * only the viewmodel fields whose bits are set, and pushes them into the views. In the other
 * direction, three InverseBindingListeners copy EditText text back into the viewmodel. Click
 * callbacks carrying source ids 1 to 5 reach ProxyClick methods through _internalCallbackOnClick
 * and _internalCallbackInvoke. Every read and write of mDirtyFlags happens under the instance
 * lock.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

import me.guangnian.mvvm.callback.databind.BooleanObservableField;
import me.guangnian.mvvm.callback.databind.StringObservableField;

public class FragmentForgetPasswordSetBindingImpl extends FragmentForgetPasswordSetBinding implements com.valrovio.zs.generated.callback.OnClickListener.Listener, com.valrovio.zs.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression but still need a field get fixed slots 9 to 12 in
        // the bindings array, after slots 0 to 8 used by the bound views; the constructor casts
        // these same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.imageView5, 10);
        sViewsWithIds.put(R.id.imageView2, 11);
        sViewsWithIds.put(R.id.tv_intent_res_phone, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeImage;
    @NonNull
    private final android.widget.EditText phoneEdit;
    @NonNull
    private final android.widget.EditText codeEdit;
    @NonNull
    private final android.widget.EditText passwordEdit;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Unlike the four click listeners above, this is a Kotlin Function0 handed to btReg through
     * the project's setOnClick adapter; invoking it reaches _internalCallbackInvoke with source id
     * 5.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback9;
    // Inverse Binding Event Handlers
    private InverseBindingListener phoneRegListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneReg.get()
            //         is viewmodel.phoneReg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // viewmodel.phoneReg
            StringObservableField viewmodelPhoneReg = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.valrovio.zs.viewmodel.state.ForgetPwdViewModel viewmodel = mViewmodel;



            // If no viewmodel is bound yet, or it returns a null phoneReg field, the typed text is
            // dropped rather than stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhoneReg = viewmodel.getPhoneReg();

                if (viewmodelPhoneReg != null) {
                    // Setting the field fires its change callback, which marks flag 0x4 and
                    // schedules a rebind; the resulting setText on phoneEdit finds the same text
                    // and leaves the view alone, so the edit does not loop.
                    viewmodelPhoneReg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as phoneRegListener, but reads codeEdit and writes viewmodel.phoneCode, whose
     * change later sets flag 0x8.
     */
    private InverseBindingListener phoneCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneCode.get()
            //         is viewmodel.phoneCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdit);
            // localize variables for thread safety
            // viewmodel.phoneCode
            StringObservableField viewmodelPhoneCode = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.valrovio.zs.viewmodel.state.ForgetPwdViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhoneCode = viewmodel.getPhoneCode();

                if (viewmodelPhoneCode != null) {
                    viewmodelPhoneCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again for passwordEdit and viewmodel.passwordReg, whose change later sets flag
     * 0x1.
     */
    private InverseBindingListener passwordRegListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.passwordReg.get()
            //         is viewmodel.passwordReg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit);
            // localize variables for thread safety
            // viewmodel.passwordReg
            StringObservableField viewmodelPasswordReg = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.valrovio.zs.viewmodel.state.ForgetPwdViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPasswordReg = viewmodel.getPasswordReg();

                if (viewmodelPasswordReg != null) {
                    viewmodelPasswordReg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    @SuppressWarnings("all")
    public FragmentForgetPasswordSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count: indices 0 to 8 hold the bound views cast below, and 9 to 12
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPasswordSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable objects this binding can watch at once, matching local
        // field ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
        , (android.widget.Button) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[7]
        );
        // Clearing the tags removes markers that were only needed while mapping views into the
        // bindings array.
        this.btReg.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeImage = (android.widget.ImageView) bindings[1];
        this.closeImage.setTag(null);
        this.phoneEdit = (android.widget.EditText) bindings[3];
        this.phoneEdit.setTag(null);
        this.codeEdit = (android.widget.EditText) bindings[4];
        this.codeEdit.setTag(null);
        this.passwordEdit = (android.widget.EditText) bindings[6];
        this.passwordEdit.setTag(null);
        this.textView3.setTag(null);
        this.textView5.setTag(null);
        this.tvYyCode.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds this same instance.
        setRootTag(root);
        // listeners
        mCallback12 = new com.valrovio.zs.generated.callback.OnClickListener(this, 3);
        // Source ids tie each listener to a case in _internalCallbackOnClick: 1 close image, 2
        // textView5, 3 textView3, 4 tvYyCode; id 5 is the Function0 for btReg.
        mCallback10 = new com.valrovio.zs.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.valrovio.zs.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.valrovio.zs.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.valrovio.zs.generated.callback.Function0(this, 5);
        // Leaves only flag 0x80 set, so the first executeBindings installs every listener and,
        // since every group mask includes 0x80, also reads every viewmodel value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by 0x80, which passes every group
                // mask in executeBindings by itself, so all values are reread anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 3 and 53 are not variables of this layout, so the method returns false
        // and changes nothing.
        if (3 == variableId) {
            // A value of the wrong type throws ClassCastException here instead of making the
            // method return false.
            setClick((com.valrovio.zs.ui.fragment.setup.SetRetrievePasswordFragment.ProxyClick) variable);
        }
        else if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.ForgetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.valrovio.zs.ui.fragment.setup.SetRetrievePasswordFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x20 is left out of the 0xdf mask in executeBindings, so a new click handler
            // triggers no view updates; the callbacks read mClick at click time instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.ForgetPwdViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x40 is in every group mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xc0), so a new
            // viewmodel causes all its fields to be reread and their registrations replaced.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 passwordReg,
        // 1 bgBut, 2 phoneReg, 3 phoneCode, 4 countryCode.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPasswordReg((StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelBgBut((BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelPhoneReg((StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelPhoneCode((StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelCountryCode((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPasswordReg(StringObservableField ViewmodelPasswordReg, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what a set on these fields
        // reports; any other id returns false so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 later selects the 0xc1 group, which rereads passwordReg and sets
                    // passwordEdit.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBgBut(BooleanObservableField ViewmodelBgBut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 later selects the 0xc2 group, which recomputes btReg's background
                    // drawable.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneReg(StringObservableField ViewmodelPhoneReg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneCode(StringObservableField ViewmodelPhoneCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCountryCode(StringObservableField ViewmodelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a change arriving during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPasswordRegGet = null;
        com.valrovio.zs.ui.fragment.setup.SetRetrievePasswordFragment.ProxyClick click = mClick;
        StringObservableField viewmodelPhoneCode = null;
        StringObservableField viewmodelCountryCode = null;
        StringObservableField viewmodelPasswordReg = null;
        BooleanObservableField viewmodelBgBut = null;
        com.valrovio.zs.viewmodel.state.ForgetPwdViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCountryCodeGet = null;
        java.lang.String viewmodelPhoneRegGet = null;
        java.lang.Boolean viewmodelBgButGetBoxed = null;
        boolean viewmodelBgButGet = false;
        java.lang.String viewmodelPhoneCodeGet = null;
        StringObservableField viewmodelPhoneReg = null;
        android.graphics.drawable.Drawable viewmodelBgButBgLoginBtOnBgLoginBtOff = null;
        com.valrovio.zs.viewmodel.state.ForgetPwdViewModel.SimpleTextWatcher viewmodelSimpleTextWatcherReg1 = null;
        com.valrovio.zs.viewmodel.state.ForgetPwdViewModel.SimpleTextWatcher viewmodelSimpleTextWatcherReg3 = null;
        com.valrovio.zs.viewmodel.state.ForgetPwdViewModel.SimpleTextWatcher viewmodelSimpleTextWatcherReg2 = null;

        // 0xdf is every tracked bit except 0x20 (click), so this whole block is skipped when only
        // the click handler changed.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: after setViewmodel, dirtyFlags is 0x40, and 0x40 & 0xc1 is nonzero, so
            // passwordReg is read. With a null viewmodel the field stays null, updateRegistration
            // drops the old watch, and passwordEdit is later given null text.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.passwordReg
                        viewmodelPasswordReg = viewmodel.getPasswordReg();
                    }
                    // Moves slot 0's watch to the current field object, so a replaced field stops
                    // notifying this binding and the new one starts.
                    updateRegistration(0, viewmodelPasswordReg);


                    if (viewmodelPasswordReg != null) {
                        // read viewmodel.passwordReg.get()
                        viewmodelPasswordRegGet = viewmodelPasswordReg.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bgBut
                        viewmodelBgBut = viewmodel.getBgBut();
                    }
                    updateRegistration(1, viewmodelBgBut);


                    if (viewmodelBgBut != null) {
                        // read viewmodel.bgBut.get()
                        viewmodelBgButGetBoxed = viewmodelBgBut.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.bgBut.get())
                viewmodelBgButGet = ViewDataBinding.safeUnbox(viewmodelBgButGetBoxed);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewmodelBgButGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewmodel.bgBut.get() ? @drawable/bg_login_bt_on : @drawable/bg_login_bt_off
                viewmodelBgButBgLoginBtOnBgLoginBtOff = viewmodelBgButGet ?
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btReg.getContext(), R.drawable.bg_login_bt_on):
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btReg.getContext(), R.drawable.bg_login_bt_off);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phoneReg
                        viewmodelPhoneReg = viewmodel.getPhoneReg();
                    }
                    updateRegistration(2, viewmodelPhoneReg);


                    if (viewmodelPhoneReg != null) {
                        // read viewmodel.phoneReg.get()
                        viewmodelPhoneRegGet = viewmodelPhoneReg.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phoneCode
                        viewmodelPhoneCode = viewmodel.getPhoneCode();
                    }
                    updateRegistration(3, viewmodelPhoneCode);


                    if (viewmodelPhoneCode != null) {
                        // read viewmodel.phoneCode.get()
                        viewmodelPhoneCodeGet = viewmodelPhoneCode.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.countryCode
                        viewmodelCountryCode = viewmodel.getCountryCode();
                    }
                    updateRegistration(4, viewmodelCountryCode);


                    if (viewmodelCountryCode != null) {
                        // read viewmodel.countryCode.get()
                        viewmodelCountryCodeGet = viewmodelCountryCode.get();
                    }
            }
            // The three text watchers are read only when the viewmodel changes or on a full
            // rebind, since no observable field governs them.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.simpleTextWatcherReg1
                        viewmodelSimpleTextWatcherReg1 = viewmodel.getSimpleTextWatcherReg1();
                        // read viewmodel.simpleTextWatcherReg2
                        viewmodelSimpleTextWatcherReg2 = viewmodel.getSimpleTextWatcherReg2();
                        // read viewmodel.simpleTextWatcherReg3
                        viewmodelSimpleTextWatcherReg3 = viewmodel.getSimpleTextWatcherReg3();
                    }
            }
        }

        // 0x80 is set only by invalidateAll, so this runs on the first pass; the listeners refer
        // to fields of this binding rather than to the viewmodel, so a new viewmodel needs no
        // reinstall.
        if ((dirtyFlags & 0x80L) != 0) {


            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setOnClick(this.btReg, mCallback9);
            this.closeImage.setOnClickListener(mCallback10);
            // The last argument is called on each text change and runs phoneRegListener, which
            // copies the text into viewmodel.phoneReg.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, null, null, null, phoneRegListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, null, null, null, phoneCodeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, null, null, null, passwordRegListener);
            this.textView3.setOnClickListener(mCallback12);
            this.textView5.setOnClickListener(mCallback11);
            this.tvYyCode.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btReg, viewmodelBgButBgLoginBtOnBgLoginBtOff);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                this.phoneEdit.addTextChangedListener(viewmodelSimpleTextWatcherReg1);
                this.codeEdit.addTextChangedListener(viewmodelSimpleTextWatcherReg3);
                this.passwordEdit.addTextChangedListener(viewmodelSimpleTextWatcherReg2);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                // setText leaves the view unchanged when the text already matches, so values that
                // came from the inverse listeners do not reset the cursor.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewmodelPhoneRegGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, viewmodelPhoneCodeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, viewmodelPasswordRegGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                // textView5 shows viewmodel.countryCode and, through mCallback11, also triggers
                // the countryCode action when clicked.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewmodelCountryCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.valrovio.zs.ui.fragment.setup.SetRetrievePasswordFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The view argument is ignored; only the source id chosen in the constructor decides the
        // action, and nothing happens while mClick is null.
        switch(sourceId) {
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.sendCode();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.shutDown();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.registerSendvoice();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.countryCode();
                }
                break;
            }
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // click
        com.valrovio.zs.ui.fragment.setup.SetRetrievePasswordFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Only btReg's Function0 (source id 5) calls this, so sourceId is not checked; the Unit
        // result is null whether or not retrievePassword ran.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.retrievePassword();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.passwordReg
        flag 1 (0x2L): viewmodel.bgBut
        flag 2 (0x4L): viewmodel.phoneReg
        flag 3 (0x8L): viewmodel.phoneCode
        flag 4 (0x10L): viewmodel.countryCode
        flag 5 (0x20L): click
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewmodel.bgBut.get() ? @drawable/bg_login_bt_on : @drawable/bg_login_bt_off
        flag 9 (0x200L): viewmodel.bgBut.get() ? @drawable/bg_login_bt_on : @drawable/bg_login_bt_off
    flag mapping end*/
}
