/*
 * Keeps the fragment_feedback views and a FeedBackViewModel's five StringObservableField values in
 * step in both directions, and routes taps on tvLjSongchu to ProxyClick.submit(). A long bitmask,
 * mDirtyFlags, records what changed: 0x1 to 0x20 for the observed slots, 0x40 the click handler,
 * 0x80 the view model and 0x100 a full invalidation. Setters and onFieldChange set bits under the
 * object lock and request a rebind. executeBindings then takes and clears the mask, reads only the
 * fields whose bits are set, re-registers observation on them and writes their values into the
 * views. Inverse listeners installed on a full pass copy view text back into the same fields.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrovio.zs.R;

import kotlin.Unit;

import me.guangnian.mvvm.callback.databind.StringObservableField;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding implements com.valrovio.zs.generated.callback.Function0.Listener {

    /**
     * Declares the one included layout, include_title, placed inside the view at slot 0 and stored
     * in slot 7; mapBindings uses it to create the IncludeTitleBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but carry no expressions; mapBindings finds them by id and puts them in
     * slots 8 and 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root LinearLayout from slot 0, kept here because the base class exposes no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Id-less text view from slot 3, shown from and written back to viewmodel.maxTextLength.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Id-less text view from slot 5, paired with viewmodel.maxPhoneLength the same way.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Click callback for tvLjSongchu, built with this binding as listener and source id 1, so
     * invoking it lands in _internalCallbackInvoke.
     */
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback32;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSigandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of etSig, including ones made by executeBindings, and copies
        // the new text into viewmodel.etDescribe; with no view model or a null field the edit is
        // stored nowhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.etDescribe.get()
            //         is viewmodel.etDescribe.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSig);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.etDescribe
            StringObservableField viewmodelEtDescribe = null;
            // viewmodel
            com.valrovio.zs.viewmodel.state.FeedBackViewModel viewmodel = mViewmodel;
            // viewmodel.etDescribe != null
            boolean viewmodelEtDescribeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter may return null, which the second guard below handles.
                viewmodelEtDescribe = viewmodel.getEtDescribe();

                viewmodelEtDescribeJavaLangObjectNull = (viewmodelEtDescribe) != (null);
                if (viewmodelEtDescribeJavaLangObjectNull) {




                    // A change reported by the field comes back through local field 4 as flag
                    // 0x10, and the resulting setText on etSig is skipped when the text already
                    // matches.
                    viewmodelEtDescribe.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same copy-back for mboundView3 into viewmodel.maxTextLength; it also fires when
        // executeBindings sets a new value on this view, so that string is written straight back
        // to the field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.maxTextLength.get()
            //         is viewmodel.maxTextLength.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.maxTextLength
            StringObservableField viewmodelMaxTextLength = null;
            // viewmodel
            com.valrovio.zs.viewmodel.state.FeedBackViewModel viewmodel = mViewmodel;
            // viewmodel.maxTextLength != null
            boolean viewmodelMaxTextLengthJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaxTextLength = viewmodel.getMaxTextLength();

                viewmodelMaxTextLengthJavaLangObjectNull = (viewmodelMaxTextLength) != (null);
                if (viewmodelMaxTextLengthJavaLangObjectNull) {




                    viewmodelMaxTextLength.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView5's text into viewmodel.maxPhoneLength; the text is dropped when the
        // view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.maxPhoneLength.get()
            //         is viewmodel.maxPhoneLength.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel.maxPhoneLength
            StringObservableField viewmodelMaxPhoneLength = null;
            // viewmodel.maxPhoneLength != null
            boolean viewmodelMaxPhoneLengthJavaLangObjectNull = false;
            // viewmodel
            com.valrovio.zs.viewmodel.state.FeedBackViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMaxPhoneLength = viewmodel.getMaxPhoneLength();

                viewmodelMaxPhoneLengthJavaLangObjectNull = (viewmodelMaxPhoneLength) != (null);
                if (viewmodelMaxPhoneLengthJavaLangObjectNull) {




                    viewmodelMaxPhoneLength.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvZhaoZishuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvZhaoZishu's text into viewmodel.thePhoneLength under the same two null guards.
        @Override
        public void onChange() {
            // Inverse of viewmodel.thePhoneLength.get()
            //         is viewmodel.thePhoneLength.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvZhaoZishu);
            // localize variables for thread safety
            // viewmodel.thePhoneLength != null
            boolean viewmodelThePhoneLengthJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.thePhoneLength
            StringObservableField viewmodelThePhoneLength = null;
            // viewmodel
            com.valrovio.zs.viewmodel.state.FeedBackViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelThePhoneLength = viewmodel.getThePhoneLength();

                viewmodelThePhoneLengthJavaLangObjectNull = (viewmodelThePhoneLength) != (null);
                if (viewmodelThePhoneLengthJavaLangObjectNull) {




                    viewmodelThePhoneLength.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvZishuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvZishu's text into viewmodel.theTextLength under the same two null guards.
        @Override
        public void onChange() {
            // Inverse of viewmodel.theTextLength.get()
            //         is viewmodel.theTextLength.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvZishu);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.theTextLength != null
            boolean viewmodelTheTextLengthJavaLangObjectNull = false;
            // viewmodel
            com.valrovio.zs.viewmodel.state.FeedBackViewModel viewmodel = mViewmodel;
            // viewmodel.theTextLength
            StringObservableField viewmodelTheTextLength = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTheTextLength = viewmodel.getTheTextLength();

                viewmodelTheTextLengthJavaLangObjectNull = (viewmodelTheTextLength) != (null);
                if (viewmodelTheTextLengthJavaLangObjectNull) {




                    viewmodelTheTextLength.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // Size 10 matches the slots mapBindings fills: 0 to 6 hold views bound by expressions, 7
        // the include, 8 and 9 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"include_title"}
            , new int[] {7}
            , new int[] {R.layout.include_title});
        // Ids map to the slots the constructor later casts to View and SwipeRecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.recyclerView_picture, 9);
    }
    // binding flags
    private long mDirtyFlags = -1L;

    /**
     * Entry point when the layout is inflated: mapBindings walks root once and returns the 10-slot
     * array the private constructor consumes.
     */
    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * 6 is the number of observable slots, matching local field ids 0 to 5 in onFieldChange; view
     * slots map as 1 etSig, 2 tvZishu, 4 tvZhaoZishu, 6 tvLjSongchu, 7 include, 8 view1, 9
     * recyclerView_picture.
     */
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[1]
            , (com.valrovio.zs.databinding.IncludeTitleBinding) bindings[7]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Clears the tag mapBindings used to locate this view; the same is done for every view
        // bound by an expression below.
        this.etSig.setTag(null);
        // Makes the included title binding send its rebind requests to this binding, whose
        // executeBindings runs it last.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLjSongchu.setTag(null);
        this.tvZhaoZishu.setTag(null);
        this.tvZishu.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback32 = new com.valrovio.zs.generated.callback.Function0(this, 1);
        // Comes last, after mCallback32 exists, because the first pass with flag 0x100 hands that
        // callback to tvLjSongchu and installs all inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the mask; 0x100 is part of every mask tested in
        // executeBindings, so the next pass re-reads every field and reinstalls the listeners.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included title binding is invalidated as well, so both refresh on the next rebind.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here, or pending work in the include, means executeBindings still has to
            // run.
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
        boolean variableSet = true;
        if (3 == variableId) {
            setClick((com.valrovio.zs.ui.fragment.min.FeedBackFragment.ProxyClick) variable);
        }
        else if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.FeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.valrovio.zs.ui.fragment.min.FeedBackFragment.ProxyClick Click) {
        // The handler is read from mClick when tvLjSongchu is tapped, so a new one applies from
        // the next tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.FeedBackViewModel Viewmodel) {
        // Bit 0x80 is in every field mask, so the next pass reads all five fields of the new view
        // model, moves observation to them and attaches its simpleTextWatcher.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included title binding observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelThePhoneLength((StringObservableField) object, fieldId);
            case 1 :
                return onChangeInclude((com.valrovio.zs.databinding.IncludeTitleBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelMaxPhoneLength((StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelMaxTextLength((StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelEtDescribe((StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelTheTextLength((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelThePhoneLength(StringObservableField ViewmodelThePhoneLength, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how a field announces a new
        // value; other property ids leave the flags alone. Bit 0x1 selects the thePhoneLength read
        // and the tvZhaoZishu update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.valrovio.zs.databinding.IncludeTitleBinding Include, int fieldId) {
        // Sets bit 0x2 when the included binding reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaxPhoneLength(StringObservableField ViewmodelMaxPhoneLength, int fieldId) {
        // Bit 0x4 selects the maxPhoneLength read and the mboundView5 update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaxTextLength(StringObservableField ViewmodelMaxTextLength, int fieldId) {
        // Bit 0x8 selects the maxTextLength read and the mboundView3 update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEtDescribe(StringObservableField ViewmodelEtDescribe, int fieldId) {
        // Bit 0x10 selects the etDescribe read and the etSig text update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTheTextLength(StringObservableField ViewmodelTheTextLength, int fieldId) {
        // Bit 0x20 selects the theTextLength read and the tvZishu update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving during the pass sets
        // new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelThePhoneLengthGet = null;
        java.lang.String viewmodelMaxTextLengthGet = null;
        com.valrovio.zs.ui.fragment.min.FeedBackFragment.ProxyClick click = mClick;
        StringObservableField viewmodelEtDescribe = null;
        // mViewmodel is read once, so the whole pass works on one view model even if setViewmodel
        // runs meanwhile.
        com.valrovio.zs.viewmodel.state.FeedBackViewModel viewmodel = mViewmodel;
        StringObservableField viewmodelTheTextLength = null;
        StringObservableField viewmodelThePhoneLength = null;
        StringObservableField viewmodelMaxTextLength = null;
        StringObservableField viewmodelMaxPhoneLength = null;
        java.lang.String viewmodelMaxPhoneLengthGet = null;
        java.lang.String viewmodelEtDescribeGet = null;
        com.valrovio.zs.viewmodel.state.LoginRegisterViewModel.SimpleTextWatcher viewmodelSimpleTextWatcher = null;
        java.lang.String viewmodelTheTextLengthGet = null;

        // 0x1bd is the union of the field masks below; a pass where only 0x2 or 0x40 is set reads
        // nothing and updates no view.
        if ((dirtyFlags & 0x1bdL) != 0) {


            // Example: thePhoneLength announcing a new value sets only 0x1, so 0x1 & 0x181 is
            // nonzero here while the other four reads are skipped; after setViewmodel (0x80) every
            // block runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.thePhoneLength
                        viewmodelThePhoneLength = viewmodel.getThePhoneLength();
                    }
                    // Runs even when viewmodel is null, so the old field is unregistered;
                    // otherwise observation moves to whatever field object the current view model
                    // returns.
                    updateRegistration(0, viewmodelThePhoneLength);


                    if (viewmodelThePhoneLength != null) {
                        // read viewmodel.thePhoneLength.get()
                        viewmodelThePhoneLengthGet = viewmodelThePhoneLength.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.maxPhoneLength
                        viewmodelMaxPhoneLength = viewmodel.getMaxPhoneLength();
                    }
                    updateRegistration(2, viewmodelMaxPhoneLength);


                    if (viewmodelMaxPhoneLength != null) {
                        // read viewmodel.maxPhoneLength.get()
                        viewmodelMaxPhoneLengthGet = viewmodelMaxPhoneLength.get();
                    }
            }
            // The watcher is not observed, so it is fetched only when the view model is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.simpleTextWatcher
                        viewmodelSimpleTextWatcher = viewmodel.getSimpleTextWatcher();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.maxTextLength
                        viewmodelMaxTextLength = viewmodel.getMaxTextLength();
                    }
                    updateRegistration(3, viewmodelMaxTextLength);


                    if (viewmodelMaxTextLength != null) {
                        // read viewmodel.maxTextLength.get()
                        viewmodelMaxTextLengthGet = viewmodelMaxTextLength.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.etDescribe
                        viewmodelEtDescribe = viewmodel.getEtDescribe();
                    }
                    updateRegistration(4, viewmodelEtDescribe);


                    if (viewmodelEtDescribe != null) {
                        // read viewmodel.etDescribe.get()
                        viewmodelEtDescribeGet = viewmodelEtDescribe.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.theTextLength
                        viewmodelTheTextLength = viewmodel.getTheTextLength();
                    }
                    updateRegistration(5, viewmodelTheTextLength);


                    if (viewmodelTheTextLength != null) {
                        // read viewmodel.theTextLength.get()
                        viewmodelTheTextLengthGet = viewmodelTheTextLength.get();
                    }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Attaches the view model's watcher to etSig next to the inverse listener installed
            // below.
            this.etSig.addTextChangedListener(viewmodelSimpleTextWatcher);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the cursor in place when the value came from etSig itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSig, viewmodelEtDescribeGet);
        }
        // Only a full invalidation installs the listeners; they look up mViewmodel when fired, so
        // a later setViewmodel needs no reinstall.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSig, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSigandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // The project's setOnClick adapter wires taps on tvLjSongchu to mCallback32.
            com.valrovio.zs.app.util.binding.base.ViewDataBinding.setOnClick(this.tvLjSongchu, mCallback32);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvZhaoZishu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvZhaoZishuandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvZishu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvZishuandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelMaxTextLengthGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelMaxPhoneLengthGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhaoZishu, viewmodelThePhoneLengthGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZishu, viewmodelTheTextLengthGet);
        }
        // The included title binding runs its pending bindings after this layout's views are
        // updated.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    @Override
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // sourceId is not checked because 1 is the only source; a tap with no click handler set
        // does nothing, and null is returned for the Unit result.
        com.valrovio.zs.ui.fragment.min.FeedBackFragment.ProxyClick callbackClick = mClick;
        // localize variables for thread safety
        // callbackClick != null
        boolean callbackClickJavaLangObjectNull = false;



        callbackClickJavaLangObjectNull = (callbackClick) != (null);
        if (callbackClickJavaLangObjectNull) {




            callbackClick.submit();
        }
        return null;
    }
}
