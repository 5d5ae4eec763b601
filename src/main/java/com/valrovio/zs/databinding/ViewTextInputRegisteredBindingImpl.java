/*
 * Binds the registration input layout to a PhoneViewModel in both directions. The userName, region
 * and ipCode observable fields fill an EditText and two TextViews, and text changes in those three
 * views are written back through inverse listeners. Pending work is kept in mDirtyFlags: 0x1 for
 * userName, 0x2 for region, 0x4 for ipCode, 0x8 for a new view model and 0x10 for a full
 * invalidation. Changes set bits and request a rebind, and executeBindings consumes the bits and
 * updates only the views whose mask matches.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public class ViewTextInputRegisteredBindingImpl extends ViewTextInputRegisteredBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expressions take slots 4 to 6 of the mapBindings array. Slots 0 to
        // 3 are the root LinearLayout, the region TextView, the ipCode TextView and the userName
        // EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintRegion, 4);
        sViewsWithIds.put(R.id.textView27, 5);
        sViewsWithIds.put(R.id.textView227, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change of editText and stores the text into phoneViewModel.userName.
        // With no view model or a null userName field, the text is discarded.
        @Override
        public void onChange() {
            // Inverse of phoneViewModel.userName.get()
            //         is phoneViewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // phoneViewModel.userName != null
            boolean phoneViewModelUserNameJavaLangObjectNull = false;
            // phoneViewModel != null
            boolean phoneViewModelJavaLangObjectNull = false;
            // phoneViewModel
            com.valrovio.zs.viewmodel.state.PhoneViewModel phoneViewModel = mPhoneViewModel;
            // phoneViewModel.userName
            me.guangnian.mvvm.callback.databind.StringObservableField phoneViewModelUserName = null;



            phoneViewModelJavaLangObjectNull = (phoneViewModel) != (null);
            if (phoneViewModelJavaLangObjectNull) {


                phoneViewModelUserName = phoneViewModel.getUserName();

                phoneViewModelUserNameJavaLangObjectNull = (phoneViewModelUserName) != (null);
                if (phoneViewModelUserNameJavaLangObjectNull) {




                    phoneViewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when mboundView1's text changes and copies that text into phoneViewModel.region,
        // skipping the write when the model or field is null.
        @Override
        public void onChange() {
            // Inverse of phoneViewModel.region.get()
            //         is phoneViewModel.region.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // phoneViewModel != null
            boolean phoneViewModelJavaLangObjectNull = false;
            // phoneViewModel
            com.valrovio.zs.viewmodel.state.PhoneViewModel phoneViewModel = mPhoneViewModel;
            // phoneViewModel.region != null
            boolean phoneViewModelRegionJavaLangObjectNull = false;
            // phoneViewModel.region
            me.guangnian.mvvm.callback.databind.StringObservableField phoneViewModelRegion = null;



            phoneViewModelJavaLangObjectNull = (phoneViewModel) != (null);
            if (phoneViewModelJavaLangObjectNull) {


                phoneViewModelRegion = phoneViewModel.getRegion();

                phoneViewModelRegionJavaLangObjectNull = (phoneViewModelRegion) != (null);
                if (phoneViewModelRegionJavaLangObjectNull) {




                    phoneViewModelRegion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when textView28's text changes and copies it into phoneViewModel.ipCode, under the
        // same null rule as the other listeners.
        @Override
        public void onChange() {
            // Inverse of phoneViewModel.ipCode.get()
            //         is phoneViewModel.ipCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView28);
            // localize variables for thread safety
            // phoneViewModel != null
            boolean phoneViewModelJavaLangObjectNull = false;
            // phoneViewModel
            com.valrovio.zs.viewmodel.state.PhoneViewModel phoneViewModel = mPhoneViewModel;
            // phoneViewModel.ipCode
            me.guangnian.mvvm.callback.databind.StringObservableField phoneViewModelIpCode = null;
            // phoneViewModel.ipCode != null
            boolean phoneViewModelIpCodeJavaLangObjectNull = false;



            phoneViewModelJavaLangObjectNull = (phoneViewModel) != (null);
            if (phoneViewModelJavaLangObjectNull) {


                phoneViewModelIpCode = phoneViewModel.getIpCode();

                phoneViewModelIpCodeJavaLangObjectNull = (phoneViewModelIpCode) != (null);
                if (phoneViewModelIpCodeJavaLangObjectNull) {




                    phoneViewModelIpCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits set initially, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;
    public ViewTextInputRegisteredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the tagged views and the ids in sViewsWithIds. The
        // slot numbers must agree with the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewTextInputRegisteredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three updateRegistration slots: 0 userName, 1 region, 2 ipCode.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the bound views so later binding lookups do not find them.
        // setRootTag marks the root as belonging to this binding.
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView28.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x10, which all three refresh masks include, so every view is
        // filled and the watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 already selects every refresh branch, so the flags are overwritten rather
                // than ORed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 46 is accepted. For any other id the value is ignored and false is
        // returned.
        if (46 == variableId) {
            setPhoneViewModel((com.valrovio.zs.viewmodel.state.PhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneViewModel(@Nullable com.valrovio.zs.viewmodel.state.PhoneViewModel PhoneViewModel) {
        // Sets only 0x8, so the text watchers stay as they were. They read mPhoneViewModel when
        // they fire, so they follow the new model without being reattached.
        this.mPhoneViewModel = PhoneViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the registration slot back to its field handler. A slot outside 0 to 2 yields
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePhoneViewModelUserName((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangePhoneViewModelRegion((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangePhoneViewModelIpCode((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoneViewModelUserName(me.guangnian.mvvm.callback.databind.StringObservableField PhoneViewModelUserName, int fieldId) {
        // Only fieldId 0 marks userName dirty and returns true. Other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneViewModelRegion(me.guangnian.mvvm.callback.databind.StringObservableField PhoneViewModelRegion, int fieldId) {
        // Same rule for region, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneViewModelIpCode(me.guangnian.mvvm.callback.databind.StringObservableField PhoneViewModelIpCode, int fieldId) {
        // Same rule for ipCode, which sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a change that lands while views are being
        // updated is kept for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.guangnian.mvvm.callback.databind.StringObservableField phoneViewModelRegion = null;
        com.valrovio.zs.viewmodel.state.PhoneViewModel phoneViewModel = mPhoneViewModel;
        me.guangnian.mvvm.callback.databind.StringObservableField phoneViewModelIpCode = null;
        java.lang.String phoneViewModelIpCodeGet = null;
        me.guangnian.mvvm.callback.databind.StringObservableField phoneViewModelUserName = null;
        java.lang.String phoneViewModelRegionGet = null;
        java.lang.String phoneViewModelUserNameGet = null;

        // 0x1f covers all five bits. When no bit is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 is 0x10|0x8|0x1. For example, if only region changed (flags 0x2), then 0x2
                // & 0x19 and 0x2 & 0x1c are zero and only the 0x1a branch runs, so just
                // mboundView1 gets new text.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (phoneViewModel != null) {
                            // read phoneViewModel.userName
                            phoneViewModelUserName = phoneViewModel.getUserName();
                        }
                        // Points slot 0 at the current userName field, dropping any earlier one. A
                        // null argument, when no model or field exists, leaves the slot unobserved
                        // and the text becomes null.
                        updateRegistration(0, phoneViewModelUserName);


                        if (phoneViewModelUserName != null) {
                            // read phoneViewModel.userName.get()
                            phoneViewModelUserNameGet = phoneViewModelUserName.get();
                        }
                }
                // 0x1a is 0x10|0x8|0x2: region is reread on a full invalidation, on a model
                // change, or on its own field change.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (phoneViewModel != null) {
                            // read phoneViewModel.region
                            phoneViewModelRegion = phoneViewModel.getRegion();
                        }
                        // Slot 1 follows the current region field in the same way slot 0 follows
                        // userName.
                        updateRegistration(1, phoneViewModelRegion);


                        if (phoneViewModelRegion != null) {
                            // read phoneViewModel.region.get()
                            phoneViewModelRegionGet = phoneViewModelRegion.get();
                        }
                }
                // 0x1c is 0x10|0x8|0x4, selecting ipCode.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (phoneViewModel != null) {
                            // read phoneViewModel.ipCode
                            phoneViewModelIpCode = phoneViewModel.getIpCode();
                        }
                        updateRegistration(2, phoneViewModelIpCode);


                        if (phoneViewModelIpCode != null) {
                            // read phoneViewModel.ipCode.get()
                            phoneViewModelIpCodeGet = phoneViewModelIpCode.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Gets the userName value read above, which is null when no model or field was found.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, phoneViewModelUserNameGet);
        }
        // Watchers are attached only under 0x10, which is set on construction or by an explicit
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView28androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Region text goes to the TextView at slot 1, which has no public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, phoneViewModelRegionGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // ipCode text goes to textView28. Its own watcher then sees the resulting text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, phoneViewModelIpCodeGet);
        }
    }
}
