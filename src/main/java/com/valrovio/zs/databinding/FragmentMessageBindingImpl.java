/*
 * Binds the message screen layout to a MessageViewModel and a MessageFragment.ProxyClick. The
 * layout has a title include, a text view in slot 2 and six view_message_item rows. Observable
 * changes reach onFieldChange, which sets bits in mDirtyFlags. executeBindings takes and clears
 * those bits, re-reads only the viewmodel paths whose masks match, pushes desc and num strings
 * into the rows, and re-registers observers on the objects it found. Edits made inside the
 * included bindings flow back through the PropertyChangedInverseListener fields into
 * viewmodel.title or the matching MassageIndex. Clicks go through numbered OnClickListener
 * wrappers to _internalCallbackOnClick, which calls the current proxyClick.
 */
package com.valrovio.zs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valrovio.zs.R;
import com.valrovio.zs.app.weight.textview.MediumBoldTextView;
import com.valrovio.zs.data.model.bean.MassageIndex;
import com.valrovio.zs.data.model.bean.TipIndex;
import com.valrovio.zs.generated.callback.OnClickListener;
import com.valrovio.zs.ui.fragment.home.MessageFragment;
import com.valrovio.zs.viewmodel.state.home.MessageViewModel;

import me.guangnian.mvvm.callback.databind.StringObservableField;

/**
 * Implements the click listener interface itself, so the six wrappers built in the constructor
 * report back here. mDirtyFlags layout: 0x1 brief, 0x2 title, 0x4 gift, 0x8 tipIndex.get(), 0x10
 * ticket, 0x20 comment, 0x40 include, 0x80 hongbao, 0x100 tipIndex, 0x200 proxyClick, 0x400
 * viewmodel. Then come desc and num pairs: brief (0x800, 0x1000), gift (0x2000, 0x4000), ticket
 * (0x8000, 0x10000), comment (0x20000, 0x40000) and hongbao (0x80000, 0x100000). Bit 0x200000
 * forces a full rebind.
 */
public class FragmentMessageBindingImpl extends FragmentMessageBinding implements OnClickListener.Listener {

