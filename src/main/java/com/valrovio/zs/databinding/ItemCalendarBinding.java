/*
 * Holds the views of one item_calendar cell under a ConstraintLayout root: a plain View named dian
 * and two TextViews, tvCodeNum and tvDay. inflate creates the view tree, attaches it to the parent
 * only on request, and finishes in bind. bind finds each child by id and either returns the holder
 * or throws a NullPointerException naming the first missing id.
 */
package com.valrovio.zs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrovio.zs.R;

public final class ItemCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dian;

  @NonNull
  public final TextView tvCodeNum;

  @NonNull
  public final TextView tvDay;

  private ItemCalendarBinding(@NonNull ConstraintLayout rootView, @NonNull View dian,
      @NonNull TextView tvCodeNum, @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.dian = dian;
    this.tvCodeNum = tvCodeNum;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false takes its layout params without attaching. The explicit addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Before each search, id is set to the id being looked for, so a break leaves the failing id
      // behind for the message. For example, if only tvDay is missing, the exception names tvDay.
      id = R.id.dian;
      View dian = ViewBindings.findChildViewById(rootView, id);
      if (dian == null) {
        break missingId;
      }

      id = R.id.tvCodeNum;
      TextView tvCodeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeNum == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById does not match the root
      // view itself.
      return new ItemCalendarBinding((ConstraintLayout) rootView, dian, tvCodeNum, tvDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
