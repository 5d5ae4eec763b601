/*
 * Connects the calendar layout to a `CalendarViewModel` and a click proxy. Construction places the
 * layout's views into a 25-slot array, keeps references to them, wraps two click callbacks and
 * marks everything dirty. Setters and observed-field changes OR bits into `mDirtyFlags` under
 * `synchronized(this)` and then request a rebind. `executeBindings` takes and clears those bits,
 * reads only the viewmodel values whose bits are set, re-registers observers and pushes the values
 * into views and the two included bindings. Two inverse listeners copy edited text back into the
 * viewmodel, and `_internalCallbackOnClick` routes taps to `inMonth` or `nextMonth`.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrovio.zs.R;

public class FragmentCalendarBindingImpl extends FragmentCalendarBinding implements com.valrovio.zs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 25 slots, the same count passed to `mapBindings`. Container view 1 holds
        // the `view_title_text` include, stored in slot 11, and container view 2 holds
        // `view_book_cover`, stored in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"view_title_text"},
            new int[] {11},
            new int[] {R.layout.view_title_text});
        sIncludes.setIncludes(2, 
            new String[] {"view_book_cover"},
            new int[] {12},
            new int[] {R.layout.view_book_cover});
        // Maps view ids to slots in the bindings array so `mapBindings` can place views that carry
        // no binding expression. For example, `recyclerView` lands in slot 24 and is cast from
        // `bindings[24]` in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_user_sign_xingqi, 10);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.ll_content, 14);
        sViewsWithIds.put(R.id.constraintLayout7, 15);
        sViewsWithIds.put(R.id.imagekk, 16);
        sViewsWithIds.put(R.id.view4, 17);
        sViewsWithIds.put(R.id.view5, 18);
        sViewsWithIds.put(R.id.linearLayout5, 19);
        sViewsWithIds.put(R.id.mediumBoldTextView5, 20);
        sViewsWithIds.put(R.id.mediumBoldTextView6, 21);
        sViewsWithIds.put(R.id.imageView23, 22);
        sViewsWithIds.put(R.id.viewNext, 23);
        sViewsWithIds.put(R.id.recyclerView, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The book-cover include from slot 12; `executeBindings` sets its image URL from
     * `viewmodel.book.get().cover`.
     */
    @Nullable
    private final com.valrovio.zs.databinding.ViewBookCoverBinding mboundView12;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Attached to `mboundView4` only on a full rebind (flag `0x100`). It copies the current text
     * into `viewmodel.dayNum`. Writing that field fires `onChangeViewmodelDayNum`, which sets bit
     * `0x2` and schedules a rebind of the same view.
     */
    private androidx.databinding.InverseBindingListener dayNumTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.dayNum
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel.dayNum
            me.guangnian.mvvm.callback.databind.StringObservableField viewmodelDayNum = null;
            // viewmodel
            com.valrovio.zs.viewmodel.state.CalendarViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // The edit is dropped when either the viewmodel or its `dayNum` field is null, so
            // nothing is stored until both exist.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelDayNum = viewmodel.getDayNum();

                viewmodelJavaLangObjectNull = (viewmodelDayNum) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelDayNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors `dayNumTextListener` for `mboundView5` and `viewmodel.sizeNum`; a write back sets
     * bit `0x8` through `onChangeViewmodelSizeNum`.
     */
    private androidx.databinding.InverseBindingListener sizeNumTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.sizeNum
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel
            com.valrovio.zs.viewmodel.state.CalendarViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.sizeNum
            me.guangnian.mvvm.callback.databind.StringObservableField viewmodelSizeNum = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelSizeNum = viewmodel.getSizeNum();

                viewmodelJavaLangObjectNull = (viewmodelSizeNum) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodelSizeNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Runs `mapBindings` over the root with the 25-slot count and both static tables, then passes
     * the filled array to the private constructor.
     */
    public FragmentCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observer slots, matching `localFieldId` cases 0 to 5 in
        // `onFieldChange`. Slot 10 is wrapped through `IncludeUserSignXingqiBinding.bind` only
        // when that view was found; otherwise the field is null.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (bindings[10] != null) ? com.valrovio.zs.databinding.IncludeUserSignXingqiBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[20]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[21]
            , (com.valrovio.zs.app.weight.recyclerview.SwRecyclerView) bindings[24]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[8]
            , (com.valrovio.zs.databinding.ViewTitleTextBinding) bindings[11]
            );
        // Clears the tags on views that take bound values, the tags used to find them while
        // mapping.
        this.frameLayout10.setTag(null);
        this.frameLayout8.setTag(null);
        this.frameLayout9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.valrovio.zs.databinding.ViewBookCoverBinding) bindings[12];
        // Registers the include as a child binding so it shares lifecycle and rebinding with this
        // one.
        setContainedBinding(this.mboundView12);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.viewIn3.setTag(null);
        this.viewNextDe.setTag(null);
        setContainedBinding(this.viewTitleText);
        // Records this binding on the root view so lookups from the view return this object.
        setRootTag(root);
        // listeners
        mCallback33 = new com.valrovio.zs.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.valrovio.zs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, leaving only flag 8. Every read and apply mask in
                // `executeBindings` includes `0x100`, so this one bit refreshes all views and also
                // attaches the text watchers and click listeners.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own flags, so each must be invalidated separately.
        viewTitleText.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if this binding or either included binding has dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleText.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setClick((com.valrovio.zs.ui.fragment.me.CalendarFragment.ProxyClick) variable);
        }
        else if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.CalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit `0x40`, which no mask in `executeBindings` contains, so a new click proxy changes
     * no view. The click callbacks read `mClick` at tap time instead.
     */
    public void setClick(@Nullable com.valrovio.zs.ui.fragment.me.CalendarFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit `0x80` is in every read mask (`0x1a1`, `0x182`, `0x180`, `0x188`, `0x190`), so a new
     * viewmodel re-reads and re-registers every field.
     */
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.CalendarViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleText.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBook((androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.Book>) object, fieldId);
            case 1 :
                return onChangeViewmodelDayNum((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewTitleText((com.valrovio.zs.databinding.ViewTitleTextBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelSizeNum((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelYearMonthTitle((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelBookGet((com.valrovio.zs.data.model.bean.Book) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBook(androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.Book> ViewmodelBook, int fieldId) {
        // Only `fieldId` 0, a change to the whole object, marks the bit; changes reported for
        // other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDayNum(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelDayNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleText(com.valrovio.zs.databinding.ViewTitleTextBinding ViewTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSizeNum(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelSizeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelYearMonthTitle(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelYearMonthTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBookGet(com.valrovio.zs.data.model.bean.Book ViewmodelBookGet, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelBookGetCover = null;
        java.lang.String viewmodelDayNumGet = null;
        java.lang.String viewmodelBookGetTitle = null;
        java.lang.String viewmodelTitleGet = null;
        com.valrovio.zs.ui.fragment.me.CalendarFragment.ProxyClick click = mClick;
        com.valrovio.zs.viewmodel.state.CalendarViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSizeNumGet = null;
        java.lang.String viewmodelYearMonthTitleGet = null;
        androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.Book> viewmodelBook = null;
        com.valrovio.zs.data.model.bean.Book viewmodelBookGet = null;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelDayNum = null;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelSizeNum = null;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelYearMonthTitle = null;

        // `0x1bb` is the union of the five read masks below; when only the click bit is set, no
        // reads happen.
        if ((dirtyFlags & 0x1bbL) != 0) {


            // Book values are read when the book field, the `Book` inside it, the viewmodel or the
            // full-refresh bit changed.
            if ((dirtyFlags & 0x1a1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.book
                        viewmodelBook = viewmodel.getBook();
                    }
                    // Registers even a null value, so slot 0 stops observing the previous
                    // viewmodel's book field once the viewmodel is swapped out.
                    updateRegistration(0, viewmodelBook);


                    if (viewmodelBook != null) {
                        // read viewmodel.book.get()
                        viewmodelBookGet = viewmodelBook.get();
                    }
                    // Observes the `Book` object itself in slot 5, so a change inside it sets
                    // `0x20` without replacing the field's value.
                    updateRegistration(5, viewmodelBookGet);


                    // If the viewmodel, the field or the `Book` is null, cover and title stay null
                    // and the views below are cleared.
                    if (viewmodelBookGet != null) {
                        // read viewmodel.book.get().cover
                        viewmodelBookGetCover = viewmodelBookGet.getCover();
                        // read viewmodel.book.get().title
                        viewmodelBookGetTitle = viewmodelBookGet.getTitle();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.dayNum
                        viewmodelDayNum = viewmodel.getDayNum();
                    }
                    updateRegistration(1, viewmodelDayNum);


                    if (viewmodelDayNum != null) {
                        // read viewmodel.dayNum.get()
                        viewmodelDayNumGet = viewmodelDayNum.get();
                    }
            }
            // The title is read with no registration, so it refreshes only when the viewmodel is
            // replaced or on a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitleGet = viewmodel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.sizeNum
                        viewmodelSizeNum = viewmodel.getSizeNum();
                    }
                    updateRegistration(3, viewmodelSizeNum);


                    if (viewmodelSizeNum != null) {
                        // read viewmodel.sizeNum.get()
                        viewmodelSizeNumGet = viewmodelSizeNum.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.yearMonthTitle
                        viewmodelYearMonthTitle = viewmodel.getYearMonthTitle();
                    }
                    updateRegistration(4, viewmodelYearMonthTitle);


                    if (viewmodelYearMonthTitle != null) {
                        // read viewmodel.yearMonthTitle.get()
                        viewmodelYearMonthTitleGet = viewmodelYearMonthTitle.get();
                    }
            }
        }
        // Each view is written only when its mask matches. For example, flags `0x2` from a
        // `dayNum` change give `0x2 & 0x1a1 = 0` but `0x2 & 0x182 != 0`, so only `mboundView4` is
        // updated.
        if ((dirtyFlags & 0x1a1L) != 0) {

            this.mboundView12.setImageUrl(viewmodelBookGetCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, viewmodelBookGetTitle);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelDayNumGet);
        }
        // Only a full refresh carries `0x100`, so the watchers and click listeners are attached
        // once rather than on each rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dayNumTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sizeNumTextListener);
            this.viewIn3.setOnClickListener(mCallback33);
            this.viewNextDe.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelSizeNumGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, viewmodelYearMonthTitleGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.viewTitleText.setTitle(viewmodelTitleGet);
        }
        // Runs the included bindings' pending work after their values (title, image URL) were set
        // above.
        executeBindingsOn(viewTitleText);
        executeBindingsOn(mboundView12);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.valrovio.zs.ui.fragment.me.CalendarFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // `sourceId` is the id given to `mCallback33` (1) or `mCallback34` (2); a tap made while
        // the click proxy is null does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.inMonth();
                }
                break;
            }
            case 2: {

                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.nextMonth();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1): viewmodel.book
        flag 1 (0x2): viewmodel.dayNum
        flag 2 (0x4): viewTitleText
        flag 3 (0x8): viewmodel.sizeNum
        flag 4 (0x10): viewmodel.yearMonthTitle
        flag 5 (0x20): viewmodel.book.get()
        flag 6 (0x40): click
        flag 7 (0x80): viewmodel
        flag 8 (0x100): null
    flag mapping end*/
}
