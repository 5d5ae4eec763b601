/*
 * Binds the fragment_email_bind layout to a BindEmailViewModel and a BindEmailFragment.ProxyClick
 * handler, in both directions. The view model's observable fields and the included toolbar fill
 * five registration slots, and a change to any of them sets its own bit in mDirtyFlags.
 * executeBindings copies and clears those bits under the lock, then updates only the views whose
 * mask matches. Text typed into the three EditTexts flows back into the view model through the
 * inverse listeners. Clicks pass through numbered callback objects to _internalCallbackOnClick or
 * _internalCallbackInvoke, which read mClick when they fire.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public class FragmentEmailBindBindingImpl extends FragmentEmailBindBinding implements com.valrovio.zs.generated.callback.OnClickListener.Listener, com.valrovio.zs.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots; the include_title layout nested in slot 1 has its binding stored
        // in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {10},
            new int[] {R.layout.include_title});
        // The three plain ImageViews are located by id and placed in slots 11 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 11);
        sViewsWithIds.put(R.id.imageView2, 12);
        sViewsWithIds.put(R.id.imageView5, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The EditTexts in slots 2, 3 and 5 carry email, password and code. Each has a one-way text
     * binding plus an inverse listener.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email EditText's text changes, and copies the current text into
        // viewmodel.email.
        @Override
        public void onChange() {
            // Inverse of viewmodel.email.get()
            //         is viewmodel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.valrovio.zs.viewmodel.state.BindEmailViewModel viewmodel = mViewmodel;
            // viewmodel.email
            me.guangnian.mvvm.callback.databind.StringObservableField viewmodelEmail = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.email != null
            boolean viewmodelEmailJavaLangObjectNull = false;



            // If the view model is null, or its email field is null, the typed text is dropped and
            // nothing is written.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEmail = viewmodel.getEmail();

                viewmodelEmailJavaLangObjectNull = (viewmodelEmail) != (null);
                if (viewmodelEmailJavaLangObjectNull) {




                    // Only the view model field is written here; the EditText itself is not
                    // touched.
                    viewmodelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the password EditText and viewmodel.emailPassword.
        @Override
        public void onChange() {
            // Inverse of viewmodel.emailPassword.get()
            //         is viewmodel.emailPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.emailPassword
            me.guangnian.mvvm.callback.databind.StringObservableField viewmodelEmailPassword = null;
            // viewmodel.emailPassword != null
            boolean viewmodelEmailPasswordJavaLangObjectNull = false;
            // viewmodel
            com.valrovio.zs.viewmodel.state.BindEmailViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // A null view model or a null emailPassword field drops the text.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEmailPassword = viewmodel.getEmailPassword();

                viewmodelEmailPasswordJavaLangObjectNull = (viewmodelEmailPassword) != (null);
                if (viewmodelEmailPasswordJavaLangObjectNull) {




                    viewmodelEmailPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the code EditText and viewmodel.emailCode.
        @Override
        public void onChange() {
            // Inverse of viewmodel.emailCode.get()
            //         is viewmodel.emailCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel.emailCode != null
            boolean viewmodelEmailCodeJavaLangObjectNull = false;
            // viewmodel
            com.valrovio.zs.viewmodel.state.BindEmailViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.emailCode
            me.guangnian.mvvm.callback.databind.StringObservableField viewmodelEmailCode = null;



            // A null view model or a null emailCode field drops the text.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEmailCode = viewmodel.getEmailCode();

                viewmodelEmailCodeJavaLangObjectNull = (viewmodelEmailCode) != (null);
                if (viewmodelEmailCodeJavaLangObjectNull) {




                    viewmodelEmailCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    private final kotlin.jvm.functions.Function0 mCallback38;
    /**
     * The click callbacks carry the ids 1 to 3 that _internalCallbackOnClick switches on;
     * mCallback38 carries id 4 for _internalCallbackInvoke.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback36;
    // state
    private long mDirtyFlags = -1L;
    public FragmentEmailBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 14-slot array, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEmailBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five registration slots are 0 toolbar, 1 email, 2 emailPassword, 3 emailCode and 4
        // passwordVisible, matching the cases in onFieldChange and the calls to
        // updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.CheckBox) bindings[4]
            , (com.valrovio.zs.databinding.IncludeTitleBinding) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.btReg.setTag(null);
        this.imageView8.setTag(null);
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.textView3.setTag(null);
        this.tvIntentResPhone.setTag(null);
        this.tvYyCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.valrovio.zs.generated.callback.OnClickListener(this, 3);
        // Each callback wraps this binding together with its source id. They are created once here
        // and attached to views only on a pass with bit 0x80.
        mCallback35 = new com.valrovio.zs.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.valrovio.zs.generated.callback.Function0(this, 4);
        mCallback36 = new com.valrovio.zs.generated.callback.OnClickListener(this, 2);
        // Sets 0x80, so the first pass attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, and it is the only bit
                // that reaches the block attaching listeners.
                mDirtyFlags = 0x80L;
        }
        // The toolbar binding is invalidated too, so its views are refreshed on the same pass.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 routes to setClick and id 53 to setViewmodel; any other id returns false.
        boolean variableSet = true;
        // variable ids: 3 is click, 53 is viewmodel
        if (3 == variableId) {
            setClick((com.valrovio.zs.ui.fragment.setup.BindEmailFragment.ProxyClick) variable);
        }
        else if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.BindEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.valrovio.zs.ui.fragment.setup.BindEmailFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 together with 0x80 forms mask 0xa0, which re-reads the checked-change
            // listener. Click callbacks need no rebind because they read mClick when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.BindEmailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 appears in every view-model mask (0xc2, 0xc4, 0xc0, 0xc8, 0xd0), so a new
            // view model re-reads and re-registers all of its fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar follows the same lifecycle owner.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the object is cast to that
        // slot's type.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.valrovio.zs.databinding.IncludeTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelEmail((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelEmailPassword((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelEmailCode((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelPasswordVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeIncludeToolbar(com.valrovio.zs.databinding.IncludeTitleBinding IncludeToolbar, int fieldId) {
        // Bit 0x1 marks the toolbar. No mask in executeBindings includes it; the toolbar's views
        // are refreshed through executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmail(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, flags of just 0x2 match only mask 0xc2, so that pass re-reads
                    // viewmodel.email and resets the email EditText's text, and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmailPassword(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelEmailPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives the 0xc4 blocks for the password text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmailCode(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelEmailCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 drives the 0xc8 blocks for the code text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPasswordVisible(androidx.databinding.ObservableInt ViewmodelPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 drives the 0xd0 blocks that set the CheckBox visibility.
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
            // The copy and the clear happen under the lock, so changes arriving during the pass
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, and those defaults are what reach the views when the handler,
        // the view model or a field is null.
        android.widget.CompoundButton.OnCheckedChangeListener clickOnCheckedChangeListener = null;
        java.lang.String viewmodelMEmailBindingListen = null;
        java.lang.String viewmodelMEmailPasswordBindingListen = null;
        com.valrovio.zs.viewmodel.state.BindEmailViewModel viewmodel = mViewmodel;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelEmailCode = null;
        int viewmodelPasswordVisibleGet = 0;
        com.valrovio.zs.viewmodel.state.BindEmailViewModel.SimpleTextWatcher viewmodelMSimpleTextWatcherEmail = null;
        java.lang.String viewmodelEmailCodeGetValue = null;
        com.valrovio.zs.ui.fragment.setup.BindEmailFragment.ProxyClick click = mClick;
        com.valrovio.zs.viewmodel.state.BindEmailViewModel.SimpleTextWatcher viewmodelMSimpleTextWatcherPassword = null;
        androidx.databinding.ObservableInt viewmodelPasswordVisible = null;
        com.valrovio.zs.viewmodel.state.BindEmailViewModel.SimpleTextWatcher viewmodelMSimpleTextWatcherCode = null;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelMEmailBinding = null;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelMEmailPasswordBinding = null;

        // 0xa0 is the click bit 0x20 combined with the full-refresh bit 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (click != null) {
                    // read click.onCheckedChangeListener
                    clickOnCheckedChangeListener = click.getOnCheckedChangeListener();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.email
                    viewmodelMEmailBinding = viewmodel.getEmail();
                }
            // Points slot 1 at the current email field, or at nothing when it is null. Updates
            // from an earlier field then stop arriving, and updates from this one come back
            // through onChangeViewmodelEmail.
            updateRegistration(1, viewmodelMEmailBinding);


                if (viewmodelMEmailBinding != null) {
                    // read viewmodel.email.get()
                    viewmodelMEmailBindingListen = viewmodelMEmailBinding.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.emailPassword
                    viewmodelMEmailPasswordBinding = viewmodel.getEmailPassword();
                }
            // Same re-registration for emailPassword in slot 2.
            updateRegistration(2, viewmodelMEmailPasswordBinding);


                if (viewmodelMEmailPasswordBinding != null) {
                    // read viewmodel.emailPassword.get()
                    viewmodelMEmailPasswordBindingListen = viewmodelMEmailPasswordBinding.get();
                }
        }
        // The text watchers are read only when the view model changes or on a full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.simpleTextWatcherEmail3
                    viewmodelMSimpleTextWatcherCode = viewmodel.getSimpleTextWatcherEmail3();
                    // read viewmodel.simpleTextWatcherEmail2
                    viewmodelMSimpleTextWatcherPassword = viewmodel.getSimpleTextWatcherEmail2();
                    // read viewmodel.simpleTextWatcherEmail1
                    viewmodelMSimpleTextWatcherEmail = viewmodel.getSimpleTextWatcherEmail1();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.emailCode
                    viewmodelEmailCode = viewmodel.getEmailCode();
                }
            // Same re-registration for emailCode in slot 3.
            updateRegistration(3, viewmodelEmailCode);


                if (viewmodelEmailCode != null) {
                    // read viewmodel.emailCode.get()
                    viewmodelEmailCodeGetValue = viewmodelEmailCode.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.passwordVisible
                    viewmodelPasswordVisible = viewmodel.getPasswordVisible();
                }
            // Same re-registration for passwordVisible in slot 4.
            updateRegistration(4, viewmodelPasswordVisible);


                // With no view model or no field, the value stays 0, which equals View.VISIBLE.
                if (viewmodelPasswordVisible != null) {
                    // read viewmodel.passwordVisible.get()
                    viewmodelPasswordVisibleGet = viewmodelPasswordVisible.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The int from passwordVisible goes straight to setVisibility, so it must hold a View
            // visibility constant.
            this.imageView8.setVisibility(viewmodelPasswordVisibleGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // A project adapter attaches the handler's checked-change listener to the CheckBox; it
            // receives null when no handler is set.
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.checkChange(this.imageView8, clickOnCheckedChangeListener);
        }
        // Runs only on a full refresh, so listeners are attached once. Each inverse listener is
        // hooked to its EditText through setTextWatcher.
        if ((dirtyFlags & 0x80L) != 0) {

            // btReg takes the Function0 callback (id 4) through a project adapter instead of a
            // plain OnClickListener.
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setOnClick(this.btReg, mCallback38);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // textView3 triggers id 1 (sendCode), tvIntentResPhone triggers id 3 (goPhone) and
            // tvYyCode triggers id 2 (registerSendvoice).
            this.textView3.setOnClickListener(mCallback35);
            this.tvIntentResPhone.setOnClickListener(mCallback37);
            this.tvYyCode.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelMEmailBindingListen);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // This block runs on every pass with bit 0x40 or 0x80 set, and each run adds the
            // current watchers to the EditTexts.
            this.mboundView2.addTextChangedListener(viewmodelMSimpleTextWatcherEmail);
            this.mboundView3.addTextChangedListener(viewmodelMSimpleTextWatcherPassword);
            this.mboundView5.addTextChangedListener(viewmodelMSimpleTextWatcherCode);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelMEmailPasswordBindingListen);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelEmailCodeGetValue);
        }
        // Runs the toolbar's own pending work at the end of every pass.
        executeBindingsOn(includeToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener callback received in the constructor.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.valrovio.zs.ui.fragment.setup.BindEmailFragment.ProxyClick click = mClick;



                // mClick is read at click time, so a click with no handler set does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goPhone();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.valrovio.zs.ui.fragment.setup.BindEmailFragment.ProxyClick click = mClick;



                // Id 1 sends the code when a handler is set.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sendCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.valrovio.zs.ui.fragment.setup.BindEmailFragment.ProxyClick click = mClick;



                // Id 2 calls registerSendvoice when a handler is set.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.registerSendvoice();
                }
                break;
            }
        }
    }
    /**
     * Backs btReg's Function0 callback. sourceId is not checked, so every invocation calls
     * goPhone, and null is returned in place of a kotlin.Unit value.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.valrovio.zs.ui.fragment.setup.BindEmailFragment.ProxyClick click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.goPhone();
        }
        return null;
    }
}
