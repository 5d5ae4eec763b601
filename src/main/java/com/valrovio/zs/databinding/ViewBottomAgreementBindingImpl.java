/*
 * Keeps the agreement row's checkbox and the view model's observable checked flag in step both
 * ways, and hands two text views to the agreement text helper. Setting a view model, or a change
 * of its flag, sets a bit in mDirtyFlags and asks for a rebind; executeBindings then takes and
 * clears those bits under the lock and pushes the flag into the checkbox. A tap runs the inverse
 * listener, which writes the new state back into the flag, and that change returns as a field
 * change. Listener wiring and the two text views are bound only on a full rebind, which the
 * constructor starts.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.valrovio.zs.BR;
import com.valrovio.zs.viewmodel.state.login.UserServiceAgreementViewModel;

import me.guangnian.mvvm.callback.databind.BooleanObservableField;

public class ViewBottomAgreementBindingImpl extends ViewBottomAgreementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

        /**
         * Runs when the checkbox's checked state changes from the UI and copies it into the view
         * model's flag. If the view model or its flag is null it does nothing, so a tap made
         * before a view model is set stays only on the checkbox.
         */
        private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of userServiceViewModel.isChecked()
                //         is userServiceViewModel.isChecked().set((boolean) callbackArg_0)
                boolean callbackArg_0 = checkBox.isChecked();
                // localize variables for thread safety
                // userServiceViewModel
                UserServiceAgreementViewModel userServiceViewModel = mUserServiceViewModel;
                // userServiceViewModel.isChecked()
                BooleanObservableField userServiceViewModelIsChecked = null;
                // userServiceViewModel != null
                boolean userServiceViewModelJavaLangObjectNull = false;
                // userServiceViewModel.isChecked() != null
                boolean userServiceViewModelIsCheckedJavaLangObjectNull = false;

                userServiceViewModelJavaLangObjectNull = (userServiceViewModel) != (null);
                if (userServiceViewModelJavaLangObjectNull) {

                    userServiceViewModelIsChecked = userServiceViewModel.isChecked();

                    userServiceViewModelIsCheckedJavaLangObjectNull = (userServiceViewModelIsChecked) != (null);
                    if (userServiceViewModelIsCheckedJavaLangObjectNull) {

                        userServiceViewModelIsChecked.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
    /**
     * Holds the pending-change bits, which are read and cleared under this object's lock. It
     * starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewBottomAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four tagged views by their tag index. Slot 0 is the row, slot 1 the
        // checkbox, and slots 2 and 3 the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewBottomAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observer slots; slot 0 holds the view model's flag, registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.checkBox.setTag(null);
        this.llAgreement.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the listener and the texts are set up once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only this id is accepted; it is the id the setter announces through
        // notifyPropertyChanged. Any other id returns false.
        if (52 == variableId) {
            setUserServiceViewModel((UserServiceAgreementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserServiceViewModel(@Nullable UserServiceAgreementViewModel UserServiceViewModel) {
        this.mUserServiceViewModel = UserServiceViewModel;
        synchronized(this) {
            // Marks only the view-model bit; executeBindings then reads the flag from the new view
            // model and moves the observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserServiceViewModelIsChecked((BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserServiceViewModelIsChecked(BooleanObservableField UserServiceViewModelIsChecked, int fieldId) {
        // Only a whole-field change is acted on, and returning true makes the base class schedule
        // a rebind. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean userServiceViewModelIsCheckedGet = false;
        // userServiceViewModel
        UserServiceAgreementViewModel userServiceViewModel = mUserServiceViewModel;
        // userServiceViewModel.isChecked()
        BooleanObservableField userServiceViewModelIsChecked = null;

        // Any of the three bits means the flag may differ, so it is read again. Example: after
        // setUserServiceViewModel(null), dirtyFlags is 0x2, the flag stays null, slot 0 is
        // unregistered and the checkbox is set unchecked.
        if ((dirtyFlags & 0x7L) != 0) {

                if (userServiceViewModel != null) {
                    // read userServiceViewModel.isChecked()
                    userServiceViewModelIsChecked = userServiceViewModel.isChecked();
                }
                // Moves the slot 0 observer to the current flag, or drops it when the flag is
                // null, so a replaced view model's flag no longer reaches this binding.
                updateRegistration(0, userServiceViewModelIsChecked);

                if (userServiceViewModelIsChecked != null) {
                    // read userServiceViewModel.isChecked().get()
                    userServiceViewModelIsCheckedGet = ViewDataBinding.safeUnbox(userServiceViewModelIsChecked.get());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter calls setChecked only when the state differs, so the echo of the inverse
            // listener's own write does not loop.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, userServiceViewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Done once per full rebind: attaches the inverse listener with no plain change
            // listener, then gives each text view its own fixed key.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.bindOnServiceAgreement(this.mboundView2, "FWUXIY");
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.bindOnServiceAgreement(this.mboundView3, "YINSI");
        }
    }
    /* flag mapping
        flag 0 (0x1L): userServiceViewModel.isChecked()
        flag 1 (0x2L): userServiceViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
