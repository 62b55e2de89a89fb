/*
 * Wraps the view tree of R.layout.calender_date_fragment so callers reach its widgets through
 * final fields instead of repeated lookups. The inflate methods build the tree and pass its root
 * to bind, and bind looks up six child views by ID and hands them, with the root, to the private
 * constructor. The root FrameLayout is stored twice, as rootView and as todayFragment. Every
 * lookup happens once, at bind time, and the first child that cannot be found stops binding with a
 * NullPointerException that names its ID.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import se.beldanex.lucy.R;

public final class CalenderDateFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton calenderFragmentAddItem;

  @NonNull
  public final TextView calenderFragmentLabelMonthYear;

  @NonNull
  public final LinearLayout calenderFragmentLayoutCalenderNavigation;

  @NonNull
  public final LinearLayout calenderFragmentLayoutWeekDays;

  @NonNull
  public final RecyclerView calenderFragmentRecycler;

  @NonNull
  public final RecyclerView calenderFragmentRecyclerDates;

  /**
   * Holds the same FrameLayout object as rootView, because bind takes both from the one cast root
   * view.
   */
  @NonNull
  public final FrameLayout todayFragment;

  private CalenderDateFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton calenderFragmentAddItem,
      @NonNull TextView calenderFragmentLabelMonthYear,
      @NonNull LinearLayout calenderFragmentLayoutCalenderNavigation,
      @NonNull LinearLayout calenderFragmentLayoutWeekDays,
      @NonNull RecyclerView calenderFragmentRecycler,
      @NonNull RecyclerView calenderFragmentRecyclerDates,
      @NonNull FrameLayout todayFragment) {
    this.rootView = rootView;
    this.calenderFragmentAddItem = calenderFragmentAddItem;
    this.calenderFragmentLabelMonthYear = calenderFragmentLabelMonthYear;
    this.calenderFragmentLayoutCalenderNavigation = calenderFragmentLayoutCalenderNavigation;
    this.calenderFragmentLayoutWeekDays = calenderFragmentLayoutWeekDays;
    this.calenderFragmentRecycler = calenderFragmentRecycler;
    this.calenderFragmentRecyclerDates = calenderFragmentRecyclerDates;
    this.todayFragment = todayFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static CalenderDateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalenderDateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent;
    // bind needs that root to cast and search, and attachment is done separately below.
    View root = inflater.inflate(R.layout.calender_date_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalenderDateFragmentBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the ID of the
    // lookup that failed. For example, if the add button is found but the month-year label is not,
    // id is the label's ID when the message is built.
    int id;
    // Lookups run in field order, and each null result breaks out of this block to the throw
    // below. Only the return inside the block ends binding normally.
    missingId: {
      id = R.id.calenderFragment_addItem;
      FloatingActionButton calenderFragmentAddItem = ViewBindings.findChildViewById(rootView, id);
      if (calenderFragmentAddItem == null) {
        break missingId;
      }

      id = R.id.calenderFragment_labelMonthYear;
      TextView calenderFragmentLabelMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (calenderFragmentLabelMonthYear == null) {
        break missingId;
      }

      id = R.id.calenderFragment_layoutCalenderNavigation;
      LinearLayout calenderFragmentLayoutCalenderNavigation = ViewBindings.findChildViewById(rootView, id);
      if (calenderFragmentLayoutCalenderNavigation == null) {
        break missingId;
      }

      id = R.id.calenderFragment_layoutWeekDays;
      LinearLayout calenderFragmentLayoutWeekDays = ViewBindings.findChildViewById(rootView, id);
      if (calenderFragmentLayoutWeekDays == null) {
        break missingId;
      }

      id = R.id.calenderFragment_recycler;
      RecyclerView calenderFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (calenderFragmentRecycler == null) {
        break missingId;
      }

      id = R.id.calenderFragment_recyclerDates;
      RecyclerView calenderFragmentRecyclerDates = ViewBindings.findChildViewById(rootView, id);
      if (calenderFragmentRecyclerDates == null) {
        break missingId;
      }

      // The cast fails with ClassCastException, not the missing-view exception, if the root is not
      // a FrameLayout.
      FrameLayout todayFragment = (FrameLayout) rootView;

      return new CalenderDateFragmentBinding((FrameLayout) rootView, calenderFragmentAddItem,
          calenderFragmentLabelMonthYear, calenderFragmentLayoutCalenderNavigation,
          calenderFragmentLayoutWeekDays, calenderFragmentRecycler, calenderFragmentRecyclerDates,
          todayFragment);
    }
    // Converts the numeric ID to its full resource name for the message, e.g.
    // se.beldanex.lucy:id/calenderFragment_addItem.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a layout lacking one of these views have to catch
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
