/*
 * Gives typed access to the views of the calender_date_adapter layout: a date name text, a date
 * number text and an inner constraint layout, plus the root. Either inflate overload inflates the
 * layout and passes its root to bind. bind finds the three children by ID, takes the root itself
 * as calenderDateFragmentRootLayout, and builds the object. A missing child stops construction
 * with a NullPointerException naming the first absent ID.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class CalenderDateAdapterBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same object as calenderDateFragmentRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView calenderDateAdapterDateName;

  @NonNull
  public final TextView calenderDateAdapterDateNumber;

  /**
   * A separate ConstraintLayout found by its own ID, not the root, so it can be missing and get
   * reported by name.
   */
  @NonNull
  public final ConstraintLayout calenderDateAdapterLayout;

  /**
   * Comes from casting the root rather than from a lookup, so it is never checked or reported as
   * missing.
   */
  @NonNull
  public final ConstraintLayout calenderDateFragmentRootLayout;

  private CalenderDateAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView calenderDateAdapterDateName,
      @NonNull TextView calenderDateAdapterDateNumber,
      @NonNull ConstraintLayout calenderDateAdapterLayout,
      @NonNull ConstraintLayout calenderDateFragmentRootLayout) {
    this.rootView = rootView;
    this.calenderDateAdapterDateName = calenderDateAdapterDateName;
    this.calenderDateAdapterDateNumber = calenderDateAdapterDateNumber;
    this.calenderDateAdapterLayout = calenderDateAdapterLayout;
    this.calenderDateFragmentRootLayout = calenderDateFragmentRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalenderDateAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalenderDateAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters; attaching happens by hand below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.calender_date_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalenderDateAdapterBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Checks run name, number, then layout, so with both dateNumber and layout absent, the error
    // names calender_date_adapter_dateNumber.
    missingId: {
      id = R.id.calender_date_adapter_dateName;
      TextView calenderDateAdapterDateName = ViewBindings.findChildViewById(rootView, id);
      if (calenderDateAdapterDateName == null) {
        break missingId;
      }

      id = R.id.calender_date_adapter_dateNumber;
      TextView calenderDateAdapterDateNumber = ViewBindings.findChildViewById(rootView, id);
      if (calenderDateAdapterDateNumber == null) {
        break missingId;
      }

      id = R.id.calenderDateAdapter_layout;
      ConstraintLayout calenderDateAdapterLayout = ViewBindings.findChildViewById(rootView, id);
      if (calenderDateAdapterLayout == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root that is not a ConstraintLayout throws
      // a ClassCastException here.
      ConstraintLayout calenderDateFragmentRootLayout = (ConstraintLayout) rootView;

      return new CalenderDateAdapterBinding((ConstraintLayout) rootView,
          calenderDateAdapterDateName, calenderDateAdapterDateNumber, calenderDateAdapterLayout,
          calenderDateFragmentRootLayout);
    }
    // Turns the ID left by the failed check into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
