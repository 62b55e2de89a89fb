/*
 * Exposes the views of a compact item layout: a CardView, a heading TextView and a time TextView.
 * The ConstraintLayout root is exposed both as the root and as minimalItemAdapterConstraintLayout.
 * Either inflate overload produces a root and passes it to bind. bind resolves the three child ids
 * in order and aborts on the first one it cannot find. The root field and
 * minimalItemAdapterConstraintLayout always refer to the same object.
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

public final class MinimalItemAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView itemAdapterCardView;

  /**
   * Same reference as rootView, since bind assigns the root to both fields without a lookup.
   */
  @NonNull
  public final ConstraintLayout minimalItemAdapterConstraintLayout;

  @NonNull
  public final TextView minimalItemAdapterHeading;

  @NonNull
  public final TextView minimalItemAdapterTime;

  private MinimalItemAdapterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView itemAdapterCardView,
      @NonNull ConstraintLayout minimalItemAdapterConstraintLayout,
      @NonNull TextView minimalItemAdapterHeading, @NonNull TextView minimalItemAdapterTime) {
    this.rootView = rootView;
    this.itemAdapterCardView = itemAdapterCardView;
    this.minimalItemAdapterConstraintLayout = minimalItemAdapterConstraintLayout;
    this.minimalItemAdapterHeading = minimalItemAdapterHeading;
    this.minimalItemAdapterTime = minimalItemAdapterTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinimalItemAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinimalItemAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params; attachment happens below, and only if
    // asked.
    View root = inflater.inflate(R.layout.minimal_item_adapter_layout, parent, false);
    // A true flag with a null parent cannot work, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinimalItemAdapterLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // The card is checked first, so a layout missing every child reports itemAdapter_cardView.
      id = R.id.itemAdapter_cardView;
      CardView itemAdapterCardView = ViewBindings.findChildViewById(rootView, id);
      if (itemAdapterCardView == null) {
        break missingId;
      }

      // No lookup happens for this field, since the root is itself the layout; this step can never
      // cause a missing-view exception, only a ClassCastException if the root is another type.
      ConstraintLayout minimalItemAdapterConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.minimalItemAdapter_heading;
      TextView minimalItemAdapterHeading = ViewBindings.findChildViewById(rootView, id);
      if (minimalItemAdapterHeading == null) {
        break missingId;
      }

      id = R.id.minimalItemAdapter_time;
      TextView minimalItemAdapterTime = ViewBindings.findChildViewById(rootView, id);
      if (minimalItemAdapterTime == null) {
        break missingId;
      }

      // The root reference is passed twice, once as rootView and once as the aliased layout field.
      return new MinimalItemAdapterLayoutBinding((ConstraintLayout) rootView, itemAdapterCardView,
          minimalItemAdapterConstraintLayout, minimalItemAdapterHeading, minimalItemAdapterTime);
    }
    // With the heading present but the time absent, id was last set to minimalItemAdapter_time,
    // which names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
