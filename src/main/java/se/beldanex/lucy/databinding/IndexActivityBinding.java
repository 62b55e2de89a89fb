/*
 * Turns the index_activity layout into an object with typed references to its views. inflate
 * builds the view tree from the layout resource, optionally adds it to a parent, and hands the
 * root to bind. bind looks up five TextViews by ID under that root and casts the root itself to
 * ConstraintLayout. The constructor is private, so instances only come from bind, which either
 * returns a complete binding or throws on the first ID it cannot find.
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

public final class IndexActivityBinding
    implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView indexActivityAppointments;

  @NonNull
  public final TextView indexActivityMonth;

  @NonNull
  public final TextView indexActivityToday;

  @NonNull
  public final TextView indexActivityTodo;

  @NonNull
  public final TextView indexActivityWeek;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  private IndexActivityBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView indexActivityAppointments,
      @NonNull final TextView indexActivityMonth, @NonNull final TextView indexActivityToday,
      @NonNull final TextView indexActivityTodo, @NonNull final TextView indexActivityWeek,
      @NonNull final ConstraintLayout linearLayout) {
    this.rootView = rootView;
    this.indexActivityAppointments = indexActivityAppointments;
    this.indexActivityMonth = indexActivityMonth;
    this.indexActivityToday = indexActivityToday;
    this.indexActivityTodo = indexActivityTodo;
    this.indexActivityWeek = indexActivityWeek;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexActivityBinding inflate(@NonNull final LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to build layout params from, so the
    // layout_* attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexActivityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // false is always passed here so the inflater only uses parent for layout params, and the view
    // is added explicitly below when attachToParent asks for it.
    final View root = inflater.inflate(R.layout.index_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexActivityBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.indexActivity_appointments;
      final TextView indexActivityAppointments = ViewBindings.findChildViewById(rootView, id);
      if (indexActivityAppointments == null) {
        break missingId;
      }

      id = R.id.indexActivity_month;
      final TextView indexActivityMonth = ViewBindings.findChildViewById(rootView, id);
      if (indexActivityMonth == null) {
        break missingId;
      }

      id = R.id.indexActivity_today;
      final TextView indexActivityToday = ViewBindings.findChildViewById(rootView, id);
      if (indexActivityToday == null) {
        break missingId;
      }

      id = R.id.indexActivity_todo;
      final TextView indexActivityTodo = ViewBindings.findChildViewById(rootView, id);
      if (indexActivityTodo == null) {
        break missingId;
      }

      id = R.id.indexActivity_week;
      final TextView indexActivityWeek = ViewBindings.findChildViewById(rootView, id);
      if (indexActivityWeek == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout; it is not
      // reported as a missing ID.
      final ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      return new IndexActivityBinding((ConstraintLayout) rootView, indexActivityAppointments,
          indexActivityMonth, indexActivityToday, indexActivityTodo, indexActivityWeek,
          linearLayout);
    }
    // getResourceName returns the full "package:type/entry" name, which makes the exception
    // message readable.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
