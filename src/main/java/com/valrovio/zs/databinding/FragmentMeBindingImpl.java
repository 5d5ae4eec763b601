/*
 * Binds the "me" screen's views to a MeViewModel and a MeFragment.ProxyClick, and routes its eight
 * clickable views to ProxyClick actions. Setters and observable-field callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads
 * viewmodel.userData.get() null-safely, and pushes the avatar into imageView24 and the author into
 * textView26. Click listeners are attached only on a full invalidation. Each click reads
 * mProxyClick at click time, so a new ProxyClick takes effect without a rebind.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrovio.zs.R;

public class FragmentMeBindingImpl extends FragmentMeBinding implements com.valrovio.zs.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so there is no included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11–20 hold views that carry ids but no binding expressions, so mapBindings finds
        // them by id. The private constructor reads them back from those same slots, for example
        // bindings[13] for linearLayout5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view4, 11);
        sViewsWithIds.put(R.id.view5, 12);
        sViewsWithIds.put(R.id.linearLayout5, 13);
        sViewsWithIds.put(R.id.mediumBoldTextView5, 14);
        sViewsWithIds.put(R.id.mediumBoldTextView6, 15);
        sViewsWithIds.put(R.id.imageView125, 16);
        sViewsWithIds.put(R.id.imageView25, 17);
        sViewsWithIds.put(R.id.imageView2325, 18);
        sViewsWithIds.put(R.id.imageV22iew25, 19);
        sViewsWithIds.put(R.id.im2age3View25, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The root frame (slot 0) and the seven click targets in slots 4–10 are kept privately,
     * because the superclass exposes no field for them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each listener wraps this binding together with a source id from 1 to 8, and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 covers every slot index from 0 to 20 used by the private constructor's
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots that updateRegistration uses: slot 0 for the
        // UserData and slot 1 for the ObservableField holding it.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[14]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[15]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Views found during mapping have their tags reset to null before binding starts.
        this.constraintLayout8.setTag(null);
        this.imageView24.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textView26.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.valrovio.zs.generated.callback.OnClickListener(this, 4);
        // Source ids run from 1 for constraintLayout8 through 8 for mboundView10, matching the
        // setOnClickListener calls in executeBindings.
        mCallback15 = new com.valrovio.zs.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.valrovio.zs.generated.callback.OnClickListener(this, 8);
        mCallback19 = new com.valrovio.zs.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.valrovio.zs.generated.callback.OnClickListener(this, 7);
        mCallback16 = new com.valrovio.zs.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.valrovio.zs.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.valrovio.zs.generated.callback.OnClickListener(this, 5);
        // This runs last so the first binding pass sees every view and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits, including the all-ones starting
                // value. The single 0x10 bit is enough, because it matches both the listener mask
                // and the 0x1b data mask.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass of executeBindings is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Returns false for ids this layout doesn't use, so the caller can tell the variable
            // was not accepted.
            case 47 :
                setProxyClick((com.valrovio.zs.ui.fragment.home.MeFragment.ProxyClick) variable);
                break;
            case 53 :
                setViewmodel((com.valrovio.zs.viewmodel.state.home.MeViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setProxyClick(@Nullable com.valrovio.zs.ui.fragment.home.MeFragment.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            // Bit 0x4 is in neither mask that executeBindings tests, so a new ProxyClick updates
            // no views. Clicks read mProxyClick directly instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.home.MeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is inside 0x1b, so a new viewmodel makes the next pass re-read userData, the
            // avatar and the author.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The localFieldId is the slot given to updateRegistration. 0 is the UserData object
            // and 1 is its ObservableField container. Unknown slots report no change.
            case 0 :
                return onChangeViewmodelUserDataGet((com.valrovio.zs.data.model.bean.UserData) object, fieldId);
            case 1 :
                return onChangeViewmodelUserData((androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.UserData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUserDataGet(com.valrovio.zs.data.model.bean.UserData ViewmodelUserDataGet, int fieldId) {
        // Only fieldId 0 marks the object dirty. Any other fieldId returns false and leaves
        // mDirtyFlags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUserData(androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.UserData> ViewmodelUserData, int fieldId) {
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
            // The bits are copied and cleared inside the lock. A change that arrives while views
            // are being updated then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelUserDataGetAvatar = null;
        java.lang.String viewmodelUserDataGetAuthor = null;
        com.valrovio.zs.ui.fragment.home.MeFragment.ProxyClick proxyClick = mProxyClick;
        androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.UserData> viewmodelUserData = null;
        com.valrovio.zs.data.model.bean.UserData viewmodelUserDataGet = null;
        com.valrovio.zs.viewmodel.state.home.MeViewModel viewmodel = mViewmodel;

        // 0x1b is 0x1|0x2|0x8|0x10. For example, setViewmodel leaves 0x8: 0x8 & 0x1b is nonzero,
        // so this block runs, while 0x8 & 0x10 is zero, so the listeners are not reattached.
        if ((dirtyFlags & 0x1bL) != 0) {



                // Each step of the chain is guarded. A null viewmodel leaves userData, the
                // UserData object, the avatar and the author all null.
                if (viewmodel != null) {
                    // read viewmodel.userData
                    viewmodelUserData = viewmodel.getUserData();
                }
                // The registration is refreshed on every pass, even with null, so slot 1 always
                // follows the container the viewmodel currently returns.
                updateRegistration(1, viewmodelUserData);


                if (viewmodelUserData != null) {
                    // read viewmodel.userData.get()
                    viewmodelUserDataGet = viewmodelUserData.get();
                }
                // Slot 0 follows whichever UserData the container holds now. When the container
                // swaps its value, the slot moves to the new object.
                updateRegistration(0, viewmodelUserDataGet);


                if (viewmodelUserDataGet != null) {
                    // read viewmodel.userData.get().avatar
                    viewmodelUserDataGetAvatar = viewmodelUserDataGet.getAvatar();
                    // read viewmodel.userData.get().author
                    viewmodelUserDataGetAuthor = viewmodelUserDataGet.getAuthor();
                }
        }
        // Listeners are set only when 0x10 is present, which happens after construction or
        // invalidateAll. Ordinary data changes skip this block.
        if ((dirtyFlags & 0x10L) != 0) {

            this.constraintLayout8.setOnClickListener(mCallback14);
            this.mboundView10.setOnClickListener(mCallback21);
            this.mboundView4.setOnClickListener(mCallback15);
            this.mboundView5.setOnClickListener(mCallback16);
            this.mboundView6.setOnClickListener(mCallback17);
            this.mboundView7.setOnClickListener(mCallback18);
            this.mboundView8.setOnClickListener(mCallback19);
            this.mboundView9.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // When any part of the chain was null, both calls receive null rather than keeping
            // stale values.
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.loadRoundImage(this.imageView24, viewmodelUserDataGetAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, viewmodelUserDataGetAuthor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        // mProxyClick is read into a local once. The null check and the call then see the same
        // object even if setProxyClick runs on another thread in between. A null ProxyClick makes
        // the click do nothing.
        case 1: {
            // localize variables for thread safety
            // proxyClick != null
            boolean proxyClickJavaLangObjectNull = false;
            // proxyClick
            com.valrovio.zs.ui.fragment.home.MeFragment.ProxyClick proxyClick = mProxyClick;


            proxyClickJavaLangObjectNull = (proxyClick) != (null);
            if (proxyClickJavaLangObjectNull) {




                proxyClick.goModifyUser();
            }
            break;
        }
        case 2: {
            // proxyClick != null
            boolean proxyClickJavaLangObjectNull = false;
            // proxyClick
            com.valrovio.zs.ui.fragment.home.MeFragment.ProxyClick proxyClick = mProxyClick;


            proxyClickJavaLangObjectNull = (proxyClick) != (null);
            if (proxyClickJavaLangObjectNull) {




                proxyClick.inCalendar();
            }
            break;
        }
        // Ids 2 and 3 (mboundView4 and mboundView5) both lead to inCalendar.
        case 3: {
            // proxyClick != null
            boolean proxyClickJavaLangObjectNull = false;
            // proxyClick
            com.valrovio.zs.ui.fragment.home.MeFragment.ProxyClick proxyClick = mProxyClick;


            proxyClickJavaLangObjectNull = (proxyClick) != (null);
            if (proxyClickJavaLangObjectNull) {




                proxyClick.inCalendar();
            }
            break;
        }
        case 4: {
            // proxyClick != null
            boolean proxyClickJavaLangObjectNull = false;
            // proxyClick
            com.valrovio.zs.ui.fragment.home.MeFragment.ProxyClick proxyClick = mProxyClick;


            proxyClickJavaLangObjectNull = (proxyClick) != (null);
            if (proxyClickJavaLangObjectNull) {




                proxyClick.clearCache();
            }
            break;
        }
        // Ids 4 and 5 (mboundView6 and mboundView7) both lead to clearCache.
        case 5: {
            // proxyClick != null
            boolean proxyClickJavaLangObjectNull = false;
            // proxyClick
            com.valrovio.zs.ui.fragment.home.MeFragment.ProxyClick proxyClick = mProxyClick;


            proxyClickJavaLangObjectNull = (proxyClick) != (null);
            if (proxyClickJavaLangObjectNull) {




                proxyClick.clearCache();
            }
            break;
        }
        // Id 6 comes from mboundView8.
        case 6: {
            // proxyClick != null
            boolean proxyClickJavaLangObjectNull = false;
            // proxyClick
            com.valrovio.zs.ui.fragment.home.MeFragment.ProxyClick proxyClick = mProxyClick;


            proxyClickJavaLangObjectNull = (proxyClick) != (null);
            if (proxyClickJavaLangObjectNull) {




                proxyClick.goHelpCenter();
            }
            break;
        }
        // Id 7 comes from mboundView9.
        case 7: {
            // proxyClick != null
            boolean proxyClickJavaLangObjectNull = false;
            // proxyClick
            com.valrovio.zs.ui.fragment.home.MeFragment.ProxyClick proxyClick = mProxyClick;


            proxyClickJavaLangObjectNull = (proxyClick) != (null);
            if (proxyClickJavaLangObjectNull) {




                proxyClick.goFeedBack();
            }
            break;
        }
        // Id 8 comes from mboundView10.
        case 8: {
            // proxyClick != null
            boolean proxyClickJavaLangObjectNull = false;
            // proxyClick
            com.valrovio.zs.ui.fragment.home.MeFragment.ProxyClick proxyClick = mProxyClick;


            proxyClickJavaLangObjectNull = (proxyClick) != (null);
            if (proxyClickJavaLangObjectNull) {




                proxyClick.goSetUp();
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.userData.get()
        flag 1 (0x2L): viewmodel.userData
        flag 2 (0x4L): proxyClick
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
