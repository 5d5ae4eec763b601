/*
 * Shows four string fields of a ModifyUserViewModel (userName, sex, penName, userId) in four text
 * views, writes text edits back into those fields, and sends taps on four rows to a ProxyClick
 * handler. Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, and updates only the views
 * tied to the bits that are set. The included title binding is kept in step: invalidation, pending
 * checks, the lifecycle owner and binding runs are all passed on to it.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrovio.zs.R;
import com.valrovio.zs.ui.fragment.min.ModifyUserFragment;
import com.valrovio.zs.viewmodel.state.ModifyUserViewModel;

/**
 * Implements the callback Listener so that each of the four click listeners can route its tap,
 * tagged with its own source id, into _internalCallbackOnClick.
 */
public class FragmentModifyUserBindingImpl extends FragmentModifyUserBinding implements com.valrovio.zs.generated.callback.OnClickListener.Listener {

    /**
     * The layout holds 15 bound views. The root at index 0 includes include_title, and that
     * layout's binding is stored at index 9 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {9},
            new int[] {R.layout.include_title});
        // Views that have ids but no binding expressions are placed at indices 10 to 14, so
        // mapBindings can put them in the array that is handed to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_you213, 10);
        sViewsWithIds.put(R.id.image_tou, 11);
        sViewsWithIds.put(R.id.image_you, 12);
        sViewsWithIds.put(R.id.image_you1, 13);
        sViewsWithIds.put(R.id.image_you3, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback24;

    /**
     * mapBindings walks the root view tree and fills an array of 15 entries. Its indices match
     * those given in sIncludes and sViewsWithIds.
     */
    public FragmentModifyUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentModifyUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 is the number of observer slots: slot 0 is the include and slots 1 to 4
        // are the four view model string fields, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (com.valrovio.zs.databinding.IncludeTitleBinding) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the include as a child binding, so its changes reach onChangeInclude through
        // slot 0.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags in the layout are only used to find bound views while mapping, so they are
        // cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlNick.setTag(null);
        this.rlTouxiang.setTag(null);
        this.rlXingbie.setTag(null);
        this.tvNick.setTag(null);
        this.tvUserid.setTag(null);
        this.tvXingbie.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.valrovio.zs.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.valrovio.zs.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.valrovio.zs.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.valrovio.zs.generated.callback.OnClickListener(this, 2);
        // Field initializers, including mDirtyFlags and the four inverse listeners, have already
        // run at this point. invalidateAll replaces the all-ones flags with 0x80, so the first
        // binding pass attaches the listeners and loads every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. 0x80 lies inside every mask in
                // executeBindings: for example, 0x80 & 0xc2 = 0x80, so each text block runs along
                // with the one-time listener block.
                mDirtyFlags = 0x80L;
        }
        // The include is invalidated as well, so the title rebinds in the same pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is checked in two places: bits in this binding's own flags, or bindings
        // that the include has not yet run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 3 sets the click handler and id 53 sets the view model. Any other id returns
        // false, telling the caller that this layout has no such variable.
        boolean variableSet = true;
        if (3 == variableId) {
            setClick((ModifyUserFragment.ProxyClick) variable);
        }
        else if (53 == variableId) {
            setViewmodel((ModifyUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable ModifyUserFragment.ProxyClick Click) {
        // Bit 0x20 is in none of the masks in executeBindings, so changing the handler updates no
        // view. _internalCallbackOnClick reads mClick at every tap, so a new handler takes effect
        // without a rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable ModifyUserViewModel Viewmodel) {
        // Bit 0x40 is in all four field masks (0xc2, 0xc4, 0xc8, 0xd0). A new view model therefore
        // re-reads every field and moves each observer slot onto the new field objects.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same owner, so any LiveData it binds is observed under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in setContainedBinding or updateRegistration. Returning
        // true reports the change as one that needs binding; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.valrovio.zs.databinding.IncludeTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelUserName((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelSex((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelPenName((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelUserId((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.valrovio.zs.databinding.IncludeTitleBinding Include, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the include's bit. Any other property
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUserName(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelUserName, int fieldId) {
        // A set() on the userName field arrives here as fieldId 0 and marks bit 0x2.
        // executeBindings then runs only the tvNick block, because the mask there is 0xc2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSex(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelSex, int fieldId) {
        // Marks bit 0x4, which reaches only the tvXingbie text through mask 0xc4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPenName(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelPenName, int fieldId) {
        // Marks bit 0x8, which reaches only the mboundView2 text through mask 0xc8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUserId(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelUserId, int fieldId) {
        // Marks bit 0x10, which reaches only the tvUserid text through mask 0xd0.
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
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelUserNameGet = null;
        java.lang.String viewmodelSexGet = null;
        // mClick and mViewmodel are read once into locals, so a setter called from another thread
        // mid-pass cannot mix two objects within one pass.
        com.valrovio.zs.ui.fragment.min.ModifyUserFragment.ProxyClick click = mClick;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelPenName = null;
        com.valrovio.zs.viewmodel.state.ModifyUserViewModel viewmodel = mViewmodel;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelSex = null;
        java.lang.String viewmodelPenNameGet = null;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelUserName = null;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelUserId = null;
        java.lang.String viewmodelUserIdGet = null;

        // 0xde is the union of the four field masks below: 0x2 | 0x4 | 0x8 | 0x10 | 0x40 | 0x80.
        // If none of those bits are set, no field is read.
        if ((dirtyFlags & 0xdeL) != 0) {
            // Each field is re-read when its own bit, the view model bit 0x40, or the
            // full-invalidate bit 0x80 is set. With flags of 0x2 only, just this block and the
            // tvNick update run.
            if ((dirtyFlags & 0xc2L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.userName
                    viewmodelUserName = viewmodel.getUserName();
                }
                // Points observer slot 1 at whichever field object the view model returns now, so
                // a later set() on that object marks bit 0x2.
                updateRegistration(1, viewmodelUserName);


                // If the view model or the field is null, the string stays null, and that null is
                // passed on to setText below.
                if (viewmodelUserName != null) {
                    // read viewmodel.userName.get()
                    viewmodelUserNameGet = viewmodelUserName.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.sex
                    viewmodelSex = viewmodel.getSex();
                }
                updateRegistration(2, viewmodelSex);


                if (viewmodelSex != null) {
                    // read viewmodel.sex.get()
                    viewmodelSexGet = viewmodelSex.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.penName
                    viewmodelPenName = viewmodel.getPenName();
                }
                updateRegistration(3, viewmodelPenName);


                if (viewmodelPenName != null) {
                    // read viewmodel.penName.get()
                    viewmodelPenNameGet = viewmodelPenName.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.userId
                    viewmodelUserId = viewmodel.getUserId();
                }
                updateRegistration(4, viewmodelUserId);


                if (viewmodelUserId != null) {
                    // read viewmodel.userId.get()
                    viewmodelUserIdGet = viewmodelUserId.get();
                }
            }
        }
        // Listeners and text watchers are attached only on a full invalidation, not on every field
        // change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback23);
            // The last argument is this view's inverse listener. After each text change it copies
            // the view's text back into penName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.rlNick.setOnClickListener(mCallback25);
            this.rlTouxiang.setOnClickListener(mCallback24);
            this.rlXingbie.setOnClickListener(mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNick, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNickandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUserid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUseridandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvXingbie, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvXingbieandroidTextAttrChanged);
        }
        // setText in this adapter leaves a view alone when its text already matches. When an
        // inverse listener writes an edit back into a field and causes a rebind, the same text is
        // therefore not applied again in a loop.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelPenNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNick, viewmodelUserNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserid, viewmodelUserIdGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXingbie, viewmodelSexGet);
        }
        // The include's pending bindings run after this layout's own views are updated.
        executeBindingsOn(include);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.valrovio.zs.ui.fragment.min.ModifyUserFragment.ProxyClick click = mClick;



        switch(sourceId) {
            case 3: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                //  + click != null
                if (clickJavaLangObjectNull) {


                    click.nick();
                }
                break;
            }
            case 1: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                //  + click != null
                if (clickJavaLangObjectNull) {


                    click.penName();
                }
                break;
            }
            case 4: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                //  + click != null
                if (clickJavaLangObjectNull) {


                    click.sex();
                }
                break;
            }
            case 2: {
                // click
                clickJavaLangObjectNull = (click) != (null);
                //  + click != null
                if (clickJavaLangObjectNull) {


                    click.userHead();
                }
                break;
            }
        }
    }
    /**
     * Reads the current text of mboundView2 and stores it in penName. If the view model or its
     * penName field is null at that moment, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.PenName.get()
            //         is viewmodel.PenName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel.PenName
            me.guangnian.mvvm.callback.databind.StringObservableField viewmodelPenName = null;
            // viewmodel
            com.valrovio.zs.viewmodel.state.ModifyUserViewModel viewmodel = mViewmodel;
            // viewmodel.PenName != null
            boolean viewmodelPenNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPenName = viewmodel.getPenName();

                viewmodelPenNameJavaLangObjectNull = (viewmodelPenName) != (null);
                if (viewmodelPenNameJavaLangObjectNull) {




                    viewmodelPenName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for tvNick and userName: the text is written back only when both the view
     * model and the field are non-null.
     */
    private androidx.databinding.InverseBindingListener tvNickandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.UserName.get()
            //         is viewmodel.UserName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNick);
            // localize variables for thread safety
            // viewmodel.UserName
            me.guangnian.mvvm.callback.databind.StringObservableField viewmodelUserName = null;
            // viewmodel
            com.valrovio.zs.viewmodel.state.ModifyUserViewModel viewmodel = mViewmodel;
            // viewmodel.UserName != null
            boolean viewmodelUserNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUserName = viewmodel.getUserName();

                viewmodelUserNameJavaLangObjectNull = (viewmodelUserName) != (null);
                if (viewmodelUserNameJavaLangObjectNull) {




                    viewmodelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for tvUserid and userId, with the same null guards.
     */
    private androidx.databinding.InverseBindingListener tvUseridandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.UserId.get()
            //         is viewmodel.UserId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUserid);
            // localize variables for thread safety
            // viewmodel.UserId
            me.guangnian.mvvm.callback.databind.StringObservableField viewmodelUserId = null;
            // viewmodel.UserId != null
            boolean viewmodelUserIdJavaLangObjectNull = false;
            // viewmodel
            com.valrovio.zs.viewmodel.state.ModifyUserViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUserId = viewmodel.getUserId();

                viewmodelUserIdJavaLangObjectNull = (viewmodelUserId) != (null);
                if (viewmodelUserIdJavaLangObjectNull) {




                    viewmodelUserId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for tvXingbie and sex, with the same null guards.
     */
    private androidx.databinding.InverseBindingListener tvXingbieandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.Sex.get()
            //         is viewmodel.Sex.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvXingbie);
            // localize variables for thread safety
            // viewmodel.Sex != null
            boolean viewmodelSexJavaLangObjectNull = false;
            // viewmodel
            com.valrovio.zs.viewmodel.state.ModifyUserViewModel viewmodel = mViewmodel;
            // viewmodel.Sex
            me.guangnian.mvvm.callback.databind.StringObservableField viewmodelSex = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSex = viewmodel.getSex();

                viewmodelSexJavaLangObjectNull = (viewmodelSex) != (null);
                if (viewmodelSexJavaLangObjectNull) {




                    viewmodelSex.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewmodel.userName
        flag 2 (0x4L): viewmodel.sex
        flag 3 (0x8L): viewmodel.penName
        flag 4 (0x10L): viewmodel.userId
        flag 5 (0x20L): click
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
