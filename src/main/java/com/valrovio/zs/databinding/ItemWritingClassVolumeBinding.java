/*
 * Base class of the binding for item_writing_class_volume rows. A generated subclass must
 * implement setM and the binding logic. All inflate overloads pass
 * R.layout.item_writing_class_volume to ViewDataBinding.inflateInternal, and both bind overloads
 * pass it to ViewDataBinding.bind. The variants without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrovio.zs.R;
import com.valrovio.zs.data.model.bean.Volume;

/**
 * Base binding for item_writing_class_volume. It exposes the edit icon bianjis and the root
 * constraint, plus the bindable variable m (the Volume of the row).
 */
public abstract class ItemWritingClassVolumeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bianjis;

  @NonNull
  public final ConstraintLayout constraint;

  /**
   * Only the subclass's setM is expected to change this, so that a rebind is scheduled with the
   * new value; getM simply returns it.
   */
  @Bindable
  protected Volume mM;

  /**
   * The subclass passes the two views in this order, bianjis first and then constraint. Both are
   * final, so they are fixed for the binding's lifetime.
   */
  protected ItemWritingClassVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bianjis, ConstraintLayout constraint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bianjis = bianjis;
    this.constraint = constraint;
  }

  public abstract void setM(@Nullable Volume m);

  @Nullable
  public Volume getM() {
    return mM;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller attaches the
   * view, as a RecyclerView adapter does.
   */
  @NonNull
  public static ItemWritingClassVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWritingClassVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWritingClassVolumeBinding>inflateInternal(inflater, R.layout.item_writing_class_volume, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWritingClassVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is inflated without a parent and is returned unattached.
   */
  @Deprecated
  @NonNull
  public static ItemWritingClassVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWritingClassVolumeBinding>inflateInternal(inflater, R.layout.item_writing_class_volume, null, false, component);
  }

  @NonNull
  public static ItemWritingClassVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be a root inflated from item_writing_class_volume, or no binding of this type
   * can come back for the cast.
   */
  @Deprecated
  @NonNull
  public static ItemWritingClassVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWritingClassVolumeBinding)bind(component, view, R.layout.item_writing_class_volume);
  }
}
