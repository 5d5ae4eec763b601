/*
 * Gives typed access to the fragment_chapter_all layout: an included list layout reached through
 * its own binding and a scrollBar view, plus a ChapterListViewModel variable. All inflate and bind
 * entry points resolve to the data binding runtime with R.layout.fragment_chapter_all, which
 * builds the concrete subclass.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.viewmodel.state.chapter.ChapterListViewModel;

public abstract class FragmentChapterAllBinding extends ViewDataBinding {

    /**
     * A nested binding for the included list layout, not a view; its views are reached through it.
     */
    public final IncludeListBinding includeList;

    public final View scrollBar;

    /**
     * Set only through setViewmodel in the subclass; getViewmodel returns whatever was last
     * stored, or null.
     */
    @Bindable
    protected ChapterListViewModel mViewmodel;

    /**
     * FragmentChapterAllBindingImpl passes 1 as _localFieldCount, one slot for the include.
     */
    protected FragmentChapterAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IncludeListBinding includeList, View scrollBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeList = includeList;
        this.scrollBar = scrollBar;
    }

    public abstract void setViewmodel(@Nullable ChapterListViewModel viewmodel);

    @Nullable
    public ChapterListViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; the caller adds getRoot()
     * itself.
     */
    @NonNull
    public static FragmentChapterAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChapterAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChapterAllBinding>inflateInternal(inflater, R.layout.fragment_chapter_all, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChapterAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChapterAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChapterAllBinding>inflateInternal(inflater, R.layout.fragment_chapter_all, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_chapter_all layout, since the binding is
     * looked up by that layout id.
     */
    public static FragmentChapterAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChapterAllBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChapterAllBinding)bind(component, view, R.layout.fragment_chapter_all);
    }
}
