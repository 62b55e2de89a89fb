/*
 * Wraps R.layout.calender_month_fragment: inflate builds the tree, and bind finds the heading
 * TextView and the dates RecyclerView under the LinearLayout root and stores them in final fields.
 * If either lookup returns null, binding ends with a NullPointerException that names the missing
 * ID, so a binding that is returned always holds both views.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class CalenderMonthFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calenderMonthFragmentHeading;

  @NonNull
  public final RecyclerView monthCalenderFragmentRecyclerDates;

  private CalenderMonthFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView calenderMonthFragmentHeading,
      @NonNull RecyclerView monthCalenderFragmentRecyclerDates) {
    this.rootView = rootView;
    this.calenderMonthFragmentHeading = calenderMonthFragmentHeading;
    this.monthCalenderFragmentRecyclerDates = monthCalenderFragmentRecyclerDates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalenderMonthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalenderMonthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind casts to
    // LinearLayout; attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.calender_month_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalenderMonthFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still names the view whose lookup
    // failed.
    int id;
    // The heading is looked up first, so if both views are missing the message names the heading.
    missingId: {
      id = R.id.calenderMonthFragment_heading;
      TextView calenderMonthFragmentHeading = ViewBindings.findChildViewById(rootView, id);
      if (calenderMonthFragmentHeading == null) {
        break missingId;
      }

      id = R.id.monthCalenderFragment_recyclerDates;
      RecyclerView monthCalenderFragmentRecyclerDates = ViewBindings.findChildViewById(rootView, id);
      if (monthCalenderFragmentRecyclerDates == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new CalenderMonthFragmentBinding((LinearLayout) rootView, calenderMonthFragmentHeading,
          monthCalenderFragmentRecyclerDates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
