/*
 * Binds a login input block to a LoginViewModel. editText shows and edits userName, editText2
 * shows and edits password, the CheckBox gets the model's passwordChecked listener, and isShowPwd
 * is passed with editText2 to showPwd. Changes in the three observable fields reach onFieldChange
 * and set bit 0x1, 0x2 or 0x4, and executeBindings then refreshes only the matching view.
 * setViewmodel sets 0x8, which refreshes every view. Typed text is written back into userName and
 * password by two inverse listeners, which are installed on the full rebind that the constructor
 * schedules.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valrovio.zs.R;
import com.valrovio.zs.viewmodel.state.LoginViewModel;

import me.guangnian.mvvm.callback.databind.StringObservableField;

public class ViewTextInputMessageBindingImpl extends ViewTextInputMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view with id view is found by id, in slot 4. Slots 0 to 3 carry bindings and
        // are found by tag.
        sViewsWithIds.put(R.id.view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    // Writes the typed user name back to the view model
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // A null viewmodel or a null userName field means the typed text is not stored;
            // otherwise it replaces userName.
            String userNameText = TextViewBindingAdapter.getTextString(editText);
            LoginViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                StringObservableField viewmodelUserName = viewmodel.getUserName();
                if (viewmodelUserName != null) {
                    viewmodelUserName.set(userNameText);
                }
            }
        }
    };
    // Writes the typed password back to the view model
    private InverseBindingListener editText2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Follows the same path as the user name listener, ending in password.set; a null at
            // either step means the text is not stored.
            String passwordText = TextViewBindingAdapter.getTextString(editText2);
            LoginViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                StringObservableField viewmodelPassword = viewmodel.getPassword();
                if (viewmodelPassword != null) {
                    viewmodelPassword.set(passwordText);
                }
            }
        }
    };

    public ViewTextInputMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout, the two edit fields, the CheckBox and the view mapped by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewTextInputMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields: 0 for userName, 1 for password, 2 for isShowPwd, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.editText.setTag(null);
        this.editText2.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and every mask in executeBindings contains it, so
                // the first pass sets all views and installs both inverse watchers.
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
        // Only id 53, the viewmodel, is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in every path mask (0x19, 0x18, 0x1a, 0x1c), so a new model refreshes every
            // view and re-registers all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUserName((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelPassword((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelIsShowPwd((me.guangnian.mvvm.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUserName(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelUserName, int fieldId) {
        // Field id 0 is the only change id handled for each observable; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowPwd(me.guangnian.mvvm.callback.databind.BooleanObservableField ViewmodelIsShowPwd, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the lock, so a change reported during this
            // pass triggers a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelUserNameGet = null;
        com.valrovio.zs.viewmodel.state.LoginViewModel viewmodel = mViewmodel;
        boolean viewmodelIsShowPwdGetBoolean = false;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelUserName = null;
        java.lang.Boolean viewmodelIsShowPwdGet = null;
        android.text.TextWatcher viewmodelTextChange = null;
        me.guangnian.mvvm.callback.databind.BooleanObservableField viewmodelIsShowPwd = null;
        java.lang.String viewmodelPasswordGet = null;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelPassword = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewmodelPasswordChecked = null;

        // 0x1f is the union of every bit, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.userName
                            viewmodelUserName = viewmodel.getUserName();
                        }
                        // Slot 0 now follows the current userName field. With no model, nothing is
                        // registered and the text stays null.
                        updateRegistration(0, viewmodelUserName);

                        if (viewmodelUserName != null) {
                            // read viewmodel.userName.get()
                            viewmodelUserNameGet = viewmodelUserName.get();
                        }
                }
                // 0x18 holds no observable bits, so the two listeners are re-read only when the
                // model is replaced or on a full rebind.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.textChange
                            viewmodelTextChange = viewmodel.getTextChange();
                            // read viewmodel.passwordChecked
                            viewmodelPasswordChecked = viewmodel.getPasswordChecked();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.password
                            viewmodelPassword = viewmodel.getPassword();
                        }
                        updateRegistration(1, viewmodelPassword);

                        if (viewmodelPassword != null) {
                            // read viewmodel.password.get()
                            viewmodelPasswordGet = viewmodelPassword.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isShowPwd
                            viewmodelIsShowPwd = viewmodel.isShowPwd();
                        }
                        updateRegistration(2, viewmodelIsShowPwd);

                        if(viewmodelIsShowPwd != null) {
                            // read viewmodel.isShowPwd.get()
                            viewmodelIsShowPwdGet = viewmodelIsShowPwd.get();
                        }
                        // safeUnbox turns a null Boolean, from a missing model or field, into
                        // false.
                        viewmodelIsShowPwdGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowPwdGet);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // On each model change or full rebind, the model's one TextWatcher is added to both
            // edit fields.
            this.editText.addTextChangedListener(viewmodelTextChange);
            this.editText2.addTextChangedListener(viewmodelTextChange);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.checkChange(this.imageView, viewmodelPasswordChecked);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Written only when the user name path is dirty, so a password change does not rewrite
            // editText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewmodelUserNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full rebind. Both listeners read mViewmodel when the edit
            // happens, so swapping the model needs no new watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs whenever isShowPwd or the model changes, and passes false when the value is
            // missing.
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.showPwd(this.editText2, viewmodelIsShowPwdGetBoolean);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Written only on the password path (0x1a), so changes to userName or isShowPwd leave
            // the password text as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, viewmodelPasswordGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.userName
        flag 1 (0x2L): viewmodel.password
        flag 2 (0x4L): viewmodel.isShowPwd
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
