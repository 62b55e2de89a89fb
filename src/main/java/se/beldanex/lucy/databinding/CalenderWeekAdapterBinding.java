/*
 * Binds R.layout.calender_week_adapter, whose ConstraintLayout root holds a RecyclerView, a date
 * TextView and four divider views. The inflate methods create the tree and pass the root to bind,
 * which casts it, resolves each child by ID in a fixed order and gives them to the private
 * constructor. The root is exposed twice, as rootView and as calenderWeekAdapterLayout. If any
 * child is missing, binding ends with a NullPointerException that names the first missing ID.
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

public final class CalenderWeekAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView; bind sets both from one cast of the root.
   */
  @NonNull
  public final ConstraintLayout calenderWeekAdapterLayout;

  @NonNull
  public final RecyclerView calenderWeekAdapterRecycler;

  @NonNull
  public final TextView calenderWeekAdapterTextViewDate;

  /**
   * The four divider fields are typed as plain View, so a child of any widget type with the
   * matching ID satisfies the lookup.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerRight;

  @NonNull
  public final View dividerStartVertical;

  @NonNull
  public final View dividerTop;

  private CalenderWeekAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout calenderWeekAdapterLayout,
      @NonNull RecyclerView calenderWeekAdapterRecycler,
      @NonNull TextView calenderWeekAdapterTextViewDate, @NonNull View dividerBottom,
      @NonNull View dividerRight, @NonNull View dividerStartVertical, @NonNull View dividerTop) {
    this.rootView = rootView;
    this.calenderWeekAdapterLayout = calenderWeekAdapterLayout;
    this.calenderWeekAdapterRecycler = calenderWeekAdapterRecycler;
    this.calenderWeekAdapterTextViewDate = calenderWeekAdapterTextViewDate;
    this.dividerBottom = dividerBottom;
    this.dividerRight = dividerRight;
    this.dividerStartVertical = dividerStartVertical;
    this.dividerTop = dividerTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalenderWeekAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalenderWeekAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the ConstraintLayout root itself, which bind
    // needs; when attachToParent is true the view is added afterwards, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.calender_week_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalenderWeekAdapterBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so after a break it names the child that was not found.
    int id;
    missingId: {
      // The root is cast before any child is looked up, so a root of another type fails with
      // ClassCastException before any missing ID is reported.
      ConstraintLayout calenderWeekAdapterLayout = (ConstraintLayout) rootView;

      id = R.id.calenderWeekAdapter_recycler;
      RecyclerView calenderWeekAdapterRecycler = ViewBindings.findChildViewById(rootView, id);
      if (calenderWeekAdapterRecycler == null) {
        break missingId;
      }

      id = R.id.calenderWeekAdapter_textViewDate;
      TextView calenderWeekAdapterTextViewDate = ViewBindings.findChildViewById(rootView, id);
      if (calenderWeekAdapterTextViewDate == null) {
        break missingId;
      }

      // Divider IDs mix two naming styles (divider_bottom and dividerRight); each field must keep
      // using the exact ID that appears in the layout.
      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.dividerRight;
      View dividerRight = ViewBindings.findChildViewById(rootView, id);
      if (dividerRight == null) {
        break missingId;
      }

      id = R.id.divider_startVertical;
      View dividerStartVertical = ViewBindings.findChildViewById(rootView, id);
      if (dividerStartVertical == null) {
        break missingId;
      }

      id = R.id.dividerTop;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed.
      return new CalenderWeekAdapterBinding((ConstraintLayout) rootView, calenderWeekAdapterLayout,
          calenderWeekAdapterRecycler, calenderWeekAdapterTextViewDate, dividerBottom, dividerRight,
          dividerStartVertical, dividerTop);
    }
    // The numeric ID is turned into its resource name so the message shows a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
