/*
 * Wraps the month item layout: a ConstraintLayout root holding a heading TextView and a CardView.
 * The root is exposed both through getRoot and as minimalMonthAdapterConstraintLayout. Inflation
 * and binding follow one path: inflate creates the root, and bind then resolves the two children
 * before constructing the holder. A failed lookup throws a NullPointerException that names the
 * first missing id.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class MinimalMonthItemAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView; it is taken from the root, not looked up.
   */
  @NonNull
  public final ConstraintLayout minimalMonthAdapterConstraintLayout;

  @NonNull
  public final TextView minimalMonthItemAdapterHeading;

  @NonNull
  public final CardView monthItemAdapterCardView;

  private MinimalMonthItemAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout minimalMonthAdapterConstraintLayout,
      @NonNull TextView minimalMonthItemAdapterHeading, @NonNull CardView monthItemAdapterCardView) {
    this.rootView = rootView;
    this.minimalMonthAdapterConstraintLayout = minimalMonthAdapterConstraintLayout;
    this.minimalMonthItemAdapterHeading = minimalMonthItemAdapterHeading;
    this.monthItemAdapterCardView = monthItemAdapterCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalMonthItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalMonthItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is what bind receives, because attachToRoot is false and the inflater
    // therefore does not return the parent.
    View root = inflater.inflate(R.layout.minimal_month_item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalMonthItemAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // This aliasing runs before id is first assigned, which is fine because no break can happen
      // until a lookup has set id.
      ConstraintLayout minimalMonthAdapterConstraintLayout = (ConstraintLayout) rootView;

      // Heading is resolved before the card, so if both are absent the heading's id is reported.
      id = R.id.minimalMonthItemAdapter_heading;
      TextView minimalMonthItemAdapterHeading = ViewBindings.findChildViewById(rootView, id);
      if (minimalMonthItemAdapterHeading == null) {
        break missingId;
      }

      id = R.id.monthItemAdapter_cardView;
      CardView monthItemAdapterCardView = ViewBindings.findChildViewById(rootView, id);
      if (monthItemAdapterCardView == null) {
        break missingId;
      }

      // The root appears twice in the call, matching the two fields that share it.
      return new MinimalMonthItemAdapterBinding((ConstraintLayout) rootView,
          minimalMonthAdapterConstraintLayout, minimalMonthItemAdapterHeading,
          monthItemAdapterCardView);
    }
    // For instance, a layout that has the heading but no card breaks after id becomes
    // monthItemAdapter_cardView, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
