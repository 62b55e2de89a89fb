/*
 * Wraps R.layout.calender_week_fragment, a LinearLayout root with a RecyclerView and a week-number
 * TextView. inflate builds the tree and bind looks up both children by ID, then stores them with
 * the root in final fields. A missing child ends binding with a NullPointerException naming its
 * ID, so a returned binding always holds both views.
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

public final class CalenderWeekFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView calenderWeekFragmentRecycler;

  @NonNull
  public final TextView calenderWeekFragmentWeekNumber;

  private CalenderWeekFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView calenderWeekFragmentRecycler,
      @NonNull TextView calenderWeekFragmentWeekNumber) {
    this.rootView = rootView;
    this.calenderWeekFragmentRecycler = calenderWeekFragmentRecycler;
    this.calenderWeekFragmentWeekNumber = calenderWeekFragmentWeekNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalenderWeekFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalenderWeekFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so the layout root, not the parent, is returned for
    // bind; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.calender_week_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalenderWeekFragmentBinding bind(@NonNull View rootView) {
    // After a break, id holds the ID of the lookup that returned null.
    int id;
    missingId: {
      // The recycler is looked up first, so if both views are missing the message names the
      // recycler.
      id = R.id.calenderWeekFragment_recycler;
      RecyclerView calenderWeekFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (calenderWeekFragmentRecycler == null) {
        break missingId;
      }

      id = R.id.calenderWeekFragment_weekNumber;
      TextView calenderWeekFragmentWeekNumber = ViewBindings.findChildViewById(rootView, id);
      if (calenderWeekFragmentWeekNumber == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; another root type throws ClassCastException.
      return new CalenderWeekFragmentBinding((LinearLayout) rootView, calenderWeekFragmentRecycler,
          calenderWeekFragmentWeekNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
