/*
 * Connects the fragment_chapter views to a ChapterListViewModel and a ProxyClick handler through a
 * bit set of dirty flags. Setters and changes to observed fields set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and pushes only the affected
 * values: the view model's title string goes into the included title binding, the view model
 * itself goes into the included chapter table, and on a full pass the click listeners and the
 * title's inverse listener are attached. Edits made through the title binding flow back into
 * viewmodel.title through include2title, and clicks on the two images reach ProxyClick by source
 * id.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class FragmentChapterBindingImpl extends FragmentChapterBinding implements com.valrovio.zs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has eight slots. Slot 1, the inner ConstraintLayout, hosts the title
        // include, whose binding goes to index 5. Slot 4, the FrameLayout, hosts the chapter table
        // include at index 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"view_title_text"},
            new int[] {5},
            new int[] {com.valrovio.zs.R.layout.view_title_text});
        sIncludes.setIncludes(4, 
            new String[] {"view_chapter_list_table"},
            new int[] {6},
            new int[] {com.valrovio.zs.R.layout.view_chapter_list_table});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ViewPager has an id but no bound expression, so it is found by id and placed at
        // index 7.
        sViewsWithIds.put(com.valrovio.zs.R.id.viewpager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are created once in the constructor with source ids 1 and 2, and
     * _internalCallbackOnClick uses those ids to pick the ProxyClick method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an eight-element array whose indices match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of local observed fields: the chapter table binding,
        // viewmodel.title and the title binding, matching the three cases of onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.valrovio.zs.databinding.ViewTitleTextBinding) bindings[5]
            , (com.valrovio.zs.databinding.ViewChapterListTableBinding) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Once the bound views are collected, their tags are cleared.
        this.constraintLayout2.setTag(null);
        this.frameLayout3.setTag(null);
        this.imageView10.setTag(null);
        this.imageView9.setTag(null);
        // Registering the included binding makes this binding its container, so it takes part in
        // this binding's passes.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewChapterListTable);
        setRootTag(root);
        // listeners
        mCallback1 = new com.valrovio.zs.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.valrovio.zs.generated.callback.OnClickListener(this, 2);
        // A full invalidation at the end of construction makes the first executeBindings attach
        // the listeners and push values even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the flag mapped to null and stands for a full invalidation. The masks 0x32
            // and 0x30 both contain it, so a full invalidation also reruns the title and view
            // model bindings.
            mDirtyFlags = 0x20L;
        }
        // The child bindings are invalidated too; otherwise their own views would not refresh on a
        // full invalidation.
        include2.invalidateAll();
        viewChapterListTable.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts, because executeBindings runs both
        // through executeBindingsOn.
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (viewChapterListTable.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that is not handled here returns false, which tells the caller the variable is not
        // part of this layout.
        if (47 == variableId) {
            setProxyClick((com.valrovio.zs.ui.fragment.chapter.ChapterListFragment.ProxyClick) variable);
        }
        else if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.chapter.ChapterListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProxyClick(@Nullable com.valrovio.zs.ui.fragment.chapter.ChapterListFragment.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            // 0x8 is the proxyClick flag. No mask in executeBindings tests it, because the handler
            // is read only when a click happens in _internalCallbackOnClick. The id 47 is the one
            // setVariable routes here.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.chapter.ChapterListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 marks the view model. The title mask 0x32 and the table mask 0x30 both contain
            // it, so a new view model makes the title be read again and is handed to the chapter
            // table.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        viewChapterListTable.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot 1 is registered in
        // executeBindings for viewmodel.title.
        switch (localFieldId) {
            case 0 :
                return onChangeViewChapterListTable((com.valrovio.zs.databinding.ViewChapterListTableBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelTitle((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeInclude2((com.valrovio.zs.databinding.ViewTitleTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewChapterListTable(com.valrovio.zs.databinding.ViewChapterListTableBinding viewChapterListTable, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true; any other field id
        // is ignored and returns false.
        if (fieldId == com.valrovio.zs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelTitle, int fieldId) {
        // 0x2 falls within mask 0x32, so a change to the title field makes the next pass read its
        // string again.
        if (fieldId == com.valrovio.zs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.valrovio.zs.databinding.ViewTitleTextBinding include2, int fieldId) {
        if (fieldId == com.valrovio.zs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during
            // binding therefore sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTitleGet = null;
        // The fields are copied into locals so that a concurrent setter cannot change them partway
        // through the pass.
        com.valrovio.zs.ui.fragment.chapter.ChapterListFragment.ProxyClick proxyClick = mProxyClick;
        com.valrovio.zs.viewmodel.state.chapter.ChapterListViewModel viewmodel = mViewmodel;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelTitle = null;

        // 0x32 combines viewmodel.title (0x2), viewmodel (0x10) and full invalidation (0x20). For
        // example, after setViewmodel alone, dirtyFlags is 0x10, and 0x10 & 0x32 is nonzero, so
        // the title is read again.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.title
                    viewmodelTitle = viewmodel.getTitle();
                }
                // This is called even when viewmodelTitle is null, so slot 1 drops the old field
                // when the view model or its title goes away. A non-null field is then observed
                // and reports changes through onChangeViewmodelTitle.
                updateRegistration(1, viewmodelTitle);


                if (viewmodelTitle != null) {
                    // read viewmodel.title.get()
                    viewmodelTitleGet = viewmodelTitle.get();
                }
        }
        // The listeners never change after construction, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageView10.setOnClickListener(mCallback2);
            this.imageView9.setOnClickListener(mCallback1);
            // Both the previous and the current inverse listener are passed, so the listener on
            // the title binding is swapped rather than added twice.
            setBindingInverseListener(this.include2, mOldEventTitle1050951978, include2title);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // If the view model or its title is null, null is passed as the title.
            this.include2.setTitle(viewmodelTitleGet);
        }
        // 0x30 is viewmodel plus full invalidation. A title change alone (0x2) does not send the
        // view model to the table again.
        if ((dirtyFlags & 0x30L) != 0) {

            this.viewChapterListTable.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is remembered after setBindingInverseListener has used the old value,
            // so the next full pass knows which listener to replace.
            mOldEventTitle1050951978 = include2title;
        }
        // The children run after their inputs are set, so they bind the values pushed in this
        // pass.
        executeBindingsOn(include2);
        executeBindingsOn(viewChapterListTable);
    }
    private InverseBindingListener mOldEventTitle1050951978;
    /**
     * Fires when the title binding reports its watched property changing and copies
     * include2.getTitle() into viewmodel.title. Nothing is written when the view model or its
     * title is null.
     */
    private ViewDataBinding.PropertyChangedInverseListener include2title = new ViewDataBinding.PropertyChangedInverseListener(48) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.title.get()
            //         is viewmodel.title.set((java.lang.String) newValue)
            java.lang.String inverseincludeTitleGet = include2.getTitle();
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.valrovio.zs.viewmodel.state.chapter.ChapterListViewModel viewmodel = mViewmodel;
            // viewmodel.title
            me.guangnian.mvvm.callback.databind.StringObservableField viewmodelTitle = null;
            // viewmodel.title != null
            boolean viewmodelTitleJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTitle = viewmodel.getTitle();

                viewmodelTitleJavaLangObjectNull = (viewmodelTitle) != (null);
                if (viewmodelTitleJavaLangObjectNull) {




                    viewmodelTitle.set(((java.lang.String) (inverseincludeTitleGet)));
                }
            }
        }
    };
    /**
     * Source id 1 (mCallback1, on imageView9) calls reverseOrder, and id 2 (mCallback2, on
     * imageView10) calls addChapter. mProxyClick is read when the click happens, so a handler set
     * after binding is used at once, and with a null handler the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // proxyClick
                com.valrovio.zs.ui.fragment.chapter.ChapterListFragment.ProxyClick proxyClick = mProxyClick;
                // proxyClick != null
                boolean proxyClickJavaLangObjectNull = false;



                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {



                    proxyClick.reverseOrder();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // proxyClick
                com.valrovio.zs.ui.fragment.chapter.ChapterListFragment.ProxyClick proxyClick = mProxyClick;
                // proxyClick != null
                boolean proxyClickJavaLangObjectNull = false;



                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {



                    proxyClick.addChapter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewChapterListTable
        flag 1 (0x2L): viewmodel.title
        flag 2 (0x4L): include2
        flag 3 (0x8L): proxyClick
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
