/*
 * Binds a password-entry layout to a CodeViewModel in both directions. The view model's
 * verificationCode and password fields are pushed into two EditTexts, and text typed into those
 * EditTexts is written back through two inverse listeners. Pending work is kept as bits in
 * mDirtyFlags: 0x1 for the password field, 0x2 for the verification-code field, 0x4 when the view
 * model is replaced, and 0x8 for a full invalidation. Field notifications and setCodeViewModel set
 * bits and request a rebind. executeBindings later takes and clears the bits under the lock and
 * refreshes only the views whose mask shares a bit with them.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public class ViewTextInputPwdBindingImpl extends ViewTextInputPwdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 4 to 9 in the array that
        // mapBindings fills. Slots 0 to 3 hold the root and the three bound views, which are found
        // by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textV23iew227, 4);
        sViewsWithIds.put(R.id.tvSend, 5);
        sViewsWithIds.put(R.id.llPwd, 6);
        sViewsWithIds.put(R.id.textV23iew22711, 7);
        sViewsWithIds.put(R.id.textView29, 8);
        sViewsWithIds.put(R.id.textView31, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edi23tTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of edi23tText and copies the current text into
        // codeViewModel.verificationCode. If the view model or that field is null, the text is
        // dropped and no state changes.
        @Override
        public void onChange() {
            // Inverse of codeViewModel.verificationCode.get()
            //         is codeViewModel.verificationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edi23tText);
            // localize variables for thread safety
            // codeViewModel
            com.valrovio.zs.viewmodel.state.CodeViewModel codeViewModel = mCodeViewModel;
            // codeViewModel.verificationCode
            me.guangnian.mvvm.callback.databind.StringObservableField codeViewModelVerificationCode = null;
            // codeViewModel != null
            boolean codeViewModelJavaLangObjectNull = false;
            // codeViewModel.verificationCode != null
            boolean codeViewModelVerificationCodeJavaLangObjectNull = false;



            codeViewModelJavaLangObjectNull = (codeViewModel) != (null);
            if (codeViewModelJavaLangObjectNull) {


                codeViewModelVerificationCode = codeViewModel.getVerificationCode();

                codeViewModelVerificationCodeJavaLangObjectNull = (codeViewModelVerificationCode) != (null);
                if (codeViewModelVerificationCodeJavaLangObjectNull) {




                    codeViewModelVerificationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edi23tText222androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the listener above for edi23tText222 and codeViewModel.password, with the same
        // rule: the text is discarded when either link is null.
        @Override
        public void onChange() {
            // Inverse of codeViewModel.password.get()
            //         is codeViewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edi23tText222);
            // localize variables for thread safety
            // codeViewModel
            com.valrovio.zs.viewmodel.state.CodeViewModel codeViewModel = mCodeViewModel;
            // codeViewModel.password != null
            boolean codeViewModelPasswordJavaLangObjectNull = false;
            // codeViewModel != null
            boolean codeViewModelJavaLangObjectNull = false;
            // codeViewModel.password
            me.guangnian.mvvm.callback.databind.StringObservableField codeViewModelPassword = null;



            codeViewModelJavaLangObjectNull = (codeViewModel) != (null);
            if (codeViewModelJavaLangObjectNull) {


                codeViewModelPassword = codeViewModel.getPassword();

                codeViewModelPasswordJavaLangObjectNull = (codeViewModelPassword) != (null);
                if (codeViewModelPasswordJavaLangObjectNull) {




                    codeViewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;
    public ViewTextInputPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array. The tagged views and the ids
        // listed in sViewsWithIds land at the indexes the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewTextInputPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can register: slot 0 is password
        // and slot 1 is verificationCode, matching the ids used with updateRegistration. The casts
        // must follow the superclass parameter order.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate the bound views. The root instead
        // receives this binding as its tag through setRootTag.
        this.edi23tText.setTag(null);
        this.edi23tText222.setTag(null);
        this.imageVisadew.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first executeBindings then runs with 0x8, which every refresh mask contains, so all
        // views are filled and the text watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every refresh branch
                // and any other bit would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one this binding accepts. Any other id returns false so the
        // caller knows the value was not taken.
        if (4 == variableId) {
            setCodeViewModel((com.valrovio.zs.viewmodel.state.CodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCodeViewModel(@Nullable com.valrovio.zs.viewmodel.state.CodeViewModel CodeViewModel) {
        // Only bit 0x4 is set, not 0x8, so the text watchers are not reattached. The inverse
        // listeners still reach the new model, because they read mCodeViewModel at the moment text
        // changes.
        this.mCodeViewModel = CodeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false,
        // meaning nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeCodeViewModelPassword((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeCodeViewModelVerificationCode((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCodeViewModelPassword(me.guangnian.mvvm.callback.databind.StringObservableField CodeViewModelPassword, int fieldId) {
        // Only fieldId 0 marks the password bit. Any other property id returns false and leaves
        // the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCodeViewModelVerificationCode(me.guangnian.mvvm.callback.databind.StringObservableField CodeViewModelVerificationCode, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompoundButton.OnCheckedChangeListener codeViewModelPasswordChecked = null;
        com.valrovio.zs.viewmodel.state.CodeViewModel codeViewModel = mCodeViewModel;
        me.guangnian.mvvm.callback.databind.StringObservableField codeViewModelPassword = null;
        me.guangnian.mvvm.callback.databind.StringObservableField codeViewModelVerificationCode = null;
        java.lang.String codeViewModelPasswordGet = null;
        java.lang.String codeViewModelVerificationCodeGet = null;

        // 0xf is the union of all four bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x8|0x4|0x1. For example, if only the password field changed (flags 0x1),
                // then 0x1 & 0xd is nonzero and the password is reread, while 0x1 & 0xe and 0x1 &
                // 0xc are zero, so the code text and checkbox are left alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (codeViewModel != null) {
                            // read codeViewModel.password
                            codeViewModelPassword = codeViewModel.getPassword();
                        }
                        // Registers slot 0 on the field now in use, replacing the previous one.
                        // With no model or no field, null is passed, the slot ends up unobserved
                        // and the password text is set to null.
                        updateRegistration(0, codeViewModelPassword);


                        if (codeViewModelPassword != null) {
                            // read codeViewModel.password.get()
                            codeViewModelPasswordGet = codeViewModelPassword.get();
                        }
                }
                // 0xc is 0x8|0x4. passwordChecked is read through a plain getter and is not
                // observed, so only a full invalidation or a new view model refreshes the checkbox
                // listener.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (codeViewModel != null) {
                            // read codeViewModel.passwordChecked
                            codeViewModelPasswordChecked = codeViewModel.getPasswordChecked();
                        }
                }
                // 0xe is 0x8|0x4|0x2: the verification code is reread on a full invalidation, on a
                // new model, or when its own field reports a change.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (codeViewModel != null) {
                            // read codeViewModel.verificationCode
                            codeViewModelVerificationCode = codeViewModel.getVerificationCode();
                        }
                        updateRegistration(1, codeViewModelVerificationCode);


                        if (codeViewModelVerificationCode != null) {
                            // read codeViewModel.verificationCode.get()
                            codeViewModelVerificationCodeGet = codeViewModelVerificationCode.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edi23tText, codeViewModelVerificationCodeGet);
        }
        // The text watchers are attached only for bit 0x8, so this happens on construction or an
        // explicit invalidateAll, and not on ordinary field or model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edi23tText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edi23tTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edi23tText222, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edi23tText222androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edi23tText222, codeViewModelPasswordGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Hands the checkbox listener to the app's checkChange helper. The listener is null
            // when no view model is set.
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.checkChange(this.imageVisadew, codeViewModelPasswordChecked);
        }
    }
}
