/*
 * Shows the chapter counts of a chapter list view model in two labels. tv1 gets the total count
 * and tv2 the draft count, each as a label with the number in parentheses. Both counts are
 * observable fields watched in slots 0 and 1. A change to either field, a new view model, or a
 * full rebind sets a bit in mDirtyFlags, and executeBindings rebuilds only the labels whose bits
 * are set. The tab layout is found by id but takes no value from data.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.angcyo.tablayout.DslTabLayout;
import com.valrovio.zs.BR;
import com.valrovio.zs.R;
import com.valrovio.zs.viewmodel.state.chapter.ChapterListViewModel;

import me.guangnian.mvvm.callback.databind.IntObservableField;

public class ViewChapterListTableBindingImpl extends ViewChapterListTableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tab layout has no binding expression, so it is found through its id and placed in
        // slot 3, after the three tagged views.
        sViewsWithIds.put(R.id.dslTabLayout, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ViewChapterListTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected: slot 0 the root, slots 1 and 2 the text views, and slot 3 the
        // tab layout from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewChapterListTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the draft count and 1 for the total count.
        super(bindingComponent, root, 2
            , (DslTabLayout) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit. It is in both the 0xd and 0xe masks, so both
                // labels are redone.
                mDirtyFlags = 0x8L;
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
        // The id matches the one announced in setViewmodel; other ids return false.
        if (53 == variableId) {
            setViewmodel((ChapterListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ChapterListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so both counts are read again and both observers move to
            // the new view model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDraftChapterNum((IntObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelAllChapterNum((IntObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDraftChapterNum(IntObservableField ViewmodelDraftChapterNum, int fieldId) {
        // Only a whole-field change counts, and returning true makes the base class schedule a
        // rebind. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAllChapterNum(IntObservableField ViewmodelAllChapterNum, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        ChapterListViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.draftChapterNum
        IntObservableField viewmodelDraftChapterNum = null;
        // viewmodel.draftChapterNum.get()
        Integer viewmodelDraftChapterNumGet = null;
        // viewmodel.allChapterNum
        IntObservableField viewmodelAllChapterNum = null;
        // viewmodel.allChapterNum.get()
        Integer viewmodelAllChapterNumGet = null;
        // "草稿箱(" + viewmodel.draftChapterNum.get()
        String draftChapterNumPrefix = null;
        // (("草稿箱(" + viewmodel.draftChapterNum.get()) + ")")
        String draftChapterNumText = null;
        // "全部(" + viewmodel.allChapterNum.get()
        String allChapterNumPrefix = null;
        // (("全部(" + viewmodel.allChapterNum.get()) + ")")
        String allChapterNumText = null;

        // 0xf covers all four bits. The work is then split, so one count changing does not rebuild
        // the other label.
        if ((dirtyFlags & 0xfL) != 0) {

                // read viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // 0xd is bits 0x1, 0x4 and 0x8: the draft field's own bit plus the shared ones.
            // Example: if only the draft field changes, dirtyFlags is 0x1, 0x1 & 0xd is nonzero
            // and 0x1 & 0xe is zero, so only tv2 is updated.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewmodelJavaLangObjectNull) {
                        // read viewmodel.draftChapterNum
                        viewmodelDraftChapterNum = viewmodel.getDraftChapterNum();
                }
                // Registers slot 0 on the current draft field, or drops the registration when the
                // view model or the field is null.
                updateRegistration(0, viewmodelDraftChapterNum);

                if (viewmodelDraftChapterNum != null) {
                    // read viewmodel.draftChapterNum.get()
                    viewmodelDraftChapterNumGet = viewmodelDraftChapterNum.get();
                }

                // read ("草稿箱(" + viewmodel.draftChapterNum.get())
                draftChapterNumPrefix = ("草稿箱(" + viewmodelDraftChapterNumGet);

                // read (("草稿箱(" + viewmodel.draftChapterNum.get()) + ")")
                draftChapterNumText = (draftChapterNumPrefix) + (")");
            }
            // 0xe is bits 0x2, 0x4 and 0x8: the total field's own bit plus the shared ones.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewmodelJavaLangObjectNull) {
                        // read viewmodel.allChapterNum
                        viewmodelAllChapterNum = viewmodel.getAllChapterNum();
                }
                updateRegistration(1, viewmodelAllChapterNum);

                if (viewmodelAllChapterNum != null) {
                    // read viewmodel.allChapterNum.get()
                    viewmodelAllChapterNumGet = viewmodelAllChapterNum.get();
                }

                // read ("全部(" + viewmodel.allChapterNum.get())
                allChapterNumPrefix = ("全部(" + viewmodelAllChapterNumGet);

                // read (("全部(" + viewmodel.allChapterNum.get()) + ")")
                allChapterNumText = (allChapterNumPrefix) + (")");
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Each label is set under the same mask that rebuilt its string, so a label is never
            // set from a string left null because it was skipped.
            TextViewBindingAdapter.setText(this.tv1, allChapterNumText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tv2, draftChapterNumText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.draftChapterNum
        flag 1 (0x2L): viewmodel.allChapterNum
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
