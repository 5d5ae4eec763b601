/*
 * Binds one tip ticket row: setM stores a TipTicketData, and executeBindings turns it into a
 * single summary text plus the time and author pushed into the nested header binding (include6).
 * Bits in mDirtyFlags record what changed: 0x1 for include6, 0x2 for a new m and 0x4 for a full
 * refresh. Only 0x2 and 0x4 are in the mask that writes to views. The nested binding is rebound at
 * the end of each pass so it picks up the values just set on it.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTickeListBindingImpl extends ItemTickeListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: slot 0 is the root, slot 1 the summary TextView, and the header layout
        // included at the root is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_user_head_top_esy"},
            new int[] {2},
            new int[] {com.valrovio.zs.R.layout.item_user_head_top_esy});
        // No view is located by id alone; every bound view comes from a tagged slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTickeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTickeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observes one local field, include6, which onFieldChange receives as local field 0.
        super(bindingComponent, root, 1
            , (com.valrovio.zs.databinding.ItemUserHeadTopEsyBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        setContainedBinding(this.include6);
        this.itemFrame.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone enables the text block, because its mask 0x6 includes that bit.
                mDirtyFlags = 0x4L;
        }
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the only one handled; any other id returns false and leaves state
        // untouched.
        if (10 == variableId) {
            setM((com.valrovio.zs.data.model.bean.TipTicketData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.valrovio.zs.data.model.bean.TipTicketData M) {
        // Null is accepted; the summary then shows "null" for the book name and 0 for the count.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.valrovio.zs.databinding.ItemUserHeadTopEsyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.valrovio.zs.databinding.ItemUserHeadTopEsyBinding include6, int fieldId) {
        // Only field id 0 sets 0x1; that bit makes hasPendingBindings true but matches no view
        // block in executeBindings.
        if (fieldId == 0) {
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
            // Snapshot and clear under the lock, so bits set during this pass trigger another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mo = null;
        com.valrovio.zs.data.model.bean.TipTicketData m = mM;
        java.lang.String mMBookName = null;
        int mMNum = 0;
        java.lang.String mMAddtime = null;
        com.valrovio.zs.data.model.bean.Uinfo mMUinfo = null;

        if ((dirtyFlags & 0x6L) != 0) {


                // With m null every value keeps its default: null strings, a null uinfo and num 0.
                if (m != null) {
                    // read m.uinfo
                    mMUinfo = m.getUinfo();
                    // read m.addtime
                    mMAddtime = m.getAddtime();
                    // read m.num
                    mMNum = m.getNum();
                    // read m.bookName
                    mMBookName = m.getBookName();
                }


                // read ("给《" + m.bookName)
                java.lang.String booleanmBookName = ("给《" + mMBookName);
                // read ("给《" + m.bookName) + "》投了"
                java.lang.String booleanmBookNameStart = booleanmBookName + "》投了";

                    // read ((("给《" + m.bookName) + "》投了") + m.num)
                    java.lang.String booleanmBookNameStartNumStart = ((booleanmBookNameStart) + (mMNum));
                    // read (((("给《" + m.bookName) + "》投了") + m.num) + "票")
                    java.lang.String booleanmBookNameStartNext = booleanmBookNameStartNumStart + "票";

                // Example: bookName "A" and num 5 give 给《A》投了5票; with m null the text is
                // 给《null》投了0票, because Java string concatenation writes null as the text "null".
                mo = booleanmBookNameStartNext;


        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Time and author go into include6's own variables and reach its views only when
            // executeBindingsOn runs below.
            this.include6.setAddtime(mMAddtime);
            this.include6.setUinfo(mMUinfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mo);
        }
        // Runs the child's pending bindings after its setters, so the header matches this row's
        // data.
        executeBindingsOn(include6);
    }
}
