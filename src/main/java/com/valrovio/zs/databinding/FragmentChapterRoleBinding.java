/*
 * Exposes the views of the fragment_chapter_role layout as final fields: two constraint layouts, a
 * frame, an included list binding, an image and three text views. It also holds a
 * RoleListViewModel variable whose setter a subclass supplies. The static inflate overloads
 * inflate R.layout.fragment_chapter_role, and bind attaches to a root that is already inflated.
 * The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. getViewmodel returns the value the subclass last stored, which is null before
 * any setter call.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.viewmodel.state.role.RoleListViewModel;

public abstract class FragmentChapterRoleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consdghse;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final FrameLayout frameLayout17;

  @NonNull
  public final ImageView imageView78;

  /**
   * This is the binding of an included layout, not a View, so that layout's views are reached
   * through this binding.
   */
  @NonNull
  public final IncludeListBinding includeList;

  @NonNull
  public final TextView juseassd;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvNum;

  @Bindable
  protected RoleListViewModel mViewmodel;

  protected FragmentChapterRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consdghse, ConstraintLayout constraintLayout16, FrameLayout frameLayout17,
      ImageView imageView78, IncludeListBinding includeList, TextView juseassd, TextView tvAdd,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consdghse = consdghse;
    this.constraintLayout16 = constraintLayout16;
    this.frameLayout17 = frameLayout17;
    this.imageView78 = imageView78;
    this.includeList = includeList;
    this.juseassd = juseassd;
    this.tvAdd = tvAdd;
    this.tvNum = tvNum;
  }

  public abstract void setViewmodel(@Nullable RoleListViewModel viewmodel);

  @Nullable
  public RoleListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentChapterRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so both public inflate paths end in inflateInternal with the
    // role layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChapterRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChapterRoleBinding>inflateInternal(inflater, R.layout.fragment_chapter_role, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChapterRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChapterRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot leave the returned root unattached for the caller to
    // place.
    return ViewDataBinding.<FragmentChapterRoleBinding>inflateInternal(inflater, R.layout.fragment_chapter_role, null, false, component);
  }

  @NonNull
  public static FragmentChapterRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChapterRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_chapter_role layout, because that layout id
    // decides which binding is created and then cast here.
    return (FragmentChapterRoleBinding)bind(component, view, R.layout.fragment_chapter_role);
  }
}
