/*
 * Binds a role-editing bottom section to a RoleListViewModel. The first edit field shows and edits
 * the current role's relationship text, and the second shows the role's obSex code as text.
 * Changes on viewmodel.mRole (local field 1) and on the Role it holds (local field 0) arrive
 * through onFieldChange and set bits in mDirtyFlags. requestRebind later runs executeBindings,
 * which snapshots those bits, re-reads only the dirty paths and writes the views. Text typed into
 * the relationship field flows back into the Role through mboundView1androidTextAttrChanged, and
 * the constructor ends with invalidateAll so the first pass fills every view and installs that
 * watcher.
 */
package com.valrovio.zs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valrovio.zs.R;
import com.valrovio.zs.data.model.bean.Role;
import com.valrovio.zs.viewmodel.state.role.RoleListViewModel;

public class ViewRoleBottomAddBindingImpl extends ViewRoleBottomAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids that carry no binding expression to slots 3 to 11 of the 12-slot
        // bindings array. Slots 0 to 2 hold the root layout and the two edit fields, which are
        // found by tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.conLx, 3);
        sViewsWithIds.put(R.id.mediumBoldTextView, 4);
        sViewsWithIds.put(R.id.imageView5, 5);
        sViewsWithIds.put(R.id.conXx, 6);
        sViewsWithIds.put(R.id.mediumBoldTextView2, 7);
        sViewsWithIds.put(R.id.imageView6, 8);
        sViewsWithIds.put(R.id.conSd, 9);
        sViewsWithIds.put(R.id.mediumBoldTextView3, 10);
        sViewsWithIds.put(R.id.imageView7, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.valrovio.zs.app.weight.textview.NoClickEditText mboundView1;
    @NonNull
    private final com.valrovio.zs.app.weight.textview.NoClickEditText mboundView2;
    // Inverse Binding Event Handlers
    // Writes the edited relationship text back to the current role
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change. It walks viewmodel, then mRole, then the Role it holds,
            // and stops at the first null, in which case the edit is not stored anywhere.
            java.lang.String relationship = TextViewBindingAdapter.getTextString(mboundView1);
            RoleListViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableField<Role> viewmodelMRole = viewmodel.getMRole();
                if (viewmodelMRole != null) {
                    Role viewmodelMRoleGet = viewmodelMRole.get();
                    if (viewmodelMRoleGet != null) {
                        viewmodelMRoleGet.setObRelationship(relationship);
                    }
                }
            }
        }
    };

    public ViewRoleBottomAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout once and fills a 12-element array by tag and by
        // sViewsWithIds. The private constructor then casts fixed slots, so these slot numbers
        // must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewRoleBottomAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields tracked: slot 0 for the Role and slot 1
        // for the ObservableField holding it, the same ids used in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.valrovio.zs.app.weight.textview.MediumBoldTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to find these views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valrovio.zs.app.weight.textview.NoClickEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.valrovio.zs.app.weight.textview.NoClickEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views and the inverse text watcher are set even
        // before any variable arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask tested in executeBindings either
                // includes 0x40 or is derived in that pass from one that does, so each block can
                // run on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while a change has been recorded but not yet applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 and 53 are the variable ids for proxyClick and viewmodel. Any other id is ignored and
        // reported by returning false.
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

    public void setProxyClick(@Nullable com.valrovio.zs.ui.fragment.role.RoleAddFragment.ProxyClick ProxyClick) {
        // Only stores the handler: no dirty bit is set and executeBindings never reads it, so no
        // rebind follows.
        this.mProxyClick = ProxyClick;
    }
    public void setViewmodel(@Nullable com.valrovio.zs.viewmodel.state.role.RoleListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x7b, 0x5b and 0x6b, so a new model recomputes both edit
            // fields and re-registers its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for the Role, 1 for
        // viewmodel.mRole. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMRoleGet((com.valrovio.zs.data.model.bean.Role) object, fieldId);
            case 1 :
                return onChangeViewmodelMRole((androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.Role>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMRoleGet(com.valrovio.zs.data.model.bean.Role ViewmodelMRoleGet, int fieldId) {
        // Field id 0 means every property changed, so bit 0x1 dirties both text paths. Id 27 sets
        // only the relationship bit 0x10 and id 31 only the obSex bit 0x20, so a relationship
        // change leaves the second field untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMRole(androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.Role> ViewmodelMRole, int fieldId) {
        // A new Role placed in mRole arrives as field id 0 and sets 0x2. That bit is in both 0x5b
        // and 0x6b, so both texts and the registration on the new Role are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 31) {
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
            // The flags are copied and cleared under the lock, so a change reported while this
            // pass runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMRoleObSexBoyViewmodelMRoleObSexGirlString = null;
        java.lang.String viewmodelMRoleObSexGirlViewmodelMRoleObSexGirlString = null;
        java.lang.String viewmodelMRoleObSex3String = null;
        int viewmodelMRoleObSex3Int = 0;
        boolean viewmodelMRoleObSex3Boolean = false;
        java.lang.String viewmodelMRoleObRelationshipString = null;
        boolean viewmodelMRoleObSexGirlViewmodelMRoleObSexInt2Boolean = false;
        com.valrovio.zs.data.model.bean.Role viewmodelMRoleGet = null;
        com.valrovio.zs.viewmodel.state.role.RoleListViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<com.valrovio.zs.data.model.bean.Role> viewmodelMRole = null;
        boolean viewmodelMRoleObSexBoyViewmodelMRoleObSexGirlBoolean = false;

        // 0x7b covers the role, mRole, viewmodel, relationship, obSex and full-rebind bits, so a
        // change on either text path re-reads the whole chain.
        if ((dirtyFlags & 0x7bL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mRole
                    viewmodelMRole = viewmodel.getMRole();
                }
                // Registering the current object moves the change listener from any previous
                // ObservableField to this one; passing null drops the listener.
                updateRegistration(1, viewmodelMRole);


                if (viewmodelMRole != null) {
                    // read viewmodel.mRole.get()
                    viewmodelMRoleGet = viewmodelMRole.get();
                }
                updateRegistration(0, viewmodelMRoleGet);


                // 0x5b is the relationship path: role, mRole, viewmodel, relationship and full
                // rebind, without the obSex bit 0x20.
                if ((dirtyFlags & 0x5bL) != 0) {

                        if (viewmodelMRoleGet != null) {
                            // read viewmodel.mRole.get().obRelationship
                            viewmodelMRoleObRelationshipString = viewmodelMRoleGet.getObRelationship();
                        }
                }
                // 0x6b is the sex path. A missing Role leaves obSex at 0, which later resolves to
                // the empty string.
                if ((dirtyFlags & 0x6bL) != 0) {

                        if (viewmodelMRoleGet != null) {
                            // read viewmodel.mRole.get().obSex
                            viewmodelMRoleObSex3Int = viewmodelMRoleGet.getObSex();
                        }


                        // read (viewmodel.mRole.get().obSex) == (1)
                        viewmodelMRoleObSexBoyViewmodelMRoleObSexGirlBoolean = (viewmodelMRoleObSex3Int) == (1);
                    // The outcome of the test is stored as an extra bit in the local snapshot:
                    // 0x400 when obSex is 1, otherwise 0x200. Only 0x200 enables the blocks that
                    // test for 2 and 3.
                    if((dirtyFlags & 0x6bL) != 0) {
                        if(viewmodelMRoleObSexBoyViewmodelMRoleObSexGirlBoolean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
        }
        // Reached only when obSex is not 1. Here the chain and obSex are read again, and obSex is
        // tested against 2, setting 0x100 on a match or 0x80 otherwise.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mRole
                    viewmodelMRole = viewmodel.getMRole();
                }
                updateRegistration(1, viewmodelMRole);


                if (viewmodelMRole != null) {
                    // read viewmodel.mRole.get()
                    viewmodelMRoleGet = viewmodelMRole.get();
                }
                updateRegistration(0, viewmodelMRoleGet);


                if (viewmodelMRoleGet != null) {
                    // read viewmodel.mRole.get().obSex
                    viewmodelMRoleObSex3Int = viewmodelMRoleGet.getObSex();
                }


                // read (viewmodel.mRole.get().obSex) == (2)
                viewmodelMRoleObSexGirlViewmodelMRoleObSexInt2Boolean = (viewmodelMRoleObSex3Int) == (2);
            if((dirtyFlags & 0x200L) != 0) {
                if(viewmodelMRoleObSexGirlViewmodelMRoleObSexInt2Boolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Reached only when obSex is neither 1 nor 2. It picks "其他" for 3 and "" for any other
        // value, such as 0 or 4.
        if ((dirtyFlags & 0x80L) != 0) {


                // read (viewmodel.mRole.get().obSex) == (3)
                viewmodelMRoleObSex3Boolean = (viewmodelMRoleObSex3Int) == (3);
            if((dirtyFlags & 0x80L) != 0) {
                if(viewmodelMRoleObSex3Boolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read (viewmodel.mRole.get().obSex) == (3) ? ("其他") : ("")
            viewmodelMRoleObSex3String = ((viewmodelMRoleObSex3Boolean) ? ("其他") : (""));
        }
        // The nested choice is built from the inside out. For obSex 3, the 0x80 block gives "其他",
        // this block keeps it because obSex is not 2, and the 0x6b block below keeps it because
        // obSex is not 1.
        if ((dirtyFlags & 0x200L) != 0) {



                // read (viewmodel.mRole.get().obSex) == (2) ? ("女") : ((viewmodel.mRole.get().obSex) == (3) ? ("其他") : (""))
                viewmodelMRoleObSexGirlViewmodelMRoleObSexGirlString = ((viewmodelMRoleObSexGirlViewmodelMRoleObSexInt2Boolean) ? ("女") : (viewmodelMRoleObSex3String));
        }
        // When obSex is 1, bit 0x200 stays clear and the inner strings stay null, so only "男" can
        // be chosen here.
        if ((dirtyFlags & 0x6bL) != 0) {



                // read (viewmodel.mRole.get().obSex) == (1) ? ("男") : (((viewmodel.mRole.get().obSex) == (2)) ? ("女") : ((viewmodel.mRole.get().obSex == 3 ?"其他":"")))
                viewmodelMRoleObSexBoyViewmodelMRoleObSexGirlString = ((viewmodelMRoleObSexBoyViewmodelMRoleObSexGirlBoolean) ? ("男") : (viewmodelMRoleObSexGirlViewmodelMRoleObSexGirlString));
        }
        // The first field is written only on the relationship path, so an obSex change (0x20
        // alone) does not rewrite it.
        if ((dirtyFlags & 0x5bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelMRoleObRelationshipString);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only on a full rebind. The listener reads mViewmodel at the moment of each
            // edit, so replacing the viewmodel needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6bL) != 0) {

            // No inverse listener is attached to the second field here, so text edited there does
            // not reach the Role.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelMRoleObSexBoyViewmodelMRoleObSexGirlString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mRole.get()
        flag 1 (0x2L): viewmodel.mRole
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): viewmodel.mRole.get().obRelationship
        flag 5 (0x20L): viewmodel.mRole.get().obSex
        flag 6 (0x40L): full rebind
        flag 7 (0x80L): (viewmodel.mRole.get().obSex) == (2) is false
        flag 8 (0x100L): (viewmodel.mRole.get().obSex) == (2) is true
        flag 9 (0x200L): (viewmodel.mRole.get().obSex) == (1) is false
        flag 10 (0x400L): (viewmodel.mRole.get().obSex) == (1) is true
        flag 11 (0x800L): (viewmodel.mRole.get().obSex) == (3) is false
        flag 12 (0x1000L): (viewmodel.mRole.get().obSex) == (3) is true
    flag mapping end*/
}
