/*
 * Keeps two EditTexts in two-way sync with two string fields of a ChangePasswordViewModel, picks
 * the button background from the view model's boolean field, and routes a button click to the
 * ProxyClick's goLogin. Setters and observed-field callbacks OR bits into mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits and reapplies only the view groups
 * whose bits are set. Inverse listeners carry text typed into the fields back into the view model.
 * mDirtyFlags is shared by the setters, the observers and the rebind pass, and every access to it
 * is made under synchronized(this).
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

/**
 * Also serves as the Function0 listener, so the button's click wrapper calls back into
 * _internalCallbackInvoke with its source id.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.valrovio.zs.generated.callback.Function0.Listener {

    /**
     * Tells mapBindings that the include_title layout sits inside view slot 1 and goes into slot 5
     * of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is located by id; every bound view comes from a tagged slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The inner LinearLayout that holds the included title bar; it is bound only so its mapping
     * tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback41;

    static {
        // Seven slots in total: 0 root RelativeLayout, 1 LinearLayout, 2 and 3 the two EditTexts,
        // 4 the button, 5 the included title binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1
            , new String[] {"include_title"}
            , new int[] {5}
            , new int[] {com.valrovio.zs.R.layout.include_title});
        // With no id lookups, the slot order above is the only mapping used.
        sViewsWithIds = null;
    }

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-entry array by tag index; the
        // private constructor then casts each entry by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, that updateRegistration and
        // onFieldChange use; the cast order must match the slot indices listed for sIncludes.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.valrovio.zs.databinding.IncludeTitleBinding) bindings[5]
            );
        // Clearing the mapping tags leaves the views' tags free for other use once the slots are
        // resolved.
        this.btIntentLogin.setTag(null);
        this.etPwd.setTag(null);
        this.etRePwd.setTag(null);
        // Links the included title binding to this one so it takes part in this binding's rebind
        // and lifecycle handling.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // listeners
        mCallback41 = new com.valrovio.zs.generated.callback.Function0(this, 1);
        // Sets the full-refresh bit so the first executeBindings pass installs listeners and reads
        // every view-model value.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 rather than ORing, because every block in executeBindings also
     * tests 0x40, so the other bits add nothing during a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included title binding is invalidated too, so a full refresh also reaches the title
        // bar.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or the included title binding does;
     * the include is checked outside the lock because its state is its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Dispatches by the binding variable id: 3 sets the click handler, 53 sets the view model, and
     * any other id returns false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setClick((com.valrovio.zs.ui.fragment.setup.ChangePasswordFragment.ProxyClick) variable);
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
     * Bit 0x10 marks the click handler; no executeBindings block tests it on its own, because the
     * handler is read from mClick only when the button is tapped.
     */
    @Override
    public void setClick(@Nullable com.valrovio.zs.ui.fragment.setup.ChangePasswordFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x20 marks a new view model; every view-model block in executeBindings tests it, so
     * swapping models re-reads all fields and moves every registration to the new model.
     */
    @Override
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.ChangePasswordViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Passes the owner down to the include as well, so observable values there follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 pawd1, 1 the title include, 2 pawd2,
     * 3 bgBut; returning true tells the base class to schedule a rebind.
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
     * fieldId 0 is the catch-all property id, so any change to the observed string sets bit 0x1; a
     * specific property id returns false and causes no rebind.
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
    /**
     * Bit 0x2 is raised for the include, but no executeBindings mask here includes it; the
     * include's own bindings are run through executeBindingsOn.
     */
    private boolean onChangeIncludeToolbar(com.valrovio.zs.databinding.IncludeTitleBinding IncludeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as pawd1, on bit 0x4 for the second password field.
     */
    private boolean onChangeViewmodelPawd2(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelPawd2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 covers only the button background block, mask 0x68.
     */
    private boolean onChangeViewmodelBgBut(me.guangnian.mvvm.callback.databind.BooleanObservableField ViewmodelBgBut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and zeroes them under the lock, so a change that arrives
     * during this pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPawd2Get = null;
        boolean viewmodelBgButGet = false;
        com.valrovio.zs.viewmodel.state.LoginRegisterViewModel.SimpleTextWatcher viewmodelSimpleTextWatcher2 = null;
        com.valrovio.zs.ui.fragment.setup.ChangePasswordFragment.ProxyClick click = mClick;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelPawd1 = null;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelPawd2 = null;
        me.guangnian.mvvm.callback.databind.BooleanObservableField viewmodelBgBut = null;
        java.lang.String viewmodelPawd1Get = null;
        com.valrovio.zs.viewmodel.state.ChangePasswordViewModel viewmodel = mViewmodel;
        com.valrovio.zs.viewmodel.state.LoginRegisterViewModel.SimpleTextWatcher viewmodelSimpleTextWatcher1 = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewmodelBgButGetViewBgButOnViewBgButOff = null;

        // Mask 0x68 is full refresh, a new view model or a change to bgBut; for example,
        // setViewmodel sets 0x20, and 0x20 & 0x68 is non-zero, so the field is re-read and
        // re-registered.
        if ((dirtyFlags & 0x68L) != 0) {

                // read viewmodel.bgBut
                if (viewmodel != null) {
                    viewmodelBgBut = viewmodel.getBgBut();
                }
                // Moves observable slot 3 to the current field; a null field leaves the slot with
                // nothing to observe.
                updateRegistration(3, viewmodelBgBut);

                // read viewmodel.bgBut.get()
                viewmodelBgButGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBgBut != null ? viewmodelBgBut.get() : null);
            if((dirtyFlags & 0x68L) != 0) {
                if(viewmodelBgButGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // pick the button background for the current state
                androidxDatabindingViewDataBindingSafeUnboxViewmodelBgButGetViewBgButOnViewBgButOff = viewmodelBgButGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btIntentLogin.getContext(), R.drawable.bg_login_bt_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btIntentLogin.getContext(), R.drawable.bg_login_bt_off);
        }
        // Mask 0x61 is full refresh, a new view model or a pawd1 change; if the model or its field
        // is null, the text to apply stays null.
        if ((dirtyFlags & 0x61L) != 0) {

                // read viewmodel.pawd1
                if (viewmodel != null) {
                    viewmodelPawd1 = viewmodel.getPawd1();
                }
                updateRegistration(0, viewmodelPawd1);
            if (viewmodelPawd1 != null) {
                // read viewmodel.pawd1.get()
                viewmodelPawd1Get = viewmodelPawd1.get();
            }
        }
        // Mask 0x64 mirrors the pawd1 block for pawd2 in observable slot 2.
        if ((dirtyFlags & 0x64L) != 0) {

                // read viewmodel.pawd2
                if (viewmodel != null) {
                    viewmodelPawd2 = viewmodel.getPawd2();
                }
                updateRegistration(2, viewmodelPawd2);
            if (viewmodelPawd2 != null) {
                // read viewmodel.pawd2.get()
                viewmodelPawd2Get = viewmodelPawd2.get();
            }
        }
        // The two watcher objects are re-read only on a full refresh or a new view model (0x60),
        // not when a field's value changes.
        if ((dirtyFlags & 0x60L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.getSimpleTextWatcher2()
                viewmodelSimpleTextWatcher2 = viewmodel.getSimpleTextWatcher2();
                // read viewmodel.getSimpleTextWatcher1()
                viewmodelSimpleTextWatcher1 = viewmodel.getSimpleTextWatcher1();
            }
        }
        // Runs only when 0x40 is set, as in the first pass after construction: it attaches the
        // click wrapper and the inverse-binding listeners that push typed text back to the view
        // model.
        if ((dirtyFlags & 0x40L) != 0) {

            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setOnClick(this.btIntentLogin, mCallback41);
            // Of the four watcher slots, only the after-change listener is supplied, so each edit
            // of etPwd runs etPwdandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRePwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRePwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewmodelBgButGetViewBgButOnViewBgButOffInt0 = androidxDatabindingViewDataBindingSafeUnboxViewmodelBgButGetViewBgButOnViewBgButOff;
            // The drawable chosen above is on when bgBut holds true and off otherwise, and a null
            // field counts as false through safeUnbox.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btIntentLogin, androidxDatabindingViewDataBindingSafeUnboxViewmodelBgButGetViewBgButOnViewBgButOffInt0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            android.text.TextWatcher etPwdAndroidTextAttrChangedInt2 = viewmodelSimpleTextWatcher1;
            android.text.TextWatcher etRePwdAndroidTextAttrChangedInt1 = viewmodelSimpleTextWatcher2;

            // The view model's own watchers are added next to the inverse-binding watchers, so
            // both see every edit.
            this.etPwd.addTextChangedListener(etPwdAndroidTextAttrChangedInt2);
            this.etRePwd.addTextChangedListener(etRePwdAndroidTextAttrChangedInt1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text already matches,
            // so the echo from an inverse update does not move the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, viewmodelPawd1Get);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRePwd, viewmodelPawd2Get);
        }
        // The include's bindings run after this binding's own views.
        executeBindingsOn(includeToolbar);
    }

    /**
     * Invoked by the Function0 wrapper when the button is clicked; with no click handler set the
     * tap does nothing, and the method returns null as the Kotlin Unit result.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.valrovio.zs.ui.fragment.setup.ChangePasswordFragment.ProxyClick click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.goLogin();
        }
        return null;
    }
    // Listeners
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of etPwd: the text is written into pawd1, whose change sets bit 0x1
        // and leads to a setText with the same text, which the adapter skips.
        @Override
        public void onChange() {
            // Inverse of viewmodel.pawd1.get()
            //         is viewmodel.pawd1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // viewmodel.pawd1
            me.guangnian.mvvm.callback.databind.StringObservableField viewmodelPawd1 = null;
            // viewmodel
            com.valrovio.zs.viewmodel.state.ChangePasswordViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.pawd1 != null
            boolean viewmodelPawd1JavaLangObjectNull = false;



            // If either the view model or its pawd1 field is null, the typed text is dropped and
            // nothing is written back.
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
     * Same flow as etPwdandroidTextAttrChanged, for etRePwd and pawd2, whose change sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etRePwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.pawd2.get()
            //         is viewmodel.pawd2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRePwd);
            // localize variables for thread safety
            // viewmodel.pawd2
            me.guangnian.mvvm.callback.databind.StringObservableField viewmodelPawd2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.valrovio.zs.viewmodel.state.ChangePasswordViewModel viewmodel = mViewmodel;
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
