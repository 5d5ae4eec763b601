/*
 * Declares the binding for the fragment_picture_viewer layout, holding four views (imageBack,
 * ivLoad, pPhoto, tvCount) that a subclass supplies through the constructor. The static inflate
 * and bind methods are the entry points. The non-deprecated overloads pass the default component
 * to the deprecated ones, which call ViewDataBinding's inflateInternal or bind with this layout's
 * id.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;

public abstract class FragmentPictureViewerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final ImageView ivLoad;
    @NonNull
    public final LinearLayout pPhoto;
    @NonNull
    public final TextView tvCount;

    protected FragmentPictureViewerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageBack
        , ImageView ivLoad
        , LinearLayout pPhoto
        , TextView tvCount
    ) {
        // _localFieldCount is the number of observed fields the subclass tracks; the picture
        // viewer implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.ivLoad = ivLoad;
        this.pPhoto = pPhoto;
        this.tvCount = tvCount;
    }

    /**
     * Inflates with root as parent; with attachToRoot false, root only supplies layout parameters
     * and the tree is not added to it.
     */
    @NonNull
    public static FragmentPictureViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentPictureViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPictureViewerBinding>inflateInternal(inflater, R.layout.fragment_picture_viewer, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new tree is detached and gets no parent layout parameters.
     */
    @NonNull
    public static FragmentPictureViewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentPictureViewerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPictureViewerBinding>inflateInternal(inflater, R.layout.fragment_picture_viewer, null, false, component);
    }

    /**
     * The view must come from fragment_picture_viewer, since the result is cast to this binding
     * type.
     */
    public static FragmentPictureViewerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentPictureViewerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPictureViewerBinding)bind(component, view, R.layout.fragment_picture_viewer);
    }
}
