/*
 * Gives typed access to the single ViewPager2 in the calendar_month_host_fragment layout. Either
 * inflate overload inflates the layout and passes its root to bind, which finds the pager by ID
 * and wraps it with the FrameLayout root. If the pager is missing, bind throws a
 * NullPointerException that names its ID.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import se.beldanex.lucy.R;

public final class CalendarMonthHostFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only child view bound here; getRoot returns the FrameLayout around it.
   */
  @NonNull
  public final ViewPager2 calendarMonthHostFragmentViewPager;

  private CalendarMonthHostFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager2 calendarMonthHostFragmentViewPager) {
    this.rootView = rootView;
    this.calendarMonthHostFragmentViewPager = calendarMonthHostFragmentViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarMonthHostFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarMonthHostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, so parent only supplies layout parameters; with
    // attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.calendar_month_host_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarMonthHostFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID being checked, so the code after the labeled block can name it when the lookup
    // fails.
    int id;
    missingId: {
      id = R.id.calendarMonthHostFragment_viewPager;
      ViewPager2 calendarMonthHostFragmentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (calendarMonthHostFragmentViewPager == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws a ClassCastException here.
      return new CalendarMonthHostFragmentBinding((FrameLayout) rootView,
          calendarMonthHostFragmentViewPager);
    }
    // Only reached when the pager lookup returned null; its ID is shown as a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
