/*
 * Gives typed access to the views of the calender_cell layout: a day label, a list of entries and
 * two plain divider views. Either inflate overload inflates the layout and passes its root to
 * bind. bind finds the four views by ID in a fixed order, then builds the object around the
 * ConstraintLayout root. The first missing ID is reported by name in a NullPointerException.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class CalenderCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView calenderCellDay;

  @NonNull
  public final RecyclerView calenderCellRecycler;

  /**
   * Typed as plain View, so bind accepts any kind of view with this ID; only whether it exists is
   * checked.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final View dividerLeft;

  private CalenderCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView calenderCellDay, @NonNull RecyclerView calenderCellRecycler,
      @NonNull View divider3, @NonNull View dividerLeft) {
    this.rootView = rootView;
    this.calenderCellDay = calenderCellDay;
    this.calenderCellRecycler = calenderCellRecycler;
    this.divider3 = divider3;
    this.dividerLeft = dividerLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalenderCellBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalenderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters; the root is attached with addView, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.calender_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalenderCellBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Day is checked first and dividerLeft last, so a layout missing both reports
    // calender_cell_day.
    missingId: {
      id = R.id.calender_cell_day;
      TextView calenderCellDay = ViewBindings.findChildViewById(rootView, id);
      if (calenderCellDay == null) {
        break missingId;
      }

      id = R.id.calender_cell_recycler;
      RecyclerView calenderCellRecycler = ViewBindings.findChildViewById(rootView, id);
      if (calenderCellRecycler == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider_left;
      View dividerLeft = ViewBindings.findChildViewById(rootView, id);
      if (dividerLeft == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all four lookups succeed, so a root of another
      // type gets past them and then throws a ClassCastException.
      return new CalenderCellBinding((ConstraintLayout) rootView, calenderCellDay,
          calenderCellRecycler, divider3, dividerLeft);
    }
    // Resolves the ID that failed into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
