/*
 * Binds the add-role screen to a RoleListViewModel and a RoleAddFragment.ProxyClick. It pushes the
 * current Role's name, intro and image into two EditTexts and an ImageView, and writes text the
 * user types back into that Role. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later snapshots those bits, reads the
 * viewmodel chain once and updates only the views whose masks match. The view_title_text and
 * view_role_bottom_add includes share this binding's invalidation, lifecycle owner and
 * pending-binding checks, and they are executed after this binding's own views. Clicks on the
 * TextView reach createBook through a callback object.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class FragmentAddRoleBindingImpl extends FragmentAddRoleBinding implements com.valrovio.zs.generated.callback.OnClickListener.Listener {

    /**
     * Records which binding slots hold included layouts. Slot 1's ConstraintLayout includes
     * view_title_text, whose binding goes in slot 7, and slot 3's LinearLayout includes
     * view_role_bottom_add in slot 8. The 12 passed here and to mapBindings must cover every slot
     * index from 0 to 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding tag to slots 9 to 11, so that mapBindings puts
     * them in the array the constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"view_title_text"},
            new int[] {7},
            new int[] {com.valrovio.zs.R.layout.view_title_text});
        sIncludes.setIncludes(3, 
            new String[] {"view_role_bottom_add"},
            new int[] {8},
            new int[] {com.valrovio.zs.R.layout.view_role_bottom_add});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valrovio.zs.R.id.frameLayout2, 9);
        sViewsWithIds.put(com.valrovio.zs.R.id.linearLayout2, 10);
        sViewsWithIds.put(com.valrovio.zs.R.id.view2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.valrovio.zs.databinding.ViewTitleTextBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private InverseBindingListener bookNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in bookName and writes the current text to the Role's obName.
        // If the viewmodel, mRole or the Role is null, the edit is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mRole.get().obName
            //         is viewmodel.mRole.get().setObName((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bookName);
            // localize variables for thread safety
            // viewmodel.mRole != null
            boolean viewmodelMRoleJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mRole
            androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.Role> viewmodelMRole = null;
            // viewmodel
            com.valrovio.zs.viewmodel.state.role.RoleListViewModel viewmodel = mViewmodel;
            // viewmodel.mRole.get()
            com.valrovio.zs.data.model.bean.Role viewmodelMRoleGet = null;
            // viewmodel.mRole.get() != null
            boolean viewmodelMRoleGetJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMRole = viewmodel.getMRole();

                viewmodelMRoleJavaLangObjectNull = (viewmodelMRole) != (null);
                if (viewmodelMRoleJavaLangObjectNull) {




                    viewmodelMRoleGet = viewmodelMRole.get();

                    viewmodelMRoleGetJavaLangObjectNull = (viewmodelMRoleGet) != (null);
                    if (viewmodelMRoleGetJavaLangObjectNull) {




                        viewmodelMRoleGet.setObName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener eidandroidTextAttrChanged = new InverseBindingListener() {
        // Does the same write-back for eid's text into the Role's obIntro, and a null anywhere in
        // the chain cuts it short in the same way.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mRole.get().obIntro
            //         is viewmodel.mRole.get().setObIntro((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eid);
            // localize variables for thread safety
            // viewmodel.mRole != null
            boolean viewmodelMRoleJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mRole
            androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.Role> viewmodelMRole = null;
            // viewmodel
            com.valrovio.zs.viewmodel.state.role.RoleListViewModel viewmodel = mViewmodel;
            // viewmodel.mRole.get()
            com.valrovio.zs.data.model.bean.Role viewmodelMRoleGet = null;
            // viewmodel.mRole.get() != null
            boolean viewmodelMRoleGetJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMRole = viewmodel.getMRole();

                viewmodelMRoleJavaLangObjectNull = (viewmodelMRole) != (null);
                if (viewmodelMRoleJavaLangObjectNull) {




                    viewmodelMRoleGet = viewmodelMRole.get();

                    viewmodelMRoleGetJavaLangObjectNull = (viewmodelMRoleGet) != (null);
                    if (viewmodelMRoleGetJavaLangObjectNull) {




                        viewmodelMRoleGet.setObIntro(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Walks the inflated view tree once with the static include and id tables to fill a 12-slot
     * array, then hands that array to the private constructor.
     */
    public FragmentAddRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes here must match the static tables: 7 and 8 are included bindings, 9 to 11 come
     * from sViewsWithIds, and the rest come from the layout's binding tags. The 4 is the count of
     * observed local fields, ids 0 to 3 in onFieldChange.
     */
    private FragmentAddRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (com.valrovio.zs.databinding.ViewRoleBottomAddBinding) bindings[8]
            );
        // Clears the tag on each view that the binding updates; the id-only views in slots 9 to 11
        // keep theirs.
        this.bookName.setTag(null);
        this.constraintLayout2.setTag(null);
        this.eid.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valrovio.zs.databinding.ViewTitleTextBinding) bindings[7];
        // Registers the included binding as contained so this binding drives it; its views are
        // bound when executeBindingsOn runs at the end of executeBindings.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.viewWritingBottomAdd);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.valrovio.zs.generated.callback.OnClickListener(this, 1);
        // Runs after every field, including mCallback3, is assigned, so the first pass sees a
        // complete object; it replaces the all-ones initial flag value with the full-rebind bit
        // 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit alone is enough because every mask in executeBindings
                // contains 0x200. The includes are invalidated too, since these flags do not cover
                // their views.
                mDirtyFlags = 0x200L;
        }
        mboundView1.invalidateAll();
        viewWritingBottomAdd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either include still has unapplied changes,
        // reading its own flags under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (viewWritingBottomAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 47 routes to setProxyClick and 53 to setViewmodel. Any other id returns false,
     * so the caller can tell this layout has no such variable, and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setProxyClick((com.valrovio.zs.ui.fragment.role.RoleAddFragment.ProxyClick) variable);
        }
        else if (53 == variableId) {
            setViewmodel((com.valrovio.zs.viewmodel.state.role.RoleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxyClick(@Nullable com.valrovio.zs.ui.fragment.role.RoleAddFragment.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            // Bit 0x10 is in no mask in executeBindings, because the click callback reads
            // mProxyClick when a click arrives. Changing proxyClick therefore updates none of this
            // layout's own views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.role.RoleListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 is in every mask except the bare 0x200, so a new viewmodel re-reads the title
            // and the Role chain and is passed again to the bottom include.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        viewWritingBottomAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the Role, 1 the title field,
        // 2 the bottom include binding and 3 the mRole holder. A true result means a flag was set
        // and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMRoleGet((com.valrovio.zs.data.model.bean.Role) object, fieldId);
            case 1 :
                return onChangeViewmodelTitle((me.guangnian.mvvm.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewWritingBottomAdd((com.valrovio.zs.databinding.ViewRoleBottomAddBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelMRole((androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.Role>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMRoleGet(com.valrovio.zs.data.model.bean.Role ViewmodelMRoleGet, int fieldId) {
        // fieldId 0 means the whole Role changed. Per the flag mapping, ids 21, 26 and 22 set the
        // obImg, obName and obIntro bits so that only the matching view refreshes, and any other
        // id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(me.guangnian.mvvm.callback.databind.StringObservableField ViewmodelTitle, int fieldId) {
        // Only a whole-value change (fieldId 0) of the title field marks it dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewWritingBottomAdd(com.valrovio.zs.databinding.ViewRoleBottomAddBinding ViewWritingBottomAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMRole(androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.Role> ViewmodelMRole, int fieldId) {
        // A new Role placed in mRole sets 0x8. That bit is in the name, intro and image masks, so
        // all three views refresh and the Role registration moves to the new object.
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
        // Flags are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMRoleObImg = null;
        java.lang.String viewmodelTitleGet = null;
        java.lang.String viewmodelMRoleObName = null;
        java.lang.String viewmodelMRoleObIntro = null;
        com.valrovio.zs.ui.fragment.role.RoleAddFragment.ProxyClick proxyClick = mProxyClick;
        com.valrovio.zs.viewmodel.state.role.RoleListViewModel viewmodel = mViewmodel;
        com.valrovio.zs.data.model.bean.Role viewmodelMRoleGet = null;
        me.guangnian.mvvm.callback.databind.StringObservableField viewmodelTitle = null;
        androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.Role> viewmodelMRole = null;

        // 0x3eb covers every bit except 0x4 (bottom include) and 0x10 (proxyClick), and neither of
        // those needs a value read here.
        if ((dirtyFlags & 0x3ebL) != 0) {


            // 0x222 is full rebind, viewmodel or title. For example, a title change alone gives
            // 0x2, which passes this test but fails 0x3e9, so the Role chain is not read.
            if ((dirtyFlags & 0x222L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.title
                    viewmodelTitle = viewmodel.getTitle();
                }
                // Moves the title observation to the current field. When there is no viewmodel,
                // the null here drops the old registration so a stale field no longer triggers
                // rebinds.
                updateRegistration(1, viewmodelTitle);


                if (viewmodelTitle != null) {
                    // read viewmodel.title.get()
                    viewmodelTitleGet = viewmodelTitle.get();
                }
            }
            // 0x3e9 covers every Role-related bit plus viewmodel and full rebind. The chain is
            // read once here and shared by the three property reads below.
            if ((dirtyFlags & 0x3e9L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mRole
                    viewmodelMRole = viewmodel.getMRole();
                }
                updateRegistration(3, viewmodelMRole);


                if (viewmodelMRole != null) {
                    // read viewmodel.mRole.get()
                    viewmodelMRoleGet = viewmodelMRole.get();
                }
                // Registering the Role itself is what makes its property changes arrive in
                // onChangeViewmodelMRoleGet with ids 21, 22 and 26.
                updateRegistration(0, viewmodelMRoleGet);


                // Each property is read only when its own bit or a bit further up the chain is
                // set. For example, an obName change sets 0x80, which matches 0x2a9 but not 0x269
                // or 0x329, so only the name is fetched.
                if ((dirtyFlags & 0x269L) != 0) {
                    if (viewmodelMRoleGet != null) {
                        // read viewmodel.mRole.get().obImg
                        viewmodelMRoleObImg = viewmodelMRoleGet.getObImg();
                    }
                }
                if ((dirtyFlags & 0x2a9L) != 0) {
                    if (viewmodelMRoleGet != null) {
                        // read viewmodel.mRole.get().obName
                        viewmodelMRoleObName = viewmodelMRoleGet.getObName();
                    }
                }
                if ((dirtyFlags & 0x329L) != 0) {
                    if (viewmodelMRoleGet != null) {
                        // read viewmodel.mRole.get().obIntro
                        viewmodelMRoleObIntro = viewmodelMRoleGet.getObIntro();
                    }
                }
            }
        }
        // When the viewmodel, mRole or the Role is missing, the name variable stays null and is
        // still passed to setText.
        if ((dirtyFlags & 0x2a9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookName, viewmodelMRoleObName);
        }
        // Attaches the text watchers and the click listener only on a full rebind, so they are
        // added once rather than on every pass; bookName already holds its text by this point.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bookName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bookNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eidandroidTextAttrChanged);
            // mCallback3 forwards to _internalCallbackOnClick, which looks up mProxyClick at click
            // time.
            this.mboundView2.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x329L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eid, viewmodelMRoleObIntro);
        }
        if ((dirtyFlags & 0x269L) != 0) {

            // loadRoleImage receives null when there is no Role, and it is called again whenever
            // obImg, the Role, mRole or the viewmodel changes.
            com.valrovio.zs.app.util.binding.role.RoleDataBinding.loadRoleImage(this.image, viewmodelMRoleObImg);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            // Pushes the title into the included view_title_text binding, which applies it when
            // executeBindingsOn runs below.
            this.mboundView1.setTitle(viewmodelTitleGet);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // The bottom include gets the same viewmodel reference on a viewmodel change or a full
            // rebind.
            this.viewWritingBottomAdd.setViewmodel(viewmodel);
        }
        // Includes run after this binding's own updates, so the values set on them above take
        // effect in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(viewWritingBottomAdd);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // proxyClick != null
        boolean proxyClickJavaLangObjectNull = false;
        // proxyClick
        com.valrovio.zs.ui.fragment.role.RoleAddFragment.ProxyClick proxyClick = mProxyClick;



        // sourceId is not checked because mCallback3, created with id 1, is the only click
        // callback here. Without a proxyClick the click does nothing.
        proxyClickJavaLangObjectNull = (proxyClick) != (null);
        if (proxyClickJavaLangObjectNull) {




            proxyClick.createBook();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewmodel.mRole.get()
        0x2L: viewmodel.title
        0x4L: viewWritingBottomAdd
        0x8L: viewmodel.mRole
        0x10L: proxyClick
        0x20L: viewmodel
        0x40L: viewmodel.mRole.get().obImg
        0x80L: viewmodel.mRole.get().obName
        0x100L: viewmodel.mRole.get().obIntro
        0x200L: full rebind
    flag mapping end*/
}
