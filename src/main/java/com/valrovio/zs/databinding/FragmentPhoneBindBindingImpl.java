/*
 * Binds a phone-binding screen to a BindPhoneViewModel and a ProxyClick handler. Setting either
 * variable, or a change in one of six observed fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, reads only the viewmodel values whose
 * bits are set, and pushes them to the views. Three inverse listeners copy text edited in etPhone,
 * mboundView7 and tvCode back into phoneReg, phoneCode and countryCode, so those values run both
 * ways. Taps reach ProxyClick through numbered callbacks, and the included toolbar binding is
 * invalidated, rebound and given the lifecycle owner along with this one.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrovio.zs.R;

public class FragmentPhoneBindBindingImpl extends FragmentPhoneBindBinding implements com.valrovio.zs.generated.callback.OnClickListener.Listener, com.valrovio.zs.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, indexes 0 to 15, hold every view the layout tags or names. The view at
        // index 1 (mboundView1) holds an include_title layout whose binding is stored in slot 12,
        // which the constructor casts to IncludeTitleBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {12},
            new int[] {R.layout.include_title});
        // Views that carry an id but no expression still need slots so the constructor can hand
        // them to the parent: imageView12 goes to 13, imageView to 14 and imageView5 to 15,
        // matching the bindings[13], [14] and [15] casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView12, 13);
        sViewsWithIds.put(R.id.imageView, 14);
        sViewsWithIds.put(R.id.imageView5, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each listener wraps this binding plus a source id that comes back to a dispatch method.
     * mCallback49 to mCallback54 carry ids 1 to 6 and go to _internalCallbackOnClick. mCallback55
     * is a Function0 with id 7 and goes to _internalCallbackInvoke.
     */
    private final kotlin.jvm.functions.Function0 mCallback55;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etPhone's text back to viewmodel.phoneReg
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // mViewmodel is copied once into a local so the null check and the write use the same
            // object even if setViewmodel runs meanwhile. With no viewmodel or no phoneReg field,
            // the typed text is dropped. Setting phoneReg fires its observer, which marks bit 0x8
            // and rebinds etPhone. TextViewBindingAdapter.setText leaves unchanged text alone, so
            // the round trip does not loop.
            com.valrovio.zs.viewmodel.state.BindPhoneViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                me.guangnian.mvvm.callback.databind.StringObservableField viewmodelPhoneReg = viewmodel.getPhoneReg();
                if (viewmodelPhoneReg != null) {
                    viewmodelPhoneReg.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView7's text back to viewmodel.phoneCode
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // Same pattern for the code field mboundView7: its text goes into phoneCode, observed
            // under bit 0x10, and a null viewmodel or field drops the edit.
            com.valrovio.zs.viewmodel.state.BindPhoneViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                me.guangnian.mvvm.callback.databind.StringObservableField viewmodelPhoneCode = viewmodel.getPhoneCode();
                if (viewmodelPhoneCode != null) {
                    viewmodelPhoneCode.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes tvCode's text back to viewmodel.countryCode
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCode);
            // tvCode's text goes into countryCode (bit 0x20). tvCode also has a click listener, so
            // it is both a tap target and a two-way text value.
            com.valrovio.zs.viewmodel.state.BindPhoneViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                me.guangnian.mvvm.callback.databind.StringObservableField viewmodelCountryCode = viewmodel.getCountryCode();
                if (viewmodelCountryCode != null) {
                    viewmodelCountryCode.set(text);
                }
            }
        }
    };

    public FragmentPhoneBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-entry array using the layout's tags,
        // sIncludes and sViewsWithIds; the private constructor then picks views out of it by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, slots 0 to 5 in onFieldChange. Each cast must
        // agree with the slot that mapBindings and the static maps above assign to that view.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (com.valrovio.zs.databinding.IncludeTitleBinding) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // The tags are cleared after mapBindings has read them. setRootTag then tags the root with
        // this binding so a later lookup on the same view finds it.
        this.btReg.setTag(null);
        this.etPhone.setTag(null);
        this.imageView1s.setTag(null);
        // Links the included toolbar binding to this one as its container; its changes are seen
        // here as local field 0, which sets bit 0x1.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.textView3.setTag(null);
        this.tvCode.setTag(null);
        this.tvIntentLogin.setTag(null);
        this.tvYyCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.valrovio.zs.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.valrovio.zs.generated.callback.Function0(this, 7);
        mCallback52 = new com.valrovio.zs.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.valrovio.zs.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.valrovio.zs.generated.callback.OnClickListener(this, 6);
        mCallback53 = new com.valrovio.zs.generated.callback.OnClickListener(this, 5);
        mCallback51 = new com.valrovio.zs.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings installs the listeners and pushes
        // every viewmodel value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit. Every mask tested in executeBindings (0x1be,
                // 0x182, 0x184, 0x188, 0x190, 0x180, 0x1a0) includes it, so all reads, listeners
                // and view updates run on the next pass. Assigning rather than OR-ing drops any
                // older bits, which this one covers.
                mDirtyFlags = 0x100L;
        }
        // The included toolbar is invalidated too, so a full refresh reaches its views.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included toolbar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 53 match the ids passed to notifyPropertyChanged in setClick and setViewmodel.
        // Any other id returns false, so the caller knows this layout has no such variable. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (3 == variableId) {
            setClick((com.valrovio.zs.ui.fragment.setup.BindPhoneFragment.ProxyClick) variable);
        }
        else if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.BindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.valrovio.zs.ui.fragment.setup.BindPhoneFragment.ProxyClick Click) {
        // No view expression tests bit 0x40. The click callbacks read mClick at the moment of a
        // tap, so a new handler takes effect at once without changing any view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.BindPhoneViewModel Viewmodel) {
        // Bit 0x80 is part of every data mask, so a new viewmodel makes the next pass reread all
        // its fields, move each observer registration to them and refetch the text watchers.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar follows the same lifecycle.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateRegistration: 0 toolbar, 1 bgCodeBut, 2
        // countryName, 3 phoneReg, 4 phoneCode, 5 countryCode. Returning true tells the base class
        // to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.valrovio.zs.databinding.IncludeTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelBgCodeBut((me.guangnian.mvvm.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelCountryName((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelPhoneReg((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelPhoneCode((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelCountryCode((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.valrovio.zs.databinding.IncludeTitleBinding IncludeToolbar, int fieldId) {
        // fieldId 0 is the whole-object notification an observable field sends when its value is
        // set. Any other property id is ignored and schedules nothing. The five handlers below
        // follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBgCodeBut(me.guangnian.mvvm.callback.databind.BooleanObservableField ViewmodelBgCodeBut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCountryName(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelCountryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneReg(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelPhoneReg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneCode(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelPhoneCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCountryCode(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCountryCodeGet = null;
        java.lang.String viewmodelCountryNameGet = null;
        com.valrovio.zs.viewmodel.state.BindPhoneViewModel.SimpleTextWatcher viewmodelSimpleTextWatcherCode1 = null;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelCountryName = null;
        java.lang.String viewmodelPhoneRegGet = null;
        boolean viewmodelBgCodeButGet = false;
        com.valrovio.zs.viewmodel.state.BindPhoneViewModel viewmodel = mViewmodel;
        android.graphics.drawable.Drawable btRegAndroidDrawableBgLoginButOnViewmodelBgCodeButGetViewRFdrawableBgLoginButOff = null;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelCountryCode = null;
        java.lang.String viewmodelPhoneCodeGet = null;
        com.valrovio.zs.ui.fragment.setup.BindPhoneFragment.ProxyClick click = mClick;
        me.guangnian.mvvm.callback.databind.BooleanObservableField viewmodelBgCodeBut = null;
        com.valrovio.zs.viewmodel.state.BindPhoneViewModel.SimpleTextWatcher viewmodelSimpleTextWatcherCode2 = null;
        com.valrovio.zs.viewmodel.state.BindPhoneViewModel.SimpleTextWatcher viewmodelSimpleTextWatcherReg2 = null;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelPhoneCode = null;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelPhoneReg = null;

        // 0x1be covers bits 1 to 5, 7 and 8; when only the toolbar bit 0x1 or the click bit 0x40
        // is set, no viewmodel value is read.
        if ((dirtyFlags & 0x1beL) != 0) {


            // 0x182 is bgCodeBut (0x2), viewmodel (0x80) and invalidate-all (0x100): the button
            // background is recomputed when any of them changes.
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.bgCodeBut
                    viewmodelBgCodeBut = viewmodel.getBgCodeBut();
                }
                // Registration runs even with a null field, so slot 1 stops observing a field from
                // a replaced viewmodel and watches the current one instead.
                updateRegistration(1, viewmodelBgCodeBut);
                // read viewmodel.bgCodeBut.get()
                viewmodelBgCodeButGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBgCodeBut != null ? viewmodelBgCodeBut.get() : null);


                // safeUnbox has turned a missing viewmodel, field or value into false. Example:
                // bgCodeBut true sets local bit 0x400 and picks bg_login_bt_on; false or null sets
                // 0x200 and picks bg_login_bt_off. These two bits exist only in the local copy.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewmodelBgCodeButGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewmodelBgCodeButGet ? @drawable/bg_login_bt_on : @drawable/bg_login_bt_off
                    btRegAndroidDrawableBgLoginButOnViewmodelBgCodeButGetViewRFdrawableBgLoginButOff = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btReg.getContext(), viewmodelBgCodeButGet ? R.drawable.bg_login_bt_on : R.drawable.bg_login_bt_off);
            }
            // 0x184 is countryName plus viewmodel and invalidate-all; a null viewmodel or field
            // leaves the text null, which clears mboundView4.
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.countryName
                    viewmodelCountryName = viewmodel.getCountryName();
                }
                updateRegistration(2, viewmodelCountryName);


                    if (viewmodelCountryName != null) {
                        // read viewmodel.countryName.get()
                        viewmodelCountryNameGet = viewmodelCountryName.get();
                    }
            }
            // 0x188 reads phoneReg for etPhone, the same way as countryName.
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.phoneReg
                    viewmodelPhoneReg = viewmodel.getPhoneReg();
                }
                updateRegistration(3, viewmodelPhoneReg);


                    if (viewmodelPhoneReg != null) {
                        // read viewmodel.phoneReg.get()
                        viewmodelPhoneRegGet = viewmodelPhoneReg.get();
                    }
            }
            // 0x190 reads phoneCode for mboundView7.
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.phoneCode
                    viewmodelPhoneCode = viewmodel.getPhoneCode();
                }
                updateRegistration(4, viewmodelPhoneCode);


                    if (viewmodelPhoneCode != null) {
                        // read viewmodel.phoneCode.get()
                        viewmodelPhoneCodeGet = viewmodelPhoneCode.get();
                    }
            }
            // 0x180 has no field bit. The three watchers come from plain getters that are not
            // observed, so they are fetched only when the viewmodel is set or everything is
            // invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getSimpleTextWatcherCode1()
                        viewmodelSimpleTextWatcherCode1 = viewmodel.getSimpleTextWatcherCode1();
                        // read viewmodel.getSimpleTextWatcherCode2()
                        viewmodelSimpleTextWatcherCode2 = viewmodel.getSimpleTextWatcherCode2();
                        // read viewmodel.getSimpleTextWatcherReg2()
                        viewmodelSimpleTextWatcherReg2 = viewmodel.getSimpleTextWatcherReg2();
                    }
            }
            // 0x1a0 reads countryCode for tvCode.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.countryCode
                    viewmodelCountryCode = viewmodel.getCountryCode();
                }
                updateRegistration(5, viewmodelCountryCode);


                    if (viewmodelCountryCode != null) {
                        // read viewmodel.countryCode.get()
                        viewmodelCountryCodeGet = viewmodelCountryCode.get();
                    }
            }
        }
        // Only a full invalidation installs listeners; the listener objects are fixed fields, so
        // other passes leave them as they are.
        if ((dirtyFlags & 0x100L) != 0) {

            // btReg takes the Function0 callback (id 7) through the project's setOnClick adapter
            // instead of a plain click listener, so its tap reaches _internalCallbackInvoke.
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setOnClick(this.btReg, mCallback55);
            // Only the attribute-changed listener is passed; the null before, on and after
            // handlers add no other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.imageView1s.setOnClickListener(mCallback50);
            this.mboundView2.setOnClickListener(mCallback49);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.textView3.setOnClickListener(mCallback52);
            // tvCode gets a click listener (id 3) here and, on the next line, the text listener
            // that feeds countryCode.
            this.tvCode.setOnClickListener(mCallback51);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCodeandroidTextAttrChanged);
            this.tvIntentLogin.setOnClickListener(mCallback54);
            this.tvYyCode.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Applies the drawable chosen above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btReg, btRegAndroidDrawableBgLoginButOnViewmodelBgCodeButGetViewRFdrawableBgLoginButOff);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Pushes phoneReg into etPhone; edits flow back through etPhoneandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewmodelPhoneRegGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Attaches the viewmodel's watchers: code1 on etPhone, reg2 on the country-name view
            // mboundView4 and code2 on the code field mboundView7.
            this.etPhone.addTextChangedListener(viewmodelSimpleTextWatcherCode1);
            this.mboundView4.addTextChangedListener(viewmodelSimpleTextWatcherReg2);
            this.mboundView7.addTextChangedListener(viewmodelSimpleTextWatcherCode2);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelCountryNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelPhoneCodeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewmodelCountryCodeGet);
        }
        // Runs the toolbar's pending bindings on every pass, after this layout's own views are
        // updated.
        executeBindingsOn(includeToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.valrovio.zs.ui.fragment.setup.BindPhoneFragment.ProxyClick click = mClick;



        // mClick was read once into a local, so a concurrent setClick cannot null it between the
        // check and the call; with no handler a tap does nothing. Ids 1, 2 and 3 (mboundView2,
        // imageView1s, tvCode) all call countryCode(); 4 (textView3) calls sendCode(); 5
        // (tvYyCode) calls registerSendvoice(); 6 (tvIntentLogin) calls goLogin(). Other ids do
        // nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.countryCode();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.countryCode();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.countryCode();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.sendCode();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.registerSendvoice();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.goLogin();
                }
                break;
            }
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.valrovio.zs.ui.fragment.setup.BindPhoneFragment.ProxyClick click = mClick;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Only btReg's Function0 (id 7) reaches here, so sourceId is not checked. A set handler's
        // goLogin() runs, and the method returns null in every case.
        if (clickJavaLangObjectNull) {

            click.goLogin();
        }
            return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): viewmodel.bgCodeBut
        flag 2 (0x4L): viewmodel.countryName
        flag 3 (0x8L): viewmodel.phoneReg
        flag 4 (0x10L): viewmodel.phoneCode
        flag 5 (0x20L): viewmodel.countryCode
        flag 6 (0x40L): click
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewmodel.bgCodeBut.get() is false
        flag 10 (0x400L): viewmodel.bgCodeBut.get() is true
    flag mapping end*/
}
