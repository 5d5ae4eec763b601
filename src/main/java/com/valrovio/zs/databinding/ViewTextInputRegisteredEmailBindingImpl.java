package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

/**
 * Binds phoneViewModel.userName (the email) two-way to editText. Dirty bits: 0x1 userName, 0x2
 * phoneViewModel replaced, 0x4 full invalidate.
 */
public class ViewTextInputRegisteredEmailBindingImpl extends ViewTextInputRegisteredEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is the label found by id with no expression. Slots 0 and 1 are the root and the
        // bound editText, all within the array size of 3.
        sViewsWithIds.put(R.id.textView227, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies editText text into userName. It does nothing when the model or the field is null.
        @Override
        public void onChange() {
            // Inverse of phoneViewModel.userName.get()
            //         is phoneViewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // phoneViewModel
            com.valrovio.zs.viewmodel.state.PhoneViewModel phoneViewModel = mPhoneViewModel;
            // phoneViewModel.userName
            me.guangnian.mvvm.callback.databind.StringObservableField phoneViewModelUserName = null;

            if ((phoneViewModel) != (null)) {
                phoneViewModelUserName = phoneViewModel.getUserName();
                if ((phoneViewModelUserName) != (null)) {
                    phoneViewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewTextInputRegisteredEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewTextInputRegisteredEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: 0 userName.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask in executeBindings and is the only bit that installs
                // the text watcher.
                mDirtyFlags = 0x4L;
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
        // Only id 46 (phoneViewModel) is accepted, matching notifyPropertyChanged(46).
        if (com.valrovio.zs.BR.phoneViewModel == variableId) {
            setPhoneViewModel((com.valrovio.zs.viewmodel.state.PhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneViewModel(@Nullable com.valrovio.zs.viewmodel.state.PhoneViewModel PhoneViewModel) {
        this.mPhoneViewModel = PhoneViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads userName of the new or null model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.valrovio.zs.BR.phoneViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration indices in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangePhoneViewModelUserName((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoneViewModelUserName(me.guangnian.mvvm.callback.databind.StringObservableField PhoneViewModelUserName, int fieldId) {
        if (fieldId == com.valrovio.zs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock so changes made during the pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrovio.zs.viewmodel.state.PhoneViewModel phoneViewModel = mPhoneViewModel;
        me.guangnian.mvvm.callback.databind.StringObservableField phoneViewModelUserName = null;
        java.lang.String phoneViewModelUserNameGet = null;

        // 0x7 is the union of all three bits: a userName change, a new model or a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {

                if (phoneViewModel != null) {
                    // read phoneViewModel.userName
                    phoneViewModelUserName = phoneViewModel.getUserName();
                }
                // Registering a null field drops the listener left on a replaced model.
                updateRegistration(0, phoneViewModelUserName);

                // A null model or field yields null text, which clears the view.
                if (phoneViewModelUserName != null) {
                    // read phoneViewModel.userName.get()
                    phoneViewModelUserNameGet = phoneViewModelUserName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, phoneViewModelUserNameGet);
        }
        // The watcher is attached once per full invalidate, not on each value change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
