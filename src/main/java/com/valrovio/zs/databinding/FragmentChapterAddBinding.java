/*
 * Holds typed references to the views of the fragment_chapter_add layout together with the
 * ChapterAddViewModel bound to it, so fragment code can reach each view without findViewById.
 * Every static inflate and bind entry point resolves to ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_chapter_add, and the data binding runtime returns the concrete subclass
 * for that layout. The view fields are final and filled once by the protected constructor. The
 * viewmodel reference changes only through the abstract setViewmodel, which the subclass
 * implements to schedule a rebind.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.app.util.ait.AitEditText;
import com.valrovio.zs.viewmodel.state.chapter.ChapterAddViewModel;

public abstract class FragmentChapterAddBinding extends ViewDataBinding {

    public final ConstraintLayout constraintLayout3;

    public final ConstraintLayout contsde;

    /**
     * Typed as AitEditText rather than a plain EditText, so callers can use that type directly
     * without casting.
     */
    public final AitEditText editText;

    public final EditText etZe;

    public final ImageView gengduosad;

    public final ImageView imageColse;

    public final ImageView imageT;

    public final ImageView imageVoice;

    public final ImageView imageYuy;

    public final ImageView imageZhaop;

    /**
     * A nested binding for an included layout rather than a view; its own views and its title are
     * reached through it.
     */
    public final ViewTitleTextNullBinding include4;

    public final LinearLayout ll;

    public final LinearLayout llTexts;

    public final RelativeLayout llVoice;

    public final LinearLayout ncijsaeasd;

    public final RelativeLayout rlVoice;

    public final ScrollView scrollView2;

    public final TextView textView6;

    public final TextView textView7;

    public final TextView tvVoice;

    public final TextView tvVolume;

    public final View view2;

    @Bindable
    protected ChapterAddViewModel mViewmodel;

    /**
     * _localFieldCount sets how many observable slots the runtime keeps for this binding;
     * FragmentChapterAddBindingImpl passes 4, one per slot handled in its onFieldChange.
     */
    protected FragmentChapterAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintLayout3, ConstraintLayout contsde, AitEditText editText,
        EditText etZe, ImageView gengduosad, ImageView imageColse, ImageView imageT,
        ImageView imageVoice, ImageView imageYuy, ImageView imageZhaop,
        ViewTitleTextNullBinding include4, LinearLayout ll, LinearLayout llTexts,
        RelativeLayout llVoice, LinearLayout ncijsaeasd, RelativeLayout rlVoice,
        ScrollView scrollView2, TextView textView6, TextView textView7, TextView tvVoice,
        TextView tvVolume, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout3 = constraintLayout3;
        this.contsde = contsde;
        this.editText = editText;
        this.etZe = etZe;
        this.gengduosad = gengduosad;
        this.imageColse = imageColse;
        this.imageT = imageT;
        this.imageVoice = imageVoice;
        this.imageYuy = imageYuy;
        this.imageZhaop = imageZhaop;
        this.include4 = include4;
        this.ll = ll;
        this.llTexts = llTexts;
        this.llVoice = llVoice;
        this.ncijsaeasd = ncijsaeasd;
        this.rlVoice = rlVoice;
        this.scrollView2 = scrollView2;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.tvVoice = tvVoice;
        this.tvVolume = tvVolume;
        this.view2 = view2;
    }

    /**
     * In FragmentChapterAddBindingImpl this stores the viewmodel and queues a rebind; a null
     * viewmodel makes the next pass write null text to each bound field.
     */
    public abstract void setViewmodel(@Nullable ChapterAddViewModel viewmodel);

    @Nullable
    public ChapterAddViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated views; with
     * true the views are also added to it.
     */
    @NonNull
    public static FragmentChapterAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChapterAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChapterAddBinding>inflateInternal(inflater, R.layout.fragment_chapter_add, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static FragmentChapterAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChapterAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChapterAddBinding>inflateInternal(inflater, R.layout.fragment_chapter_add, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_chapter_add layout, since the binding is
     * looked up by that layout id.
     */
    public static FragmentChapterAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChapterAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChapterAddBinding)bind(component, view, R.layout.fragment_chapter_add);
    }
}
