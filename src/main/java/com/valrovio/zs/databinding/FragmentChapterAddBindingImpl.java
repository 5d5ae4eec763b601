/*
 * Keeps the views of the fragment_chapter_add layout in two-way sync with a ChapterAddViewModel:
 * the title field feeds the included title binding, and four properties of the current
 * ChapterContent (obName, obVcName, obContent, obSay) feed mboundView2, tvVolume, editText and
 * etZe. Each observed object sets its own bit in mDirtyFlags through onFieldChange or
 * setViewmodel, and requestRebind then schedules executeBindings. That pass takes and clears the
 * bits and touches only the views whose mask overlaps them. User edits travel the other way
 * through the inverse listeners, which write into the viewmodel read at the moment of the change.
 * The included binding include4 shares lifecycle, invalidation and pending-state checks with this
 * one and is run at the end of every pass.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valrovio.zs.R;
import com.valrovio.zs.data.model.bean.ChapterContent;
import com.valrovio.zs.viewmodel.state.chapter.ChapterAddViewModel;

import me.guangnian.mvvm.callback.databind.StringObservableField;

public class FragmentChapterAddBindingImpl extends FragmentChapterAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves 24 binding slots; slot 1 (the constraintLayout3 container) holds one include,
        // view_title_text_null, whose binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"view_title_text_null"},
            new int[] {6},
            new int[] {R.layout.view_title_text_null});
        // Maps view ids to slots for views found only by id; slots 0 to 5 are found through
        // binding tags instead, and the constructor's casts must use the same indexes, e.g.
        // textView6 is read back from slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView6, 7);
        sViewsWithIds.put(R.id.textView7, 8);
        sViewsWithIds.put(R.id.scrollView2, 9);
        sViewsWithIds.put(R.id.llTexts, 10);
        sViewsWithIds.put(R.id.contsde, 11);
        sViewsWithIds.put(R.id.imageT, 12);
        sViewsWithIds.put(R.id.imageColse, 13);
        sViewsWithIds.put(R.id.llVoice, 14);
        sViewsWithIds.put(R.id.rlVoice, 15);
        sViewsWithIds.put(R.id.imageVoice, 16);
        sViewsWithIds.put(R.id.tvVoice, 17);
        sViewsWithIds.put(R.id.gengduosad, 18);
        sViewsWithIds.put(R.id.ll, 19);
        sViewsWithIds.put(R.id.view2, 20);
        sViewsWithIds.put(R.id.ncijsaeasd, 21);
        sViewsWithIds.put(R.id.image_zhaop, 22);
        sViewsWithIds.put(R.id.image_yuy, 23);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 EditText bound two-way to obName; it has no public field in
     * FragmentChapterAddBinding.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * The title listener last attached to include4, handed to setBindingInverseListener so the old
     * one is detached before the new one is added; null before the first full pass.
     */
    private ViewDataBinding.PropertyChangedInverseListener mOldEventTitle1997782694;

    // Writes editText back to viewmodel.chapterContent.get().obContent
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(editText);
            ChapterAddViewModel viewmodel = mViewmodel;
            // Each link of the chain is checked, so an edit made while there is no viewmodel, no
            // chapterContent field or no ChapterContent is dropped instead of throwing.
            if (viewmodel != null) {
                ObservableField<ChapterContent> chapterContent = viewmodel.getChapterContent();
                if (chapterContent != null) {
                    ChapterContent content = chapterContent.get();
                    if (content != null) {
                        content.setObContent(text);
                    }
                }
            }
        }
    };
    // Writes etZe back to viewmodel.chapterContent.get().obSay
    private InverseBindingListener etZeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etZe);
            ChapterAddViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableField<ChapterContent> chapterContent = viewmodel.getChapterContent();
                if (chapterContent != null) {
                    ChapterContent content = chapterContent.get();
                    if (content != null) {
                        // Pushes the etZe text into obSay; if ChapterContent reports that property
                        // (id 29), the next pass re-reads it, and TextViewBindingAdapter.setText
                        // skips the write when the text is unchanged, so the cursor is not reset.
                        content.setObSay(text);
                    }
                }
            }
        }
    };
    // Writes include4.title back to viewmodel.title
    private ViewDataBinding.PropertyChangedInverseListener include4title = new ViewDataBinding.PropertyChangedInverseListener(48) {
        @Override
        public void onChange() {
            // Reads the title back from the included binding and stores it in viewmodel.title;
            // because that field is observed through slot 0, a reported set marks flag 0 and
            // brings a pass that hands the value back to include4.setTitle.
            String title = include4.getTitle();
            ChapterAddViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                StringObservableField viewmodelTitle = viewmodel.getTitle();
                if (viewmodelTitle != null) {
                    viewmodelTitle.set(title);
                }
            }
        }
    };
    // Writes mboundView2 back to viewmodel.chapterContent.get().obName
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView2);
            ChapterAddViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableField<ChapterContent> chapterContent = viewmodel.getChapterContent();
                if (chapterContent != null) {
                    ChapterContent content = chapterContent.get();
                    if (content != null) {
                        // Example: typing into mboundView2 sets obName; when the content object
                        // reports id 26, flag 0x20 is set, 0x20 & 0x23a is non-zero, and only
                        // mboundView2's text is refreshed in that pass.
                        content.setObName(text);
                    }
                }
            }
        }
    };
    // Writes tvVolume back to viewmodel.chapterContent.get().obVcName
    private InverseBindingListener tvVolumeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvVolume);
            ChapterAddViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableField<ChapterContent> chapterContent = viewmodel.getChapterContent();
                if (chapterContent != null) {
                    ChapterContent content = chapterContent.get();
                    if (content != null) {
                        // tvVolume is a TextView, yet it gets an inverse watcher too, so any
                        // change to its text, including ones made by this binding, is written into
                        // obVcName.
                        content.setObVcName(text);
                    }
                }
            }
        }
    };

    public FragmentChapterAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 24-element array with the views and the included
        // binding at the slot indexes set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentChapterAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 covers slots 0 to 3 handled by onFieldChange; the casts pick array
        // slots matching sIncludes and sViewsWithIds, so changing one side without the other
        // yields a wrong view or a ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.valrovio.zs.app.util.ait.AitEditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (com.valrovio.zs.databinding.ViewTitleTextNullBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[20]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each view's
        // tag free.
        this.constraintLayout3.setTag(null);
        this.editText.setTag(null);
        this.etZe.setTag(null);
        // Makes include4 a child of this binding, so its rebinds run inside this binding's pass
        // through executeBindingsOn.
        setContainedBinding(this.include4);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvVolume.setTag(null);
        // Stores this binding on the root view so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass; it replaces the all-ones field initializer with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 9 (0x200) is part of every mask in
                // executeBindings, so the next pass reads all values, rewrites every view and
                // reattaches the inverse listeners, which happens only on this flag.
                mDirtyFlags = 0x200L;
        }
        // Invalidates the include too, so its own views are refreshed when this binding runs it.
        include4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending bit here or in include4 counts; the include is asked only after the lock
            // is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewmodel
        if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.chapter.ChapterAddViewModel) variable);
        }
        else {
            // Any other id is a variable this layout does not declare, reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.chapter.ChapterAddViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 4 (0x10) is in every read mask, so a new viewmodel re-reads title,
            // chapterContent and the text watcher and rewrites all bound views.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the viewmodel property (id 53) changed, before the
        // rebind is queued.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so it observes with the same lifecycle as this binding.
        include4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration and fieldId is the property that
        // changed, with 0 meaning the whole object; a true return requests a rebind, false leaves
        // the change ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTitle((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelChapterContentGet((com.valrovio.zs.data.model.bean.ChapterContent) object, fieldId);
            case 2 :
                return onChangeInclude4((com.valrovio.zs.databinding.ViewTitleTextNullBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelChapterContent((androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.ChapterContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelTitle, int fieldId) {
        // A whole change of the title field (id 0) sets flag 0, which only the title mask 0x211
        // reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelChapterContentGet(com.valrovio.zs.data.model.bean.ChapterContent ViewmodelChapterContentGet, int fieldId) {
        // fieldId 0 means the content object changed as a whole, so flag 1 is set, which all four
        // text masks include; a single property sets only its own flag below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // obName
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // obVcName
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // obContent
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // obSay
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Properties of ChapterContent not bound in this layout return false and cause no pass.
        return false;
    }
    private boolean onChangeInclude4(com.valrovio.zs.databinding.ViewTitleTextNullBinding Include4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 appears in no mask of executeBindings (0x3fb leaves it out), so this
                    // bit only marks the binding as pending.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelChapterContent(androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.ChapterContent> ViewmodelChapterContent, int fieldId) {
        // Sets flag 3 when the chapterContent holder reports a change; the pass then re-reads the
        // held object and re-registers slot 1 on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving while views are
            // written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelChapterContentObContent = null;
        // Values are read into locals first and written to views only below, so each getter runs
        // at most once per pass.
        com.valrovio.zs.viewmodel.state.chapter.ChapterAddViewModel viewmodel = mViewmodel;
        com.valrovio.zs.data.model.bean.ChapterContent viewmodelChapterContentGet = null;
        java.lang.String viewmodelChapterContentObVcName = null;
        java.lang.String viewmodelChapterContentObSay = null;
        java.lang.String viewmodelTitleGet = null;
        java.lang.String viewmodelChapterContentObName = null;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelTitle = null;
        androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.ChapterContent> viewmodelChapterContent = null;
        com.valrovio.zs.viewmodel.state.chapter.ChapterAddViewModel.SimpleTextWatcher viewmodelTextWatcher = null;

        // 0x3fb is every flag except include4's flag 2; a pass with only that bit reads nothing,
        // writes nothing and goes straight to executeBindingsOn.
        if ((dirtyFlags & 0x3fbL) != 0) {


            if ((dirtyFlags & 0x211L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.getTitle();
                    }
                    // Registers slot 0 on the current title field, replacing any earlier one; a
                    // null field drops the registration, so a previous viewmodel's title no longer
                    // reaches this binding.
                    updateRegistration(0, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.get()
                        viewmodelTitleGet = viewmodelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x210L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getTextWatcher()
                        viewmodelTextWatcher = viewmodel.getTextWatcher();
                    }
            }
            if ((dirtyFlags & 0x3faL) != 0) {


                if ((dirtyFlags & 0x3faL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.chapterContent
                            viewmodelChapterContent = viewmodel.getChapterContent();
                        }
                        // Order matters: slot 3 watches the chapterContent holder, then slot 1
                        // watches the object it holds, so replacing the content moves the slot 1
                        // listener to the new object.
                        updateRegistration(3, viewmodelChapterContent);


                        if (viewmodelChapterContent != null) {
                            // read viewmodel.chapterContent.get()
                            viewmodelChapterContentGet = viewmodelChapterContent.get();
                        }
                        updateRegistration(1, viewmodelChapterContentGet);

                    // Each property is read only if its own flag or a flag above it in the chain
                    // (1, 3, 4, 9) is set; e.g. a lone obSay change (0x100) skips this read, since
                    // 0x100 & 0x23a is zero.
                    if ((dirtyFlags & 0x23aL) != 0) {

                                if (viewmodelChapterContentGet != null) {
                                    // read viewmodel.chapterContent.get().obName
                                    viewmodelChapterContentObName = viewmodelChapterContentGet.getObName();
                                }
                    }
                    if ((dirtyFlags & 0x25aL) != 0) {

                                if (viewmodelChapterContentGet != null) {
                                    // read viewmodel.chapterContent.get().obVcName
                                    viewmodelChapterContentObVcName = viewmodelChapterContentGet.getObVcName();
                                }
                    }
                    if ((dirtyFlags & 0x31aL) != 0) {

                                if (viewmodelChapterContentGet != null) {
                                    // read viewmodel.chapterContent.get().obSay
                                    viewmodelChapterContentObSay = viewmodelChapterContentGet.getObSay();
                                }
                    }
                    if ((dirtyFlags & 0x29aL) != 0) {

                                if (viewmodelChapterContentGet != null) {
                                    // read viewmodel.chapterContent.get().obContent
                                    viewmodelChapterContentObContent = viewmodelChapterContentGet.getObContent();
                                }
                    }
                }
            }
        }
        // With a null viewmodel or content, these locals stay null and each view receives null
        // text.
        if ((dirtyFlags & 0x29aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewmodelChapterContentObContent);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Runs only when the viewmodel is set or everything is invalidated (0x210), attaching
            // the viewmodel's own watcher alongside the inverse watcher set below.
            this.editText.addTextChangedListener(viewmodelTextWatcher);
        }
        // Inverse watchers are installed only on flag 9; they read mViewmodel when the text
        // changes, so swapping the viewmodel needs no reinstall.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZeandroidTextAttrChanged);
            // Detaches mOldEventTitle1997782694 from include4 and attaches include4title in its
            // place.
            setBindingInverseListener(this.include4, mOldEventTitle1997782694, include4title);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvVolume, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvVolumeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZe, viewmodelChapterContentObSay);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // Only hands the value over; the include writes it to its own view when it is run at
            // the end of this method.
            this.include4.setTitle(viewmodelTitleGet);
        }
        if ((dirtyFlags & 0x23aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelChapterContentObName);
        }
        if ((dirtyFlags & 0x25aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVolume, viewmodelChapterContentObVcName);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Remembered so the next full pass can detach this listener before adding it again.
            mOldEventTitle1997782694 = include4title;
        }
        // Runs after setTitle so the include shows the new title in the same pass.
        executeBindingsOn(include4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.title
        flag 1 (0x2L): viewmodel.chapterContent.get()
        flag 2 (0x4L): include4
        flag 3 (0x8L): viewmodel.chapterContent
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): viewmodel.chapterContent.get().obName
        flag 6 (0x40L): viewmodel.chapterContent.get().obVcName
        flag 7 (0x80L): viewmodel.chapterContent.get().obContent
        flag 8 (0x100L): viewmodel.chapterContent.get().obSay
        flag 9 (0x200L): null
    flag mapping end*/
}
