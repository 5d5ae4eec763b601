/*
 * Keeps six edit texts in two-way sync with String properties of the Novel held in the view
 * model's observable novel field. From model to view, setViewmodel and the observable callbacks
 * routed through onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes a snapshot of those bits, re-reads only the properties whose masks match, and pushes them
 * into views 1 to 6. From view to model, the first full pass gives each edit text a watcher whose
 * InverseBindingListener writes the typed text back through the matching Novel setter. Every read
 * and write of the flags happens under the instance lock.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valrovio.zs.R;
import com.valrovio.zs.data.model.bean.Novel;
import com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel;

/**
 * Slots 0 to 6 of the mapped views are the root and the six bound edit texts; slots 7 to 24 are
 * id-only views handed to the parent class by slot number.
 */
public class ViewWritingBottomChangesBindingImpl extends ViewWritingBottomChangesBinding  {

    /**
     * This layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array filled by mapBindings; only slots 7 to 24 are
     * found by id, while slots 0 to 6 are found through their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.contjy, 7);
        sViewsWithIds.put(R.id.mediumBoldTextViewdd, 8);
        sViewsWithIds.put(R.id.imageView5ss, 9);
        sViewsWithIds.put(R.id.conLx, 10);
        sViewsWithIds.put(R.id.mediumBoldTextView, 11);
        sViewsWithIds.put(R.id.imageView5, 12);
        sViewsWithIds.put(R.id.conXx, 13);
        sViewsWithIds.put(R.id.mediumBoldTextView2, 14);
        sViewsWithIds.put(R.id.imageView6, 15);
        sViewsWithIds.put(R.id.conSd, 16);
        sViewsWithIds.put(R.id.mediumBoldTextView3, 17);
        sViewsWithIds.put(R.id.imageView7, 18);
        sViewsWithIds.put(R.id.conzpbq, 19);
        sViewsWithIds.put(R.id.mediumBoldTextView3ss, 20);
        sViewsWithIds.put(R.id.imageView7adsa, 21);
        sViewsWithIds.put(R.id.conzts, 22);
        sViewsWithIds.put(R.id.mediumBoldTextVisaew3ss, 23);
        sViewsWithIds.put(R.id.imageViewas7adsa, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.valrovio.zs.app.weight.textview.NoClickEditText mboundView1;
    @NonNull
    private final com.valrovio.zs.app.weight.textview.NoClickEditText mboundView2;
    @NonNull
    private final com.valrovio.zs.app.weight.textview.NoClickEditText mboundView3;
    @NonNull
    private final com.valrovio.zs.app.weight.textview.NoClickEditText mboundView4;
    @NonNull
    private final com.valrovio.zs.app.weight.textview.NoClickEditText mboundView5;
    @NonNull
    private final com.valrovio.zs.app.weight.textview.NoClickEditText mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of edit text 1 and stores the text as the Novel's remark
        // through setObRemark. mViewmodel is first copied to a local, so the null-checked walk
        // from view model to novel field to Novel uses one reference throughout. If any link is
        // null, the typed text is dropped and the model is not changed.
        @Override
        public void onChange() {
            // Inverse of viewmodel.novel.obRemark
            //         is viewmodel.novel.setObRemark((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewmodel.novel != null
            boolean viewmodelNovelJavaLangObjectNull = false;
            // viewmodel
            WritingChangeViewModel viewmodel = mViewmodel;
            // viewmodel.novel
            ObservableField<Novel> viewmodelNovel = null;
            // viewmodel.novel
            Novel viewmodelNovelGet = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNovel = viewmodel.getNovel();

                viewmodelNovelJavaLangObjectNull = (viewmodelNovel) != (null);
                if (viewmodelNovelJavaLangObjectNull) {




                    viewmodelNovelGet = viewmodelNovel.get();

                    viewmodelNovelJavaLangObjectNull = (viewmodelNovelGet) != (null);
                    if (viewmodelNovelJavaLangObjectNull) {




                        viewmodelNovelGet.setObRemark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same null-checked walk as the remark listener, but copies the text of edit text 2 into
        // obYclx.
        @Override
        public void onChange() {
            // Inverse of viewmodel.novel.obYclx
            //         is viewmodel.novel.setObYclx((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel
            WritingChangeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.novel
            ObservableField<Novel> viewmodelNovel = null;
            // viewmodel.novel != null
            boolean viewmodelNovelJavaLangObjectNull = false;
            // viewmodel.novel
            Novel viewmodelNovelGet = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNovel = viewmodel.getNovel();

                viewmodelNovelJavaLangObjectNull = (viewmodelNovel) != (null);
                if (viewmodelNovelJavaLangObjectNull) {




                    viewmodelNovelGet = viewmodelNovel.get();

                    viewmodelNovelJavaLangObjectNull = (viewmodelNovelGet) != (null);
                    if (viewmodelNovelJavaLangObjectNull) {




                        viewmodelNovelGet.setObYclx(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same null-checked walk as the remark listener, but copies the text of edit text 3 into
        // obXXsj.
        @Override
        public void onChange() {
            // Inverse of viewmodel.novel.obXXsj
            //         is viewmodel.novel.setObXXsj((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.novel != null
            boolean viewmodelNovelJavaLangObjectNull = false;
            // viewmodel.novel
            ObservableField<Novel> viewmodelNovel = null;
            // viewmodel.novel
            Novel viewmodelNovelGet = null;
            // viewmodel
            WritingChangeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNovel = viewmodel.getNovel();

                viewmodelNovelJavaLangObjectNull = (viewmodelNovel) != (null);
                if (viewmodelNovelJavaLangObjectNull) {




                    viewmodelNovelGet = viewmodelNovel.get();

                    viewmodelNovelJavaLangObjectNull = (viewmodelNovelGet) != (null);
                    if (viewmodelNovelJavaLangObjectNull) {




                        viewmodelNovelGet.setObXXsj(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same null-checked walk as the remark listener, but copies the text of edit text 4 into
        // obSdfg.
        @Override
        public void onChange() {
            // Inverse of viewmodel.novel.obSdfg
            //         is viewmodel.novel.setObSdfg((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel.novel
            ObservableField<Novel> viewmodelNovel = null;
            // viewmodel
            WritingChangeViewModel viewmodel = mViewmodel;
            // viewmodel.novel != null
            boolean viewmodelNovelJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.novel
            Novel viewmodelNovelGet = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNovel = viewmodel.getNovel();

                viewmodelNovelJavaLangObjectNull = (viewmodelNovel) != (null);
                if (viewmodelNovelJavaLangObjectNull) {




                    viewmodelNovelGet = viewmodelNovel.get();

                    viewmodelNovelJavaLangObjectNull = (viewmodelNovelGet) != (null);
                    if (viewmodelNovelJavaLangObjectNull) {




                        viewmodelNovelGet.setObSdfg(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same null-checked walk as the remark listener, but copies the text of edit text 5 into
        // obTag.
        @Override
        public void onChange() {
            // Inverse of viewmodel.novel.obTag
            //         is viewmodel.novel.setObTag((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel.novel != null
            boolean viewmodelNovelJavaLangObjectNull = false;
            // viewmodel.novel
            ObservableField<Novel> viewmodelNovel = null;
            // viewmodel
            WritingChangeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.novel
            Novel viewmodelNovelGet = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNovel = viewmodel.getNovel();

                viewmodelNovelJavaLangObjectNull = (viewmodelNovel) != (null);
                if (viewmodelNovelJavaLangObjectNull) {




                    viewmodelNovelGet = viewmodelNovel.get();

                    viewmodelNovelJavaLangObjectNull = (viewmodelNovelGet) != (null);
                    if (viewmodelNovelJavaLangObjectNull) {




                        viewmodelNovelGet.setObTag(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same null-checked walk as the remark listener, but copies the text of edit text 6 into
        // obZt.
        @Override
        public void onChange() {
            // Inverse of viewmodel.novel.obZt
            //         is viewmodel.novel.setObZt((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel.novel != null
            boolean viewmodelNovelJavaLangObjectNull = false;
            // viewmodel.novel
            Novel viewmodelNovelGet = null;
            // viewmodel.novel
            ObservableField<Novel> viewmodelNovel = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            WritingChangeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNovel = viewmodel.getNovel();

                viewmodelNovelJavaLangObjectNull = (viewmodelNovel) != (null);
                if (viewmodelNovelJavaLangObjectNull) {




                    viewmodelNovelGet = viewmodelNovel.get();

                    viewmodelNovelJavaLangObjectNull = (viewmodelNovelGet) != (null);
                    if (viewmodelNovelJavaLangObjectNull) {




                        viewmodelNovelGet.setObZt(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Bit set of pending work: 0x1 means the novel field was replaced, 0x2 the whole Novel
     * changed, 0x8 the view model was replaced, 0x10 to 0x200 mark one Novel property each, and
     * 0x400 asks for a full refresh. It starts at -1 so every mask matches until the constructor's
     * invalidateAll resets it to 0x400.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 25-slot array, one slot per tagged or
     * id-listed view, before the private constructor picks the views out.
     */
    public ViewWritingBottomChangesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ViewWritingBottomChangesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots this binding watches: slot 0 is the novel
        // ObservableField and slot 1 is the Novel inside it, matching the cases in onFieldChange.
        // The casts pick views by the slot numbers given in sViewsWithIds; for example,
        // bindings[10] is the view with R.id.conLx.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[11]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[14]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[17]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[20]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[8]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout put on the view, now that
        // mapBindings has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valrovio.zs.app.weight.textview.NoClickEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.valrovio.zs.app.weight.textview.NoClickEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.valrovio.zs.app.weight.textview.NoClickEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.valrovio.zs.app.weight.textview.NoClickEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.valrovio.zs.app.weight.textview.NoClickEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.valrovio.zs.app.weight.textview.NoClickEditText) bindings[6];
        this.mboundView6.setTag(null);
        // The root is linked to this binding first; invalidateAll then queues the first full pass,
        // which fills the texts and installs the watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit, because 0x400 is in every mask in
                // executeBindings, so any bits it overwrites are refreshed anyway.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x400 left by the constructor until
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 and 53 are the only variable ids this layout accepts, and 53 is also the id sent by
        // notifyPropertyChanged in setViewmodel. Any other id returns false, so the caller knows
        // the variable does not belong here.
        if (47 == variableId) {
            setProxyClick((com.valrovio.zs.ui.fragment.writing.WritingAddFragment.ProxyClick) variable);
        }
        else if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProxyClick(@Nullable com.valrovio.zs.ui.fragment.writing.WritingAddFragment.ProxyClick ProxyClick) {
        // Only stores the click handler: it sets no dirty bit and executeBindings never reads it,
        // so this triggers no rebind.
        this.mProxyClick = ProxyClick;
    }
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in every property mask, so a new view model re-reads the novel field and
            // refreshes all six texts; a null view model sets all six to null.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the variable with id 53, the view model, has
        // changed.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot it was registered under in executeBindings: 0 is the novel
        // ObservableField and 1 is the Novel it holds. Returning true tells the framework to
        // schedule a rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNovel((androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.Novel>) object, fieldId);
            case 1 :
                return onChangeViewmodelNovelGet((com.valrovio.zs.data.model.bean.Novel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelNovel(androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.Novel> ViewmodelNovel, int fieldId) {
        // Only fieldId 0, a whole-object change such as ObservableField.set reports, marks 0x1;
        // any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelNovelGet(com.valrovio.zs.data.model.bean.Novel ViewmodelNovelGet, int fieldId) {
        // Each Novel property id maps to one bit that feeds one edit text: 28 to 0x10 (remark,
        // view 1), 42 to 0x20 (Yclx, view 2), 41 to 0x40 (XXsj, view 3), 30 to 0x80 (Sdfg, view
        // 4), 34 to 0x100 (Tag, view 5) and 44 to 0x200 (Zt, view 6). Id 0 maps to 0x2, which
        // refreshes all six.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 28: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 42: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 41: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 30: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 34: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 44: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.novel.obSdfg
        java.lang.String viewmodelNovelObSdfg = null;
        // viewmodel
        WritingChangeViewModel viewmodel = mViewmodel;
        // viewmodel.novel.obTag
        java.lang.String viewmodelNovelObTag = null;
        // viewmodel.novel.obYclx
        java.lang.String viewmodelNovelObYclx = null;
        // viewmodel.novel.obZt
        java.lang.String viewmodelNovelObZt = null;
        // viewmodel.novel.obRemark
        java.lang.String viewmodelNovelObRemark = null;
        // viewmodel.novel
        ObservableField<Novel> viewmodelNovel = null;
        // viewmodel.novel.obXXsj
        java.lang.String viewmodelNovelObXXsj = null;
        // viewmodel.novel
        Novel viewmodelNovelGet = null;

        // 0x7fb is every bit except 0x4, so any tracked change re-reads the chain from view model
        // to novel field to Novel.
        if ((dirtyFlags & 0x7fbL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.novel
                        viewmodelNovel = viewmodel.getNovel();
                    }
                    // Re-registers slot 0 on whichever field the view model returns now, moving
                    // the listener off a replaced field; a null value drops the registration.
                    updateRegistration(0, viewmodelNovel);


                    if (viewmodelNovel != null) {
                        // read viewmodel.novel.get()
                        viewmodelNovelGet = viewmodelNovel.get();
                    }
                    // Does the same for slot 1 on the current Novel, so property callbacks come
                    // from the object now in the field and not from a replaced one.
                    updateRegistration(1, viewmodelNovelGet);


                    // Each property is read only when its mask matches. For example, if the Novel
                    // fires id 28, it sets 0x10; 0x10 & 0x41b is nonzero, so obRemark is read, but
                    // 0x10 & 0x48b is 0, so obSdfg stays unread.
                    if ((dirtyFlags & 0x48bL) != 0) {

                            // A null Novel leaves the local null, so the matching view later gets
                            // null text.
                            if (viewmodelNovelGet != null) {
                                // read viewmodel.novel.get().obSdfg
                                viewmodelNovelObSdfg = viewmodelNovelGet.getObSdfg();
                            }
                    }
                    if ((dirtyFlags & 0x42bL) != 0) {

                            if (viewmodelNovelGet != null) {
                                // read viewmodel.novel.get().obYclx
                                viewmodelNovelObYclx = viewmodelNovelGet.getObYclx();
                            }
                    }
                    if ((dirtyFlags & 0x41bL) != 0) {

                            if (viewmodelNovelGet != null) {
                                // read viewmodel.novel.get().obRemark
                                viewmodelNovelObRemark = viewmodelNovelGet.getObRemark();
                            }
                    }
                    if ((dirtyFlags & 0x50bL) != 0) {

                            if (viewmodelNovelGet != null) {
                                // read viewmodel.novel.get().obTag
                                viewmodelNovelObTag = viewmodelNovelGet.getObTag();
                            }
                    }
                    if ((dirtyFlags & 0x60bL) != 0) {

                            if (viewmodelNovelGet != null) {
                                // read viewmodel.novel.get().obZt
                                viewmodelNovelObZt = viewmodelNovelGet.getObZt();
                            }
                    }
                    if ((dirtyFlags & 0x44bL) != 0) {

                            if (viewmodelNovelGet != null) {
                                // read viewmodel.novel.get().obXXsj
                                viewmodelNovelObXXsj = viewmodelNovelGet.getObXXsj();
                            }
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x41bL) != 0) {

            // The adapter's setText returns early when the text is unchanged, so a value just
            // written by the inverse listener is not set back and does not fire the watcher again.
            TextViewBindingAdapter.setText(this.mboundView1, viewmodelNovelObRemark);
        }
        // Watchers are attached only on a full pass (0x400), meaning after construction or
        // invalidateAll, not on each property change. The three nulls leave the before, on and
        // after text hooks empty, so only the inverse listener is set.
        if ((dirtyFlags & 0x400L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, (androidx.databinding.InverseBindingListener)mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, (androidx.databinding.InverseBindingListener)mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, (androidx.databinding.InverseBindingListener)mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, (androidx.databinding.InverseBindingListener)mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, (androidx.databinding.InverseBindingListener)mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, (androidx.databinding.InverseBindingListener)mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x42bL) != 0) {

            // Views 2 to 6 follow the same rule as view 1: each updates only when its property
            // bit, 0x400, 0x8, 0x2 or 0x1 is set.
            TextViewBindingAdapter.setText(this.mboundView2, viewmodelNovelObYclx);
        }
        if ((dirtyFlags & 0x44bL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewmodelNovelObXXsj);
        }
        if ((dirtyFlags & 0x48bL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewmodelNovelObSdfg);
        }
        if ((dirtyFlags & 0x50bL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewmodelNovelObTag);
        }
        if ((dirtyFlags & 0x60bL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewmodelNovelObZt);
        }
    }
}