    /**
     * Says which child layouts are inflated as nested bindings and in which parent slot. Its size
     * of 12 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slot in the bindings array, so
     * mapBindings can still hand them to the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 to 3 are bound views, 4 to 10 are included bindings and
        // 11 is the refresh view.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Slot 1, which becomes constraintLayout, hosts one view_home_title_text binding in slot
        // 4; that binding becomes the include field.
        sIncludes.setIncludes(1, 
            new String[] {"view_home_title_text"},
            new int[] {4},
            new int[] {R.layout.view_home_title_text});
        // Slot 3, the LinearLayout, hosts six view_message_item bindings in slots 5 to 10. The
        // three parallel arrays must keep the same length and order, because slot 5 becomes
        // mboundView31 and slot 10 becomes mboundView36.
        sIncludes.setIncludes(3, 
            new String[] {"view_message_item", "view_message_item", "view_message_item", "view_message_item", "view_message_item", "view_message_item"},
            new int[] {5, 6, 7, 8, 9, 10},
            new int[] {R.layout.view_message_item,
                R.layout.view_message_item,
                R.layout.view_message_item,
                R.layout.view_message_item,
                R.layout.view_message_item,
                R.layout.view_message_item});
        sViewsWithIds = new SparseIntArray();
        // swipeRefresh needs only a reference, not bound values, so it is found by id and placed
        // in slot 11. The constructor casts that slot to SwipeRefreshLayout.
        sViewsWithIds.put(R.id.swipeRefresh, 11);
    }
    // views
    @NonNull
    private final MediumBoldTextView mboundView2;
    /**
     * Parent of the six message rows. It is held so its binding tag can be cleared once in the
     * constructor.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Root view of the layout, taken from slot 0.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Row fed from viewmodel.tipIndex.get().getComment(). It shows that object's desc and num and
     * writes its own edits back to it.
     */
    @NonNull
    private final ViewMessageItemBinding mboundView31;
    /**
     * Row fed from the ticket object. Clicking its root ends in proxyClick.inTicketList().
     */
    @NonNull
    private final ViewMessageItemBinding mboundView32;
    /**
     * Row fed from the gift object. Clicking its root ends in proxyClick.inGiftList().
     */
    @NonNull
    private final ViewMessageItemBinding mboundView33;
    /**
     * Second row fed from the comment object; it receives exactly the same desc and num values as
     * mboundView31. Clicking it ends in inCommentList().
     */
    @NonNull
    private final ViewMessageItemBinding mboundView34;
    /**
     * Row fed from the hongbao object. Clicking its root ends in proxyClick.inRedList().
     */
    @NonNull
    private final ViewMessageItemBinding mboundView35;
    /**
     * Row fed from the brief object. Clicking its root ends in proxyClick.inDuanList().
     */
    @NonNull
    private final ViewMessageItemBinding mboundView36;
    // listeners
    private final View.OnClickListener mCallback6;
    /**
     * Carries id 6 and is set on mboundView36's root. mCallback6, declared just above, carries id
     * 3 and is set on mboundView33's root.
     */
    private final View.OnClickListener mCallback9;
    /**
     * Carries id 2 and is set on mboundView32's root; it leads to inTicketList().
     */
    private final View.OnClickListener mCallback5;
    /**
     * Carries id 5 and is set on mboundView35's root; it leads to inRedList().
     */
    private final View.OnClickListener mCallback8;
    /**
     * Carries id 1 and is set on mboundView2, the only non-row view with a click; it leads to
     * tipReadall().
     */
    private final View.OnClickListener mCallback4;
    /**
     * Carries id 4 and is set on mboundView34's root; it leads to inCommentList().
     */
    private final View.OnClickListener mCallback7;
    // inverse listeners last attached to the included bindings
    private InverseBindingListener mOldEventTitle1202659978;
    /**
     * This field and the next pair with mboundView31desc and mboundView31num. Each following pair
     * follows the same row order through mboundView36.
     */
    private InverseBindingListener mOldEventDesc625664145;
    private InverseBindingListener mOldEventNum2107085535;
    private InverseBindingListener mOldEventDesc597405667;
    private InverseBindingListener mOldEventNum1034070247;
    private InverseBindingListener mOldEventDesc1158024814;
    private InverseBindingListener mOldEventNum2064010354;
    private InverseBindingListener mOldEventDesc1721898129;
    private InverseBindingListener mOldEventNum580610385;
    private InverseBindingListener mOldEventDesc1631152619;
    private InverseBindingListener mOldEventNum165445773;
    private InverseBindingListener mOldEventDesc576594925;
    private InverseBindingListener mOldEventNum1198340202;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener includetitle = new ViewDataBinding.PropertyChangedInverseListener(48) {
        // Fires when the included title binding reports property id 48. It copies
        // include.getTitle() into viewmodel.title, closing the loop whose forward half is
        // include.setTitle in executeBindings.
        @Override
        public void onChange() {
            // Inverse of include.title
            String includetitleGet = include.getTitle();
            // viewmodel
            MessageViewModel viewmodel = mViewmodel;
            // viewmodel.title
            StringObservableField viewmodelTitle = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.title != null
            boolean viewmodelTitleJavaLangObjectNull = false;
    
            // The edit is dropped without error when no viewmodel has been set yet, for example
            // before setViewmodel runs.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
    
                viewmodelTitle = viewmodel.getTitle();
    
                viewmodelTitleJavaLangObjectNull = (viewmodelTitle) != (null);
                // A null title field also drops the edit; no field is created to hold the value.
                if (viewmodelTitleJavaLangObjectNull) {
    
                    // The string is stored unchanged, including null, because include.getTitle()
                    // already returns a String.
                    viewmodelTitle.set(((String) (includetitleGet)));
                }
            }
        }
    };
    /**
     * Fires on property id 5 of mboundView31, the id the onChange handlers treat as desc. It
     * writes mboundView31.getDesc() into the comment object under viewmodel.tipIndex.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView31desc = new ViewDataBinding.PropertyChangedInverseListener(5) {
        @Override
        public void onChange() {
            // Inverse of viewMessageItem.desc
            String viewMessageItemdesc = mboundView31.getDesc();
            // viewmodel.tipIndex.comment
            MassageIndex viewmodelTipIndexComment = null;
            // viewmodel
            MessageViewModel viewmodel = mViewmodel;
            // viewmodel.tipIndex
            ObservableField<TipIndex> viewmodelTipIndex = null;
            // viewmodel.tipIndex.get() != null
            boolean viewmodelTipIndexGetJavaLangObjectNull = false;
            // viewmodel.tipIndex.comment != null
            boolean viewmodelTipIndexCommentJavaLangObjectNull = false;
            // viewmodel.tipIndex.get()
            TipIndex viewmodelTipIndexGet = null;
            // viewmodel.tipIndex != null
            boolean viewmodelTipIndexJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
    
            // Four null checks guard the chain viewmodel, tipIndex, tipIndex.get() and comment. If
            // any link is null the edit is discarded; no MassageIndex is created to receive it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
    
                viewmodelTipIndex = viewmodel.getTipIndex();
    
                viewmodelTipIndexJavaLangObjectNull = (viewmodelTipIndex) != (null);
                if (viewmodelTipIndexJavaLangObjectNull) {
    
                    viewmodelTipIndexGet = viewmodelTipIndex.get();
    
                    // tipIndex.get() is read fresh on every edit. A TipIndex swapped in since the
                    // last rebind therefore still receives the value.
                    viewmodelTipIndexGetJavaLangObjectNull = (viewmodelTipIndexGet) != (null);
                    if (viewmodelTipIndexGetJavaLangObjectNull) {
    
                        viewmodelTipIndexComment = viewmodelTipIndexGet.getComment();
    
                        viewmodelTipIndexCommentJavaLangObjectNull = (viewmodelTipIndexComment) != (null);
                        if (viewmodelTipIndexCommentJavaLangObjectNull) {

                            // mboundView34 reads the same comment object, so it shows this desc
                            // the next time the 0x220528 branch runs.
                            viewmodelTipIndexComment.setDesc(((String) (viewMessageItemdesc)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Works like mboundView31desc but listens on property id 12 and copies mboundView31.getNum()
     * into comment.num.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView31num = new ViewDataBinding.PropertyChangedInverseListener(12) {
        @Override
        public void onChange() {
            // Inverse of viewMessageItem.num
            String viewMessageItemnum = mboundView31.getNum();
            // viewmodel.tipIndex.comment
            MassageIndex viewmodelTipIndexComment = null;
            // viewmodel
            MessageViewModel viewmodel = mViewmodel;
            // viewmodel.tipIndex
            ObservableField<TipIndex> viewmodelTipIndex = null;
            // viewmodel.tipIndex.get() != null
            boolean viewmodelTipIndexGetJavaLangObjectNull = false;
            // viewmodel.tipIndex.comment != null
            boolean viewmodelTipIndexCommentJavaLangObjectNull = false;
            // viewmodel.tipIndex.get()
            TipIndex viewmodelTipIndexGet = null;
            // viewmodel.tipIndex != null
            boolean viewmodelTipIndexJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
    
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
    
                viewmodelTipIndex = viewmodel.getTipIndex();
    
                viewmodelTipIndexJavaLangObjectNull = (viewmodelTipIndex) != (null);
                if (viewmodelTipIndexJavaLangObjectNull) {
    
                    viewmodelTipIndexGet = viewmodelTipIndex.get();
    
                    viewmodelTipIndexGetJavaLangObjectNull = (viewmodelTipIndexGet) != (null);
                    if (viewmodelTipIndexGetJavaLangObjectNull) {
    
                        viewmodelTipIndexComment = viewmodelTipIndexGet.getComment();
    
                        viewmodelTipIndexCommentJavaLangObjectNull = (viewmodelTipIndexComment) != (null);
                        if (viewmodelTipIndexCommentJavaLangObjectNull) {

                            // No conversion happens: the row's string, possibly null, is stored as
                            // is.
                            viewmodelTipIndexComment.setNum(((String) (viewMessageItemnum)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same chain as the comment listeners, but it ends at getTicket(). Desc edits in mboundView32
     * land in ticket.desc.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView32desc = new ViewDataBinding.PropertyChangedInverseListener(5) {
        @Override
        public void onChange() {
            // Inverse of viewMessageItem.desc
            String viewMessageItemdesc = mboundView32.getDesc();
            // viewmodel.tipIndex.ticket
            MassageIndex viewmodelTipIndexTicket = null;
            // viewmodel
            MessageViewModel viewmodel = mViewmodel;
            // viewmodel.tipIndex
            ObservableField<TipIndex> viewmodelTipIndex = null;
            // viewmodel.tipIndex.get() != null
            boolean viewmodelTipIndexGetJavaLangObjectNull = false;
            // viewmodel.tipIndex.ticket != null
            boolean viewmodelTipIndexTicketJavaLangObjectNull = false;
            // viewmodel.tipIndex.get()
            TipIndex viewmodelTipIndexGet = null;
            // viewmodel.tipIndex != null
            boolean viewmodelTipIndexJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
    
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
    
                viewmodelTipIndex = viewmodel.getTipIndex();
    
                viewmodelTipIndexJavaLangObjectNull = (viewmodelTipIndex) != (null);
                if (viewmodelTipIndexJavaLangObjectNull) {
    
                    viewmodelTipIndexGet = viewmodelTipIndex.get();
    
                    viewmodelTipIndexGetJavaLangObjectNull = (viewmodelTipIndexGet) != (null);
                    if (viewmodelTipIndexGetJavaLangObjectNull) {
    
                        viewmodelTipIndexTicket = viewmodelTipIndexGet.getTicket();
    
                        viewmodelTipIndexTicketJavaLangObjectNull = (viewmodelTipIndexTicket) != (null);
                        if (viewmodelTipIndexTicketJavaLangObjectNull) {

                            // Only ticket.desc is touched here; ticket.num is handled by
                            // mboundView32num.
                            viewmodelTipIndexTicket.setDesc(((String) (viewMessageItemdesc)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView32.getNum() into ticket.num under the same four null checks.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView32num = new ViewDataBinding.PropertyChangedInverseListener(12) {
        @Override
        public void onChange() {
            // Inverse of viewMessageItem.num
            String viewMessageItemnum = mboundView32.getNum();
            // viewmodel.tipIndex.ticket
            MassageIndex viewmodelTipIndexTicket = null;
            // viewmodel
            MessageViewModel viewmodel = mViewmodel;
            // viewmodel.tipIndex
            ObservableField<TipIndex> viewmodelTipIndex = null;
            // viewmodel.tipIndex.get() != null
            boolean viewmodelTipIndexGetJavaLangObjectNull = false;
            // viewmodel.tipIndex.ticket != null
            boolean viewmodelTipIndexTicketJavaLangObjectNull = false;
            // viewmodel.tipIndex.get()
            TipIndex viewmodelTipIndexGet = null;
            // viewmodel.tipIndex != null
            boolean viewmodelTipIndexJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
    
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
    
                viewmodelTipIndex = viewmodel.getTipIndex();
    
                viewmodelTipIndexJavaLangObjectNull = (viewmodelTipIndex) != (null);
                if (viewmodelTipIndexJavaLangObjectNull) {
    
                    viewmodelTipIndexGet = viewmodelTipIndex.get();
    
                    viewmodelTipIndexGetJavaLangObjectNull = (viewmodelTipIndexGet) != (null);
                    if (viewmodelTipIndexGetJavaLangObjectNull) {
    
                        viewmodelTipIndexTicket = viewmodelTipIndexGet.getTicket();
    
                        viewmodelTipIndexTicketJavaLangObjectNull = (viewmodelTipIndexTicket) != (null);
                        if (viewmodelTipIndexTicketJavaLangObjectNull) {

                            viewmodelTipIndexTicket.setNum(((String) (viewMessageItemnum)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Sends mboundView33's desc edits into the gift object under viewmodel.tipIndex.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView33desc = new ViewDataBinding.PropertyChangedInverseListener(5) {
        @Override
        public void onChange() {
            // Inverse of viewMessageItem.desc
            String viewMessageItemdesc = mboundView33.getDesc();
            // viewmodel.tipIndex.gift
            MassageIndex viewmodelTipIndexGift = null;
            // viewmodel
            MessageViewModel viewmodel = mViewmodel;
            // viewmodel.tipIndex
            ObservableField<TipIndex> viewmodelTipIndex = null;
            // viewmodel.tipIndex.get() != null
            boolean viewmodelTipIndexGetJavaLangObjectNull = false;
            // viewmodel.tipIndex.gift != null
            boolean viewmodelTipIndexGiftJavaLangObjectNull = false;
            // viewmodel.tipIndex.get()
            TipIndex viewmodelTipIndexGet = null;
            // viewmodel.tipIndex != null
            boolean viewmodelTipIndexJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
    
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
    
                viewmodelTipIndex = viewmodel.getTipIndex();
    
                viewmodelTipIndexJavaLangObjectNull = (viewmodelTipIndex) != (null);
                if (viewmodelTipIndexJavaLangObjectNull) {
    
                    viewmodelTipIndexGet = viewmodelTipIndex.get();
    
                    viewmodelTipIndexGetJavaLangObjectNull = (viewmodelTipIndexGet) != (null);
                    if (viewmodelTipIndexGetJavaLangObjectNull) {
    
                        viewmodelTipIndexGift = viewmodelTipIndexGet.getGift();
    
                        viewmodelTipIndexGiftJavaLangObjectNull = (viewmodelTipIndexGift) != (null);
                        if (viewmodelTipIndexGiftJavaLangObjectNull) {

                            // If the gift object was replaced after the last pass, the edit still
                            // goes to whichever gift the current TipIndex returns.
                            viewmodelTipIndexGift.setDesc(((String) (viewMessageItemdesc)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Sends mboundView33's num edits, reported as property id 12, into gift.num.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView33num = new ViewDataBinding.PropertyChangedInverseListener(12) {
        @Override
        public void onChange() {
            // Inverse of viewMessageItem.num
            String viewMessageItemnum = mboundView33.getNum();
            // viewmodel.tipIndex.gift
            MassageIndex viewmodelTipIndexGift = null;
            // viewmodel
            MessageViewModel viewmodel = mViewmodel;
            // viewmodel.tipIndex
            ObservableField<TipIndex> viewmodelTipIndex = null;
            // viewmodel.tipIndex.get() != null
            boolean viewmodelTipIndexGetJavaLangObjectNull = false;
            // viewmodel.tipIndex.gift != null
            boolean viewmodelTipIndexGiftJavaLangObjectNull = false;
            // viewmodel.tipIndex.get()
            TipIndex viewmodelTipIndexGet = null;
            // viewmodel.tipIndex != null
            boolean viewmodelTipIndexJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
    
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
    
                viewmodelTipIndex = viewmodel.getTipIndex();
    
                viewmodelTipIndexJavaLangObjectNull = (viewmodelTipIndex) != (null);
                if (viewmodelTipIndexJavaLangObjectNull) {
    
                    viewmodelTipIndexGet = viewmodelTipIndex.get();
    
                    viewmodelTipIndexGetJavaLangObjectNull = (viewmodelTipIndexGet) != (null);
                    if (viewmodelTipIndexGetJavaLangObjectNull) {
    
                        viewmodelTipIndexGift = viewmodelTipIndexGet.getGift();
    
                        viewmodelTipIndexGiftJavaLangObjectNull = (viewmodelTipIndexGift) != (null);
                        if (viewmodelTipIndexGiftJavaLangObjectNull) {

                            viewmodelTipIndexGift.setNum(((String) (viewMessageItemnum)));
                        }
                    }
                }
            }
        }
    };
    /**
     * mboundView34's desc listener also targets the comment object. comment.desc therefore holds
     * whichever of mboundView31 or mboundView34 reported last.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView34desc = new ViewDataBinding.PropertyChangedInverseListener(5) {
        @Override
        public void onChange() {
            // Inverse of viewMessageItem.desc
            String viewMessageItemdesc = mboundView34.getDesc();
            // viewmodel.tipIndex.comment
            MassageIndex viewmodelTipIndexComment = null;
            // viewmodel
            MessageViewModel viewmodel = mViewmodel;
            // viewmodel.tipIndex
            ObservableField<TipIndex> viewmodelTipIndex = null;
            // viewmodel.tipIndex.get() != null
            boolean viewmodelTipIndexGetJavaLangObjectNull = false;
            // viewmodel.tipIndex.comment != null
            boolean viewmodelTipIndexCommentJavaLangObjectNull = false;
            // viewmodel.tipIndex.get()
            TipIndex viewmodelTipIndexGet = null;
            // viewmodel.tipIndex != null
            boolean viewmodelTipIndexJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
    
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
    
                viewmodelTipIndex = viewmodel.getTipIndex();
    
                viewmodelTipIndexJavaLangObjectNull = (viewmodelTipIndex) != (null);
                if (viewmodelTipIndexJavaLangObjectNull) {
    
                    viewmodelTipIndexGet = viewmodelTipIndex.get();
    
                    viewmodelTipIndexGetJavaLangObjectNull = (viewmodelTipIndexGet) != (null);
                    if (viewmodelTipIndexGetJavaLangObjectNull) {
    
                        viewmodelTipIndexComment = viewmodelTipIndexGet.getComment();
    
                        viewmodelTipIndexCommentJavaLangObjectNull = (viewmodelTipIndexComment) != (null);
                        if (viewmodelTipIndexCommentJavaLangObjectNull) {

                            viewmodelTipIndexComment.setDesc(((String) (viewMessageItemdesc)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Num counterpart for mboundView34; like mboundView31num, it writes into comment.num.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView34num = new ViewDataBinding.PropertyChangedInverseListener(12) {
        @Override
        public void onChange() {
            // Inverse of viewMessageItem.num
            String viewMessageItemnum = mboundView34.getNum();
            // viewmodel.tipIndex.comment
            MassageIndex viewmodelTipIndexComment = null;
            // viewmodel
            MessageViewModel viewmodel = mViewmodel;
            // viewmodel.tipIndex
            ObservableField<TipIndex> viewmodelTipIndex = null;
            // viewmodel.tipIndex.get() != null
            boolean viewmodelTipIndexGetJavaLangObjectNull = false;
            // viewmodel.tipIndex.comment != null
            boolean viewmodelTipIndexCommentJavaLangObjectNull = false;
            // viewmodel.tipIndex.get()
            TipIndex viewmodelTipIndexGet = null;
            // viewmodel.tipIndex != null
            boolean viewmodelTipIndexJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
    
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
    
                viewmodelTipIndex = viewmodel.getTipIndex();
    
                viewmodelTipIndexJavaLangObjectNull = (viewmodelTipIndex) != (null);
                if (viewmodelTipIndexJavaLangObjectNull) {
    
                    viewmodelTipIndexGet = viewmodelTipIndex.get();
    
                    viewmodelTipIndexGetJavaLangObjectNull = (viewmodelTipIndexGet) != (null);
                    if (viewmodelTipIndexGetJavaLangObjectNull) {
    
                        viewmodelTipIndexComment = viewmodelTipIndexGet.getComment();
    
                        viewmodelTipIndexCommentJavaLangObjectNull = (viewmodelTipIndexComment) != (null);
                        if (viewmodelTipIndexCommentJavaLangObjectNull) {

                            viewmodelTipIndexComment.setNum(((String) (viewMessageItemnum)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Sends mboundView35's desc edits into the hongbao object.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView35desc = new ViewDataBinding.PropertyChangedInverseListener(5) {
        @Override
        public void onChange() {
            // Inverse of viewMessageItem.desc
            String viewMessageItemdesc = mboundView35.getDesc();
            // viewmodel.tipIndex.hongbao
            MassageIndex viewmodelTipIndexHongbao = null;
            // viewmodel
            MessageViewModel viewmodel = mViewmodel;
            // viewmodel.tipIndex
            ObservableField<TipIndex> viewmodelTipIndex = null;
            // viewmodel.tipIndex.get() != null
            boolean viewmodelTipIndexGetJavaLangObjectNull = false;
            // viewmodel.tipIndex.hongbao != null
            boolean viewmodelTipIndexHongbaoJavaLangObjectNull = false;
            // viewmodel.tipIndex.get()
            TipIndex viewmodelTipIndexGet = null;
            // viewmodel.tipIndex != null
            boolean viewmodelTipIndexJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
    
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
    
                viewmodelTipIndex = viewmodel.getTipIndex();
    
                viewmodelTipIndexJavaLangObjectNull = (viewmodelTipIndex) != (null);
                if (viewmodelTipIndexJavaLangObjectNull) {
    
                    viewmodelTipIndexGet = viewmodelTipIndex.get();
    
                    viewmodelTipIndexGetJavaLangObjectNull = (viewmodelTipIndexGet) != (null);
                    if (viewmodelTipIndexGetJavaLangObjectNull) {
    
                        viewmodelTipIndexHongbao = viewmodelTipIndexGet.getHongbao();
    
                        viewmodelTipIndexHongbaoJavaLangObjectNull = (viewmodelTipIndexHongbao) != (null);
                        if (viewmodelTipIndexHongbaoJavaLangObjectNull) {

                            viewmodelTipIndexHongbao.setDesc(((String) (viewMessageItemdesc)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Sends mboundView35's num edits into hongbao.num.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView35num = new ViewDataBinding.PropertyChangedInverseListener(12) {
        @Override
        public void onChange() {
            // Inverse of viewMessageItem.num
            String viewMessageItemnum = mboundView35.getNum();
            // viewmodel.tipIndex.hongbao
            MassageIndex viewmodelTipIndexHongbao = null;
            // viewmodel
            MessageViewModel viewmodel = mViewmodel;
            // viewmodel.tipIndex
            ObservableField<TipIndex> viewmodelTipIndex = null;
            // viewmodel.tipIndex.get() != null
            boolean viewmodelTipIndexGetJavaLangObjectNull = false;
            // viewmodel.tipIndex.hongbao != null
            boolean viewmodelTipIndexHongbaoJavaLangObjectNull = false;
            // viewmodel.tipIndex.get()
            TipIndex viewmodelTipIndexGet = null;
            // viewmodel.tipIndex != null
            boolean viewmodelTipIndexJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
    
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
    
                viewmodelTipIndex = viewmodel.getTipIndex();
    
                viewmodelTipIndexJavaLangObjectNull = (viewmodelTipIndex) != (null);
                if (viewmodelTipIndexJavaLangObjectNull) {
    
                    viewmodelTipIndexGet = viewmodelTipIndex.get();
    
                    viewmodelTipIndexGetJavaLangObjectNull = (viewmodelTipIndexGet) != (null);
                    if (viewmodelTipIndexGetJavaLangObjectNull) {
    
                        viewmodelTipIndexHongbao = viewmodelTipIndexGet.getHongbao();
    
                        viewmodelTipIndexHongbaoJavaLangObjectNull = (viewmodelTipIndexHongbao) != (null);
                        if (viewmodelTipIndexHongbaoJavaLangObjectNull) {

                            viewmodelTipIndexHongbao.setNum(((String) (viewMessageItemnum)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Sends mboundView36's desc edits into the brief object.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView36desc = new ViewDataBinding.PropertyChangedInverseListener(5) {
        @Override
        public void onChange() {
            // Inverse of viewMessageItem.desc
            String viewMessageItemdesc = mboundView36.getDesc();
            // viewmodel.tipIndex.brief
            MassageIndex viewmodelTipIndexBrief = null;
            // viewmodel
            MessageViewModel viewmodel = mViewmodel;
            // viewmodel.tipIndex
            ObservableField<TipIndex> viewmodelTipIndex = null;
            // viewmodel.tipIndex.get() != null
            boolean viewmodelTipIndexGetJavaLangObjectNull = false;
            // viewmodel.tipIndex.brief != null
            boolean viewmodelTipIndexBriefJavaLangObjectNull = false;
            // viewmodel.tipIndex.get()
            TipIndex viewmodelTipIndexGet = null;
            // viewmodel.tipIndex != null
            boolean viewmodelTipIndexJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
    
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
    
                viewmodelTipIndex = viewmodel.getTipIndex();
    
                viewmodelTipIndexJavaLangObjectNull = (viewmodelTipIndex) != (null);
                if (viewmodelTipIndexJavaLangObjectNull) {
    
                    viewmodelTipIndexGet = viewmodelTipIndex.get();
    
                    viewmodelTipIndexGetJavaLangObjectNull = (viewmodelTipIndexGet) != (null);
                    if (viewmodelTipIndexGetJavaLangObjectNull) {
    
                        viewmodelTipIndexBrief = viewmodelTipIndexGet.getBrief();
    
                        viewmodelTipIndexBriefJavaLangObjectNull = (viewmodelTipIndexBrief) != (null);
                        if (viewmodelTipIndexBriefJavaLangObjectNull) {

                            viewmodelTipIndexBrief.setDesc(((String) (viewMessageItemdesc)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Sends mboundView36's num edits into brief.num. Like the other listeners, it does nothing
     * when any link in the chain is null.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView36num = new ViewDataBinding.PropertyChangedInverseListener(12) {
        @Override
        public void onChange() {
            // Inverse of viewMessageItem.num
            String viewMessageItemnum = mboundView36.getNum();
            // viewmodel.tipIndex.brief
            MassageIndex viewmodelTipIndexBrief = null;
            // viewmodel
            MessageViewModel viewmodel = mViewmodel;
            // viewmodel.tipIndex
            ObservableField<TipIndex> viewmodelTipIndex = null;
            // viewmodel.tipIndex.get() != null
            boolean viewmodelTipIndexGetJavaLangObjectNull = false;
            // viewmodel.tipIndex.brief != null
            boolean viewmodelTipIndexBriefJavaLangObjectNull = false;
            // viewmodel.tipIndex.get()
            TipIndex viewmodelTipIndexGet = null;
            // viewmodel.tipIndex != null
            boolean viewmodelTipIndexJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
    
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
    
                viewmodelTipIndex = viewmodel.getTipIndex();
    
                viewmodelTipIndexJavaLangObjectNull = (viewmodelTipIndex) != (null);
                if (viewmodelTipIndexJavaLangObjectNull) {
    
                    viewmodelTipIndexGet = viewmodelTipIndex.get();
    
                    viewmodelTipIndexGetJavaLangObjectNull = (viewmodelTipIndexGet) != (null);
                    if (viewmodelTipIndexGetJavaLangObjectNull) {
    
                        viewmodelTipIndexBrief = viewmodelTipIndexGet.getBrief();
    
                        viewmodelTipIndexBriefJavaLangObjectNull = (viewmodelTipIndexBrief) != (null);
                        if (viewmodelTipIndexBriefJavaLangObjectNull) {

                            viewmodelTipIndexBrief.setNum(((String) (viewMessageItemnum)));
                        }
                    }
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true from creation. The
     * constructor's invalidateAll then narrows it to 0x200000, which every mask in executeBindings
     * includes, so the first pass binds everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 12-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local field slots, matching cases 0 to 8 in
        // onFieldChange. Slots 1, 4 and 11 become the superclass fields constraintLayout, include
        // and swipeRefresh.
        super(bindingComponent, root, 9
            , (ConstraintLayout) bindings[1]
            , (ViewHomeTitleTextBinding) bindings[4]
            , (SwipeRefreshLayout) bindings[11]
            );
        // Clears the layout tag that marked this view for mapBindings.
        this.constraintLayout.setTag(null);
        // Ties the nested binding to this parent, so its rebind requests go through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Slots 5 to 10 are the six rows in sIncludes order. Each one is attached as a contained
        // binding in the same way as include.
        this.mboundView31 = (ViewMessageItemBinding) bindings[5];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (ViewMessageItemBinding) bindings[6];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (ViewMessageItemBinding) bindings[7];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (ViewMessageItemBinding) bindings[8];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (ViewMessageItemBinding) bindings[9];
        setContainedBinding(this.mboundView35);
        this.mboundView36 = (ViewMessageItemBinding) bindings[10];
        setContainedBinding(this.mboundView36);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 3);
        // Each number here is a sourceId that _internalCallbackOnClick switches on. Changing one
        // means changing its matching case.
        mCallback9 = new OnClickListener(this, 6);
        mCallback5 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 4);
        // Requests the first rebind with only bit 0x200000 set. That pass sets the constant names,
        // icons, click wrappers and inverse listeners as well as every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR: 0x200000 is in every mask below, so it alone
                // covers any bits that were pending.
                mDirtyFlags = 0x200000L;
        }
        // Nested bindings are invalidated too, because this binding's flags do not cover their own
        // content.
        include.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        mboundView36.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which setters and observer callbacks may change from other
        // threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A nested binding with pending work makes the whole binding pending, even when this
        // binding's own flags are clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        if (mboundView36.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 and 53 are the variable ids this class accepts, for proxyClick and viewmodel. Any
        // other id leaves variableSet false, so the caller learns it was not set.
        if (47 == variableId) {
            setProxyClick((MessageFragment.ProxyClick) variable);
        }
        else if (53 == variableId) {
            setViewmodel((MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxyClick(@Nullable MessageFragment.ProxyClick ProxyClick) {
        // Bit 0x200 is outside every read mask in executeBindings, so a new handler binds nothing.
        // Clicks read mProxyClick at the moment they happen.
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifying id 47 lets anything observing this binding's variables see the new handler.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable MessageViewModel Viewmodel) {
        // Bit 0x400 is in every viewmodel read mask. A new viewmodel therefore re-reads title and
        // all five tipIndex paths and moves observers onto the new objects.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is pushed down to every nested binding, so any lifecycle-aware observation in
        // them follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
        mboundView36.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each case
        // casts to the type registered in that slot, so the slot numbers there and here must
        // agree.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTipIndexBrief((MassageIndex) object, fieldId);
            case 1 :
                return onChangeViewmodelTitle((StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelTipIndexGift((MassageIndex) object, fieldId);
            case 3 :
                return onChangeViewmodelTipIndexGet((TipIndex) object, fieldId);
            case 4 :
                return onChangeViewmodelTipIndexTicket((MassageIndex) object, fieldId);
            case 5 :
                return onChangeViewmodelTipIndexComment((MassageIndex) object, fieldId);
            case 6 :
                return onChangeInclude((ViewHomeTitleTextBinding) object, fieldId);
            case 7 :
                return onChangeViewmodelTipIndexHongbao((MassageIndex) object, fieldId);
            case 8 :
                return onChangeViewmodelTipIndex((ObservableField<TipIndex>) object, fieldId);
        }
        // Unknown slots report no change, so nothing is rebound for them.
        return false;
    }
    /**
     * fieldId 0 means the whole object changed; 5 and 12 are the desc and num ids the inverse
     * listeners also use. Example: brief reports id 12 and 0x1000 is set. That bit is in 0x201d09
     * and 0x201509 but not in 0x200d09, so only brief.num is re-read and pushed to mboundView36.
     */
    private boolean onChangeViewmodelTipIndexBrief(MassageIndex ViewmodelTipIndexBrief, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class this binding is now dirty, so a rebind is
            // requested.
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Other property ids on brief are ignored, so changes to fields this layout does not show
        // cause no rebind.
        return false;
    }
    /**
     * Only whole-value notifications (id 0) are tracked. Bit 0x2 is in 0x200402 but absent from
     * 0x3ffdbd, so only title is re-read.
     */
    private boolean onChangeViewmodelTitle(StringObservableField ViewmodelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for gift: 0x4 for the whole object, 0x2000 for desc and 0x4000 for num. All
     * three are covered by 0x20650c, which gates the gift branch.
     */
    private boolean onChangeViewmodelTipIndexGift(MassageIndex ViewmodelTipIndexGift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the TipIndex itself sets 0x8. That bit is in all five item masks, so
     * brief, gift, ticket, comment and hongbao are all re-read.
     */
    private boolean onChangeViewmodelTipIndexGet(TipIndex ViewmodelTipIndexGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ticket uses 0x10, 0x8000 and 0x10000, all inside 0x218518, the mask that gates the ticket
     * branch.
     */
    private boolean onChangeViewmodelTipIndexTicket(MassageIndex ViewmodelTipIndexTicket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Comment uses 0x20, 0x20000 and 0x40000, all inside 0x260528. The values it produces go to
     * both mboundView31 and mboundView34.
     */
    private boolean onChangeViewmodelTipIndexComment(MassageIndex ViewmodelTipIndexComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in no read mask. It only makes a pass run, which ends in
     * executeBindingsOn(include).
     */
    private boolean onChangeInclude(ViewHomeTitleTextBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Hongbao uses 0x80, 0x80000 and 0x100000, all inside 0x380588.
     */
    private boolean onChangeViewmodelTipIndexHongbao(MassageIndex ViewmodelTipIndexHongbao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing the value in viewmodel.tipIndex sets 0x100, which is in every item mask. All five
     * rows are re-read and observers move to the new TipIndex and its MassageIndex objects.
     */
    private boolean onChangeViewmodelTipIndex(ObservableField<TipIndex> ViewmodelTipIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. Changes that arrive during this pass then
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageFragment.ProxyClick proxyClick = mProxyClick;
        MessageViewModel viewmodel = mViewmodel;
        // Each value starts as null, and a branch that does not run leaves it null. The setter
        // that would push it uses the same mask as the read, so that setter is skipped and no
        // unread null reaches a view.
        StringObservableField viewmodelTitle = null;
        String viewmodelTitleGet = null;
        ObservableField<TipIndex> viewmodelTipIndex = null;
        TipIndex viewmodelTipIndexGet = null;
        MassageIndex viewmodelTipIndexBrief = null;
        String viewmodelTipIndexBriefNum = null;
        String viewmodelTipIndexBriefDesc = null;
        MassageIndex viewmodelTipIndexGift = null;
        String viewmodelTipIndexGiftNum = null;
        String viewmodelTipIndexGiftDesc = null;
        MassageIndex viewmodelTipIndexTicket = null;
        String viewmodelTipIndexTicketDesc = null;
        String viewmodelTipIndexTicketNum = null;
        MassageIndex viewmodelTipIndexComment = null;
        String viewmodelTipIndexCommentNum = null;
        String viewmodelTipIndexCommentDesc = null;
        MassageIndex viewmodelTipIndexHongbao = null;
        String viewmodelTipIndexHongbaoDesc = null;
        String viewmodelTipIndexHongbaoNum = null;

        // 0x3ffdbf is every bit except 0x40 (include) and 0x200 (proxyClick), the two changes that
        // need no viewmodel read.
        if ((dirtyFlags & 0x3ffdbfL) != 0) {


            // The title path runs on a viewmodel change (0x400), a title change (0x2) or a full
            // rebind.
            if (((dirtyFlags & 0x200402L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.getTitle();
                    }
                    // Registers even when viewmodelTitle is null, which drops the observer on any
                    // previous title field so it can no longer mark this binding dirty.
                    updateRegistration(1, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.get()
                        viewmodelTitleGet = viewmodelTitle.get();
                    }
            }
            // 0x3ffdbd is the outer mask minus 0x2, so a change to title alone skips the whole
            // tipIndex path.
            if ((dirtyFlags & 0x3ffdbdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tipIndex
                        viewmodelTipIndex = viewmodel.getTipIndex();
                    }
                    // Slot 8 observes the tipIndex field and slot 3 the TipIndex inside it.
                    // Re-registering both on each pass makes observers follow replaced objects.
                    updateRegistration(8, viewmodelTipIndex);


                    if (viewmodelTipIndex != null) {
                        // read viewmodel.tipIndex.get()
                        viewmodelTipIndexGet = viewmodelTipIndex.get();
                    }
                    updateRegistration(3, viewmodelTipIndexGet);
                // Brief branch: 0x201d09 = 0x200000 full rebind, 0x1000 brief num, 0x800 brief
                // desc, 0x400 viewmodel, 0x100 tipIndex, 0x8 tipIndex.get() and 0x1 brief.
                if ((dirtyFlags & 0x201d09L) != 0) {

                        if (viewmodelTipIndexGet != null) {
                            // read viewmodel.tipIndex.brief
                            viewmodelTipIndexBrief = viewmodelTipIndexGet.getBrief();
                        }
                        updateRegistration(0, viewmodelTipIndexBrief);


                    // This sub-mask leaves out 0x800, so a desc-only change does not re-read num.
                    if ((dirtyFlags & 0x201509L) != 0) {

                            if (viewmodelTipIndexBrief != null) {
                                // read viewmodel.tipIndex.brief.num
                                viewmodelTipIndexBriefNum = viewmodelTipIndexBrief.getNum();
                            }
                    }
                    // This sub-mask leaves out 0x1000, so a num-only change does not re-read desc.
                    if ((dirtyFlags & 0x200d09L) != 0) {

                            if (viewmodelTipIndexBrief != null) {
                                // read viewmodel.tipIndex.brief.desc
                                viewmodelTipIndexBriefDesc = viewmodelTipIndexBrief.getDesc();
                            }
                    }
                }
                // Gift branch: 0x20650c = 0x200000, 0x4000, 0x2000, 0x400, 0x100, 0x8 and 0x4.
                if ((dirtyFlags & 0x20650cL) != 0) {

                        if (viewmodelTipIndexGet != null) {
                            // read viewmodel.tipIndex.gift
                            viewmodelTipIndexGift = viewmodelTipIndexGet.getGift();
                        }
                        updateRegistration(2, viewmodelTipIndexGift);


                    // Adds 0x4000 for num on top of the shared path bits.
                    if ((dirtyFlags & 0x20450cL) != 0) {

                            if (viewmodelTipIndexGift != null) {
                                // read viewmodel.tipIndex.gift.num
                                viewmodelTipIndexGiftNum = viewmodelTipIndexGift.getNum();
                            }
                    }
                    // Adds 0x2000 for desc on top of the shared path bits.
                    if ((dirtyFlags & 0x20250cL) != 0) {

                            if (viewmodelTipIndexGift != null) {
                                // read viewmodel.tipIndex.gift.desc
                                viewmodelTipIndexGiftDesc = viewmodelTipIndexGift.getDesc();
                            }
                    }
                }
                // Ticket branch: 0x218518 = 0x200000, 0x10000, 0x8000, 0x400, 0x100, 0x10 and 0x8.
                if ((dirtyFlags & 0x218518L) != 0) {

                        if (viewmodelTipIndexGet != null) {
                            // read viewmodel.tipIndex.ticket
                            viewmodelTipIndexTicket = viewmodelTipIndexGet.getTicket();
                        }
                        updateRegistration(4, viewmodelTipIndexTicket);


                    if ((dirtyFlags & 0x208518L) != 0) {

                            if (viewmodelTipIndexTicket != null) {
                                // read viewmodel.tipIndex.ticket.desc
                                viewmodelTipIndexTicketDesc = viewmodelTipIndexTicket.getDesc();
                            }
                    }
                    if ((dirtyFlags & 0x210518L) != 0) {

                            if (viewmodelTipIndexTicket != null) {
                                // read viewmodel.tipIndex.ticket.num
                                viewmodelTipIndexTicketNum = viewmodelTipIndexTicket.getNum();
                            }
                    }
                }
                // Comment branch: 0x260528 = 0x200000, 0x40000, 0x20000, 0x400, 0x100, 0x20 and
                // 0x8. Example: comment reports desc and 0x20000 is set. The title, brief, gift,
                // ticket and hongbao masks all miss, 0x240528 misses and 0x220528 hits, so only
                // comment.desc is read and pushed.
                if ((dirtyFlags & 0x260528L) != 0) {

                        if (viewmodelTipIndexGet != null) {
                            // read viewmodel.tipIndex.comment
                            viewmodelTipIndexComment = viewmodelTipIndexGet.getComment();
                        }
                        updateRegistration(5, viewmodelTipIndexComment);


                    if ((dirtyFlags & 0x240528L) != 0) {

                            if (viewmodelTipIndexComment != null) {
                                // read viewmodel.tipIndex.comment.num
                                viewmodelTipIndexCommentNum = viewmodelTipIndexComment.getNum();
                            }
                    }
                    if ((dirtyFlags & 0x220528L) != 0) {

                            if (viewmodelTipIndexComment != null) {
                                // read viewmodel.tipIndex.comment.desc
                                viewmodelTipIndexCommentDesc = viewmodelTipIndexComment.getDesc();
                            }
                    }
                }
                // Hongbao branch: 0x380588 = 0x200000, 0x100000, 0x80000, 0x400, 0x100, 0x80 and
                // 0x8.
                if ((dirtyFlags & 0x380588L) != 0) {

                        if (viewmodelTipIndexGet != null) {
                            // read viewmodel.tipIndex.hongbao
                            viewmodelTipIndexHongbao = viewmodelTipIndexGet.getHongbao();
                        }
                        updateRegistration(7, viewmodelTipIndexHongbao);


                    if ((dirtyFlags & 0x280588L) != 0) {

                            if (viewmodelTipIndexHongbao != null) {
                                // read viewmodel.tipIndex.hongbao.desc
                                viewmodelTipIndexHongbaoDesc = viewmodelTipIndexHongbao.getDesc();
                            }
                    }
                    if ((dirtyFlags & 0x300588L) != 0) {

                            if (viewmodelTipIndexHongbao != null) {
                                // read viewmodel.tipIndex.hongbao.num
                                viewmodelTipIndexHongbaoNum = viewmodelTipIndexHongbao.getNum();
                            }
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200402L) != 0) {

            // Pushes the title into the include. Edits made there return through includetitle.
            this.include.setTitle(viewmodelTitleGet);
        }
        // Constant setup runs only on a full rebind. It attaches inverse listeners, click
        // wrappers, names and icons, none of which depend on the viewmodel.
        if ((dirtyFlags & 0x200000L) != 0) {

                // setBindingInverseListener detaches the listener held in the old field and
                // attaches the new one. On the first pass the old field is null.
                setBindingInverseListener(this.include, mOldEventTitle1202659978, includetitle);
                this.mboundView2.setOnClickListener(mCallback4);
                setBindingInverseListener(this.mboundView31, mOldEventDesc625664145, mboundView31desc);
                setBindingInverseListener(this.mboundView31, mOldEventNum2107085535, mboundView31num);
                // Names and icons are loaded through the root's resources and context, so they
                // reflect the configuration in effect at the full rebind.
                this.mboundView31.setName(getRoot().getResources().getString(R.string.yiuoandkasje));
                this.mboundView31.setImageSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.xitongtongzhi));
                setBindingInverseListener(this.mboundView32, mOldEventDesc597405667, mboundView32desc);
                setBindingInverseListener(this.mboundView32, mOldEventNum1034070247, mboundView32num);
                this.mboundView32.setName(getRoot().getResources().getString(R.string.yiuoandkasje));
                // The click is set on the row's root view rather than on a child, so the whole row
                // responds.
                this.mboundView32.getRoot().setOnClickListener(mCallback5);
                this.mboundView32.setImageSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_tuijianbdoase));
                setBindingInverseListener(this.mboundView33, mOldEventDesc1158024814, mboundView33desc);
                setBindingInverseListener(this.mboundView33, mOldEventNum2064010354, mboundView33num);
                this.mboundView33.setName(getRoot().getResources().getString(R.string.dasdsrfser));
                this.mboundView33.getRoot().setOnClickListener(mCallback6);
                this.mboundView33.setImageSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_dashangvdajkhse));
                setBindingInverseListener(this.mboundView34, mOldEventDesc1721898129, mboundView34desc);
                setBindingInverseListener(this.mboundView34, mOldEventNum580610385, mboundView34num);
                this.mboundView34.setName(getRoot().getResources().getString(R.string.pinglhdunjakse));
                this.mboundView34.getRoot().setOnClickListener(mCallback7);
                this.mboundView34.setImageSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.pingludnbakjse));
                setBindingInverseListener(this.mboundView35, mOldEventDesc1631152619, mboundView35desc);
                setBindingInverseListener(this.mboundView35, mOldEventNum165445773, mboundView35num);
                this.mboundView35.setName(getRoot().getResources().getString(R.string.hongbdaisoe));
                this.mboundView35.getRoot().setOnClickListener(mCallback8);
                this.mboundView35.setImageSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.hongbaosdjalske));
                setBindingInverseListener(this.mboundView36, mOldEventDesc576594925, mboundView36desc);
                setBindingInverseListener(this.mboundView36, mOldEventNum1198340202, mboundView36num);
                this.mboundView36.setName(getRoot().getResources().getString(R.string.duanpings));
                this.mboundView36.getRoot().setOnClickListener(mCallback9);
                this.mboundView36.setImageSrc(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_duanping));
        }
        // Comment desc feeds two rows through one mask, so both rows always update together.
        if ((dirtyFlags & 0x220528L) != 0) {

                this.mboundView31.setDesc(viewmodelTipIndexCommentDesc);
                this.mboundView34.setDesc(viewmodelTipIndexCommentDesc);
        }
        if ((dirtyFlags & 0x240528L) != 0) {

                this.mboundView31.setNum(viewmodelTipIndexCommentNum);
                this.mboundView34.setNum(viewmodelTipIndexCommentNum);
        }
        // Ticket desc is pushed only to mboundView32.
        if ((dirtyFlags & 0x208518L) != 0) {

                this.mboundView32.setDesc(viewmodelTipIndexTicketDesc);
        }
        if ((dirtyFlags & 0x210518L) != 0) {

                this.mboundView32.setNum(viewmodelTipIndexTicketNum);
        }
        // Gift desc is pushed only to mboundView33.
        if ((dirtyFlags & 0x20250cL) != 0) {

                this.mboundView33.setDesc(viewmodelTipIndexGiftDesc);
        }
        if ((dirtyFlags & 0x20450cL) != 0) {

                this.mboundView33.setNum(viewmodelTipIndexGiftNum);
        }
        // Hongbao desc is pushed only to mboundView35.
        if ((dirtyFlags & 0x280588L) != 0) {

                this.mboundView35.setDesc(viewmodelTipIndexHongbaoDesc);
        }
        if ((dirtyFlags & 0x300588L) != 0) {

                this.mboundView35.setNum(viewmodelTipIndexHongbaoNum);
        }
        // Brief desc is pushed only to mboundView36.
        if ((dirtyFlags & 0x200d09L) != 0) {

                this.mboundView36.setDesc(viewmodelTipIndexBriefDesc);
        }
        if ((dirtyFlags & 0x201509L) != 0) {

                this.mboundView36.setNum(viewmodelTipIndexBriefNum);
        }
        // Recorded after attaching, so the next full rebind detaches exactly these instances. The
        // listener fields are never reassigned in this class, so later full rebinds swap a
        // listener for itself.
        if ((dirtyFlags & 0x200000L) != 0) {
            // remember the attached inverse listeners for the next rebind
            mOldEventTitle1202659978 = includetitle;
            mOldEventDesc625664145 = mboundView31desc;
            mOldEventNum2107085535 = mboundView31num;
            mOldEventDesc597405667 = mboundView32desc;
            mOldEventNum1034070247 = mboundView32num;
            mOldEventDesc1158024814 = mboundView33desc;
            mOldEventNum2064010354 = mboundView33num;
            mOldEventDesc1721898129 = mboundView34desc;
            mOldEventNum580610385 = mboundView34num;
            mOldEventDesc1631152619 = mboundView35desc;
            mOldEventNum165445773 = mboundView35num;
            mOldEventDesc576594925 = mboundView36desc;
            mOldEventNum1198340202 = mboundView36num;
        }
        // Nested bindings run after this binding has pushed their inputs. They render this pass's
        // values without waiting for another frame.
        executeBindingsOn(include);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(mboundView36);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // proxyClick
        MessageFragment.ProxyClick proxyClick = mProxyClick;
        // proxyClick != null
        boolean proxyClickJavaLangObjectNull = false;



        // sourceId is the number given to each wrapper in the constructor: 1 mboundView2, 2
        // mboundView32, 3 mboundView33, 4 mboundView34, 5 mboundView35, 6 mboundView36. Any other
        // id matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                // proxyClick
                proxyClick = mProxyClick;
                // proxyClick != null
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                // A click before setProxyClick, or after it is set to null, does nothing.
                if (proxyClickJavaLangObjectNull) {

                    // Reached from mboundView33, the row bound to gift.
                    proxyClick.inGiftList();
                }
                break;
            }
            case 6: {
                // proxyClick
                proxyClick = mProxyClick;
                // proxyClick != null
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {

                    // Reached from mboundView36, the row bound to brief.
                    proxyClick.inDuanList();
                }
                break;
            }
            case 2: {
                // proxyClick
                proxyClick = mProxyClick;
                // proxyClick != null
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {

                    // Reached from mboundView32, the row bound to ticket.
                    proxyClick.inTicketList();
                }
                break;
            }
            case 5: {
                // proxyClick
                proxyClick = mProxyClick;
                // proxyClick != null
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {

                    // Reached from mboundView35, the row bound to hongbao.
                    proxyClick.inRedList();
                }
                break;
            }
            case 1: {
                // proxyClick
                proxyClick = mProxyClick;
                // proxyClick != null
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {

                    // Reached from the text view mboundView2 rather than from a row.
                    proxyClick.tipReadall();
                }
                break;
            }
            case 4: {
                // proxyClick
                proxyClick = mProxyClick;
                // proxyClick != null
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {

                    // Reached from mboundView34, the second row bound to comment.
                    proxyClick.inCommentList();
                }
                break;
            }
        }
    }
}
