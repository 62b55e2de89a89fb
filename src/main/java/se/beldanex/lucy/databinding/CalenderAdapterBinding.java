/*
 * Gives typed access to the views of the calender_adapter layout: a card, heading, info and time
 * texts, a state checkbox and a children indicator text. Both inflate overloads inflate the layout
 * and pass the root to bind. bind finds six child views by ID, takes the root itself as the main
 * layout, and builds the object. If any lookup fails, bind throws a NullPointerException naming
 * the first missing ID. Once built, the binding only returns the view instances it was given.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class CalenderAdapterBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind stores this same object in
   * calenderAdapterMainLayout as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView calenderAdapterCardView;

  @NonNull
  public final TextView calenderAdapterItemHeading;

  @NonNull
  public final TextView calenderAdapterItemInfo;

  @NonNull
  public final CheckBox calenderAdapterItemState;

  /**
   * Filled by casting the root, not by an ID lookup, so the missing-view error can never name it.
   */
  @NonNull
  public final ConstraintLayout calenderAdapterMainLayout;

  /**
   * Required like the other children: without calenderAdapter_textViewHasChildren, bind throws
   * even when every other view is present.
   */
  @NonNull
  public final TextView calenderAdapterTextViewHasChildren;

  @NonNull
  public final TextView calenderAdapterTime;

  private CalenderAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView calenderAdapterCardView, @NonNull TextView calenderAdapterItemHeading,
      @NonNull TextView calenderAdapterItemInfo, @NonNull CheckBox calenderAdapterItemState,
      @NonNull ConstraintLayout calenderAdapterMainLayout,
      @NonNull TextView calenderAdapterTextViewHasChildren, @NonNull TextView calenderAdapterTime) {
    this.rootView = rootView;
    this.calenderAdapterCardView = calenderAdapterCardView;
    this.calenderAdapterItemHeading = calenderAdapterItemHeading;
    this.calenderAdapterItemInfo = calenderAdapterItemInfo;
    this.calenderAdapterItemState = calenderAdapterItemState;
    this.calenderAdapterMainLayout = calenderAdapterMainLayout;
    this.calenderAdapterTextViewHasChildren = calenderAdapterTextViewHasChildren;
    this.calenderAdapterTime = calenderAdapterTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalenderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container layout parameters apply and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalenderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent only supplies layout parameters and the root is
    // added by hand. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.calender_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalenderAdapterBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Checks run in field order and id holds the last ID tried, so with both itemState and time
    // absent, the error names itemState.
    missingId: {
      id = R.id.calenderAdapter_cardView;
      CardView calenderAdapterCardView = ViewBindings.findChildViewById(rootView, id);
      if (calenderAdapterCardView == null) {
        break missingId;
      }

      id = R.id.calenderAdapter_itemHeading;
      TextView calenderAdapterItemHeading = ViewBindings.findChildViewById(rootView, id);
      if (calenderAdapterItemHeading == null) {
        break missingId;
      }

      id = R.id.calenderAdapter_itemInfo;
      TextView calenderAdapterItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (calenderAdapterItemInfo == null) {
        break missingId;
      }

      id = R.id.calenderAdapter_itemState;
      CheckBox calenderAdapterItemState = ViewBindings.findChildViewById(rootView, id);
      if (calenderAdapterItemState == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException before the last
      // two lookups run.
      ConstraintLayout calenderAdapterMainLayout = (ConstraintLayout) rootView;

      id = R.id.calenderAdapter_textViewHasChildren;
      TextView calenderAdapterTextViewHasChildren = ViewBindings.findChildViewById(rootView, id);
      if (calenderAdapterTextViewHasChildren == null) {
        break missingId;
      }

      id = R.id.calenderAdapter_time;
      TextView calenderAdapterTime = ViewBindings.findChildViewById(rootView, id);
      if (calenderAdapterTime == null) {
        break missingId;
      }

      return new CalenderAdapterBinding((ConstraintLayout) rootView, calenderAdapterCardView,
          calenderAdapterItemHeading, calenderAdapterItemInfo, calenderAdapterItemState,
          calenderAdapterMainLayout, calenderAdapterTextViewHasChildren, calenderAdapterTime);
    }
    // Converts the ID left by the failed check into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
