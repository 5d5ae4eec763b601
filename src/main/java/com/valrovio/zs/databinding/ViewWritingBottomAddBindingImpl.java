/*
 * Finds the views of view_writing_bottom_add by index and copies three String properties of the
 * Novel, held in the view model's novel ObservableField, into three NoClickEditText fields. It
 * also writes user edits back into that Novel. Changes are tracked as bits in mDirtyFlags:
 * setViewmodel, observable callbacks routed through onFieldChange, and invalidateAll set bits, and
 * requestRebind schedules executeBindings. executeBindings clears the bits and refreshes only the
 * fields whose masks match. The three InverseBindingListeners carry edits in the reverse direction
 * and are installed on the initial pass, and bit updates are made inside synchronized(this).
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valrovio.zs.R;
import com.valrovio.zs.app.weight.textview.MediumBoldTextView;
import com.valrovio.zs.app.weight.textview.NoClickEditText;
import com.valrovio.zs.data.model.bean.Novel;
import com.valrovio.zs.ui.fragment.writing.WritingAddFragment;
import com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel;

public class ViewWritingBottomAddBindingImpl extends ViewWritingBottomAddBinding {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array filled by mapBindings. Slots 4 to 12 go to the views
        // held by the base class, while slots 0 to 3 (the root and the three edit fields) are
        // found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conLx, 4);
        sViewsWithIds.put(R.id.mediumBoldTextView, 5);
        sViewsWithIds.put(R.id.imageView5, 6);
        sViewsWithIds.put(R.id.conXx, 7);
        sViewsWithIds.put(R.id.mediumBoldTextView2, 8);
        sViewsWithIds.put(R.id.imageView6, 9);
        sViewsWithIds.put(R.id.conSd, 10);
        sViewsWithIds.put(R.id.mediumBoldTextView3, 11);
        sViewsWithIds.put(R.id.imageView7, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows and edits viewmodel.novel.get().obYclx; mboundView2 and mboundView3 do the same for
     * obXXsj and obSdfg.
     */
    @NonNull
    private final NoClickEditText mboundView1;
    @NonNull
    private final NoClickEditText mboundView2;
    @NonNull
    private final NoClickEditText mboundView3;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes and walks viewmodel, novel and novel.get(),
        // stopping at the first null. An edit made while no view model or Novel is present is kept
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of viewmodel.novel.obYclx
            //         is viewmodel.novel.setObYclx((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewmodel
            WritingChangeViewModel viewmodel = mViewmodel;
            // viewmodel.novel != null
            boolean viewmodelNovelJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.novel.get() != null
            boolean viewmodelNovelGetJavaLangObjectNull = false;
            // viewmodel.novel
            ObservableField<Novel> viewmodelNovel = null;
            // viewmodel.novel.get()
            Novel viewmodelNovelGet = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelNovel = viewmodel.getNovel();

                viewmodelNovelJavaLangObjectNull = (viewmodelNovel) != (null);
                if (viewmodelNovelJavaLangObjectNull) {

                    viewmodelNovelGet = viewmodelNovel.get();

                    viewmodelNovelGetJavaLangObjectNull = (viewmodelNovelGet) != (null);
                    if (viewmodelNovelGetJavaLangObjectNull) {

                        // The Novel is changed in place; the novel ObservableField is not set
                        // again by this path.
                        viewmodelNovelGet.setObYclx(((String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same null-guarded walk as the listener above, writing mboundView2's text through
        // setObXXsj.
        @Override
        public void onChange() {
            // Inverse of viewmodel.novel.obXXsj
            //         is viewmodel.novel.setObXXsj((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel
            WritingChangeViewModel viewmodel = mViewmodel;
            // viewmodel.novel != null
            boolean viewmodelNovelJavaLangObjectNull = false;
            // viewmodel.novel
            ObservableField<Novel> viewmodelNovel = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.novel.get() != null
            boolean viewmodelNovelGetJavaLangObjectNull = false;
            // viewmodel.novel.get()
            Novel viewmodelNovelGet = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelNovel = viewmodel.getNovel();

                viewmodelNovelJavaLangObjectNull = (viewmodelNovel) != (null);
                if (viewmodelNovelJavaLangObjectNull) {

                    viewmodelNovelGet = viewmodelNovel.get();

                    viewmodelNovelGetJavaLangObjectNull = (viewmodelNovelGet) != (null);
                    if (viewmodelNovelGetJavaLangObjectNull) {

                        viewmodelNovelGet.setObXXsj(((String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same null-guarded walk again, writing mboundView3's text through setObSdfg.
        @Override
        public void onChange() {
            // Inverse of viewmodel.novel.obSdfg
            //         is viewmodel.novel.setObSdfg((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.novel.get()
            Novel viewmodelNovelGet = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            WritingChangeViewModel viewmodel = mViewmodel;
            // viewmodel.novel != null
            boolean viewmodelNovelJavaLangObjectNull = false;
            // viewmodel.novel.get() != null
            boolean viewmodelNovelGetJavaLangObjectNull = false;
            // viewmodel.novel
            ObservableField<Novel> viewmodelNovel = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelNovel = viewmodel.getNovel();

                viewmodelNovelJavaLangObjectNull = (viewmodelNovel) != (null);
                if (viewmodelNovelJavaLangObjectNull) {

                    viewmodelNovelGet = viewmodelNovel.get();

                    viewmodelNovelGetJavaLangObjectNull = (viewmodelNovelGet) != (null);
                    if (viewmodelNovelGetJavaLangObjectNull) {

                        viewmodelNovelGet.setObSdfg(((String) callbackArg_0));
                    }
                }
            }
        }
    };

    public ViewWritingBottomAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into a 13-slot array: slot 0 is the root LinearLayout, 1 to 3 the
        // edit fields, and 4 to 12 the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewWritingBottomAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 for the novel ObservableField and slot 1 for
        // the Novel inside it. These match the updateRegistration calls in executeBindings and the
        // switch in onFieldChange.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[7]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (ImageView) bindings[12]
            , (MediumBoldTextView) bindings[5]
            , (MediumBoldTextView) bindings[8]
            , (MediumBoldTextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings read to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (NoClickEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (NoClickEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (NoClickEditText) bindings[3];
        this.mboundView3.setTag(null);
        // Links root to this binding so later lookups on the same view, such as
        // DataBindingUtil.getBinding, return this instance.
        setRootTag(root);
        // Sets the initial-binding bit 0x80 and schedules the first executeBindings, which fills
        // the three fields and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. 0x80 alone
                // suffices because every refresh mask in executeBindings includes it, so all views
                // are refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from field changes that
            // executeBindings has not run for yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 routes to setProxyClick and 53 to setViewmodel, and setViewmodel passes the same 53
        // to notifyPropertyChanged. Any other id returns false, so a caller can tell the variable
        // does not belong to this layout.
        if (47 == variableId) {
            setProxyClick((WritingAddFragment.ProxyClick) variable);
        }
        else if (53 == variableId) {
            setViewmodel((WritingChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxyClick(@Nullable WritingAddFragment.ProxyClick ProxyClick) {
        // Only stores the value: no dirty bit is set and executeBindings never reads mProxyClick,
        // so setting it refreshes nothing in this layout.
        this.mProxyClick = ProxyClick;
    }

    @Override
    public void setViewmodel(@Nullable WritingChangeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in every refresh mask, so a new view model refreshes all three fields and
            // moves the observers onto its novel.
            mDirtyFlags |= 0x8L;
        }
        // Notifies callbacks registered on this binding that property 53 changed.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true lets
        // ViewDataBinding request a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNovel((ObservableField<Novel>) object, fieldId);
            case 1 :
                return onChangeViewmodelNovelGet((Novel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelNovel(ObservableField<Novel> ViewmodelNovel, int fieldId) {
        // ObservableField reports set() with fieldId 0, so replacing the Novel sets 0x1 and the
        // whole chain is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNovelGet(Novel ViewmodelNovelGet, int fieldId) {
        // fieldId 0 means the whole Novel changed. Ids 42, 41 and 30 map to the obYclx, obXXsj and
        // obSdfg bits 0x10, 0x20 and 0x40. For example, a change reported with 41 sets 0x20, and
        // only mboundView2 is refreshed. Unlisted ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a change that arrives while the views
            // are being set leaves its own bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        WritingChangeViewModel viewmodel = mViewmodel;
        // viewmodel.novel.obSdfg
        String viewmodelNovelObSdfg = null;
        // viewmodel.novel.obXXsj
        String viewmodelNovelObXXsj = null;
        // viewmodel.novel.obYclx
        String viewmodelNovelObYclx = null;
        // viewmodel.novel
        ObservableField<Novel> viewmodelNovel = null;
        // viewmodel.novel.get()
        Novel viewmodelNovelGet = null;

        // 0xfb covers every bit in the flag mapping (0x1, 0x2, 0x8, 0x10, 0x20, 0x40, 0x80), so
        // the view model to Novel chain is re-read whenever any of them is set.
        if ((dirtyFlags & 0xfbL) != 0) {

            if (viewmodel != null) {
                // read viewmodel.novel
                viewmodelNovel = viewmodel.getNovel();
            }
            // Re-registering on every pass moves the observer when the view model or its novel
            // field has changed; a null value removes the old listener.
            updateRegistration(0, viewmodelNovel);

            if (viewmodelNovel != null) {
                // read viewmodel.novel.get()
                viewmodelNovelGet = viewmodelNovel.get();
            }
            // Slot 1 watches the Novel itself, so its property changes reach
            // onChangeViewmodelNovelGet.
            updateRegistration(1, viewmodelNovelGet);

            // 0xcb is 0x80|0x40|0x8|0x2|0x1: the getter runs on the initial bind, on an obSdfg
            // change, or on any change up the chain. With a null Novel the string stays null and
            // the field is given null text.
            if ((dirtyFlags & 0xcbL) != 0 && viewmodelNovelGet != null) {
                // read viewmodel.novel.obSdfg
                viewmodelNovelObSdfg = viewmodelNovelGet.getObSdfg();
            }
            if ((dirtyFlags & 0x9bL) != 0 && viewmodelNovelGet != null) {
                // read viewmodel.novel.obYclx
                viewmodelNovelObYclx = viewmodelNovelGet.getObYclx();
            }
            if ((dirtyFlags & 0xabL) != 0 && viewmodelNovelGet != null) {
                // read viewmodel.novel.obXXsj
                viewmodelNovelObXXsj = viewmodelNovelGet.getObXXsj();
            }
        }
        // Example: an obYclx change sets only 0x10; 0x10 & 0x9b is non-zero, so mboundView1 is
        // updated, while 0x10 & 0xab and 0x10 & 0xcb are 0, so the other two fields keep their
        // text.
        if ((dirtyFlags & 0x9bL) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is already equal,
            // so a value written back by the listener does not reset the field.
            TextViewBindingAdapter.setText(this.mboundView1, viewmodelNovelObYclx);
        }
        // The watchers are attached only on a pass carrying 0x80 (from the constructor or
        // invalidateAll); each one calls its InverseBindingListener after the text changes.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xabL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewmodelNovelObXXsj);
        }
        if ((dirtyFlags & 0xcbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewmodelNovelObSdfg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewmodel.novel
        0x2L: viewmodel.novel.get()
        0x8L: viewmodel
        0x10L: viewmodel.novel.obYclx
        0x20L: viewmodel.novel.obXXsj
        0x40L: viewmodel.novel.obSdfg
        0x80L: initial binding
    */
}
