/*
 * Binds the writing top layout to a WritingChangeViewModel: the novel's name and intro are pushed
 * into two EditText fields, and inverse listeners write the user's edits back into the same Novel.
 * Changes reported by the viewmodel field, the novel ObservableField, the Novel itself or the
 * included book cover binding set bits in mDirtyFlags. requestRebind later runs executeBindings,
 * which takes and clears those bits and updates only the views whose bits are set. The bit
 * meanings are listed in the flag mapping at the end of the class, and the included cover binding
 * is invalidated and executed alongside this one.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valrovio.zs.R;
import com.valrovio.zs.data.model.bean.Novel;
import com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel;
import com.elnetia.reb.localeplugin.BR;

public class ViewWritingTopBindingImpl extends ViewWritingTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are seven binding slots; slot 1, the frame layout, hosts the included
        // view_book_cover layout, whose binding goes in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"view_book_cover"},
            new int[] {4},
            new int[] {R.layout.view_book_cover});
        sViewsWithIds = new SparseIntArray();
        // Views that need only an id and no binding expression get fixed slots 5 and 6, so that
        // mapBindings can find them.
        sViewsWithIds.put(R.id.linearLayout2, 5);
        sViewsWithIds.put(R.id.view2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener bookNameandroidTextAttrChanged = new InverseBindingListener() {
        // The text watcher installed in executeBindings calls this whenever the user edits
        // bookName; each link of the viewmodel, novel field and Novel chain is checked, so an edit
        // made while any of them is null is dropped.
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.novel.get().obName
            String textString = TextViewBindingAdapter.getTextString(bookName);
            // mViewmodel is read once, so the null check and the later calls see the same object
            // even if setViewmodel runs in between.
            WritingChangeViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableField<Novel> viewmodelNovel = viewmodel.getNovel();
                if (viewmodelNovel != null) {
                    Novel viewmodelNovelGet = viewmodelNovel.get();
                    if (viewmodelNovelGet != null) {
                        // If Novel reports obName for this change, onChangeViewmodelNovelGet sets
                        // flag 0x10 and bookName is scheduled for a rebind.
                        viewmodelNovelGet.setObName(textString);
                    }
                }
            }
        }
    };
    /**
     * Uses the same write-back path as above, for the eid field and the Novel's obIntro.
     */
    private InverseBindingListener eidandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.novel.get().obIntro
            String textString = TextViewBindingAdapter.getTextString(eid);
            WritingChangeViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableField<Novel> viewmodelNovel = viewmodel.getNovel();
                if (viewmodelNovel != null) {
                    Novel viewmodelNovelGet = viewmodelNovel.get();
                    if (viewmodelNovelGet != null) {
                        viewmodelNovelGet.setObIntro(textString);
                    }
                }
            }
        }
    };

    public ViewWritingTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a seven-entry array, using the include
        // and id tables built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewWritingTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange; the
        // array indices used here must agree with the slots set up in the static block.
        super(bindingComponent, root, 3
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (com.valrovio.zs.databinding.ViewBookCoverBinding) bindings[4]
            );
        // The tags that were used to locate bound views are cleared once mapping is done.
        this.bookName.setTag(null);
        this.eid.setTag(null);
        this.frameLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches the included cover binding to this one; onFieldChange treats its changes as
        // local field 0.
        setContainedBinding(this.viewBookCover);
        setRootTag(root);
        // Forces the first full bind, which is the pass that installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than OR-ed: 0x40 alone makes every mask in
                // executeBindings match, so all values are re-read; for example, 0x40 & 0x5e is
                // nonzero, so bookName is set.
                mDirtyFlags = 0x40L;
        }
        // The cover binding keeps its own flags, so it has to be invalidated separately.
        viewBookCover.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the cover binding counts too, because executeBindings runs it as part of
        // the same pass.
        if (viewBookCover.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewmodel is recognised here; for any other id the value is ignored and false is
        // returned.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x8 is part of both masks 0x5e and 0x6e, so a new viewmodel causes both the
            // name and the intro to be re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so that the included binding follows the same
        // lifecycle.
        viewBookCover.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 for the novel field, 2 for the
        // Novel and 0 for the cover binding; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBookCover((com.valrovio.zs.databinding.ViewBookCoverBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelNovel((androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.Novel>) object, fieldId);
            case 2 :
                return onChangeViewmodelNovelGet((com.valrovio.zs.data.model.bean.Novel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBookCover(com.valrovio.zs.databinding.ViewBookCoverBinding ViewBookCover, int fieldId) {
        // Only a whole-object change of the cover binding is tracked; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNovel(androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.Novel> ViewmodelNovel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNovelGet(com.valrovio.zs.data.model.bean.Novel ViewmodelNovelGet, int fieldId) {
        // BR._all marks the whole Novel with 0x4, which both text masks include, whereas obName
        // and obIntro mark only 0x10 or 0x20, so just one field is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.obName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.obIntro) {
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
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes that arrive during
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.Novel> viewmodelNovel = null;
        com.valrovio.zs.data.model.bean.Novel viewmodelNovelGet = null;
        java.lang.String viewmodelNovelGetObIntro = null;
        com.valrovio.zs.viewmodel.state.writing.WritingChangeViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelNovelGetObName = null;

        // 0x7e is every flag except the cover binding's 0x1, so a change made only inside the
        // cover binding skips the viewmodel reads and just runs executeBindingsOn below.
        if ((dirtyFlags & 0x7eL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.novel
                    viewmodelNovel = viewmodel.getNovel();
                }
                // Re-registers slot 1 on the current novel field, replacing whatever field was
                // observed before; when the field is null, nothing is observed.
                updateRegistration(1, viewmodelNovel);


                if (viewmodelNovel != null) {
                    // read viewmodel.novel.get()
                    viewmodelNovelGet = viewmodelNovel.get();
                }
                // Slot 2 is re-registered in the same way on the Novel itself, which has to be
                // observed for its obName and obIntro changes to arrive.
                updateRegistration(2, viewmodelNovelGet);


                // 0x5e covers 0x2, 0x4, 0x8, 0x10 and 0x40 but not 0x20, so an intro-only change
                // (0x20) skips reading the name.
                if ((dirtyFlags & 0x5eL) != 0) {

                        if (viewmodelNovelGet != null) {
                            // read viewmodel.novel.get().obName
                            viewmodelNovelGetObName = viewmodelNovelGet.getObName();
                        }
                }
                // 0x6e is the mirror image of 0x5e: it includes 0x20 but not 0x10.
                if ((dirtyFlags & 0x6eL) != 0) {

                        if (viewmodelNovelGet != null) {
                            // read viewmodel.novel.get().obIntro
                            viewmodelNovelGetObIntro = viewmodelNovelGet.getObIntro();
                        }
                }
        }
        // If any link of the chain was null, the name stays null and that null is what gets passed
        // to setText.
        if ((dirtyFlags & 0x5eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookName, viewmodelNovelGetObName);
        }
        // The watchers, which feed the inverse listeners defined above, are installed only on a
        // full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bookName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bookNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eidandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eid, viewmodelNovelGetObIntro);
        }
        // Runs the included cover binding's own pending work after this layout's views have been
        // updated.
        executeBindingsOn(viewBookCover);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBookCover
        flag 1 (0x2L): viewmodel.novel
        flag 2 (0x4L): viewmodel.novel.get()
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): viewmodel.novel.get().obName
        flag 5 (0x20L): viewmodel.novel.get().obIntro
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
