/*
 * Binds the item_statistics_dialog layout, whose root is a LinearLayout, to nine typed child
 * views: eight TextViews and one Button. inflate builds the tree and passes it to bind, which
 * finds each child by id and only then calls the private constructor, so a returned binding never
 * holds a null field. A missing id, or a root of another type, makes bind throw instead.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class ItemStatisticsDialogBinding implements ViewBinding {
  /**
   * Filled from the view given to bind, cast to LinearLayout; getRoot is its only reader.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemStatisticsDialogAverageEnergy;

  @NonNull
  public final TextView itemStatisticsDialogAvgAnxiety;

  @NonNull
  public final TextView itemStatisticsDialogAvgDuration;

  @NonNull
  public final TextView itemStatisticsDialogAvgMood;

  @NonNull
  public final TextView itemStatisticsDialogAvgStress;

  @NonNull
  public final Button itemStatisticsDialogButtonOK;

  @NonNull
  public final TextView itemStatisticsDialogHeading;

  @NonNull
  public final TextView itemStatisticsDialogNumberOccasions;

  @NonNull
  public final TextView itemStatisticsDialogTotalDuration;

  /**
   * Private, and reached only from bind after all nine lookups succeed.
   */
  private ItemStatisticsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemStatisticsDialogAverageEnergy,
      @NonNull TextView itemStatisticsDialogAvgAnxiety,
      @NonNull TextView itemStatisticsDialogAvgDuration,
      @NonNull TextView itemStatisticsDialogAvgMood, @NonNull TextView itemStatisticsDialogAvgStress,
      @NonNull Button itemStatisticsDialogButtonOK, @NonNull TextView itemStatisticsDialogHeading,
      @NonNull TextView itemStatisticsDialogNumberOccasions,
      @NonNull TextView itemStatisticsDialogTotalDuration) {
    this.rootView = rootView;
    this.itemStatisticsDialogAverageEnergy = itemStatisticsDialogAverageEnergy;
    this.itemStatisticsDialogAvgAnxiety = itemStatisticsDialogAvgAnxiety;
    this.itemStatisticsDialogAvgDuration = itemStatisticsDialogAvgDuration;
    this.itemStatisticsDialogAvgMood = itemStatisticsDialogAvgMood;
    this.itemStatisticsDialogAvgStress = itemStatisticsDialogAvgStress;
    this.itemStatisticsDialogButtonOK = itemStatisticsDialogButtonOK;
    this.itemStatisticsDialogHeading = itemStatisticsDialogHeading;
    this.itemStatisticsDialogNumberOccasions = itemStatisticsDialogNumberOccasions;
    this.itemStatisticsDialogTotalDuration = itemStatisticsDialogTotalDuration;
  }

  /**
   * Returns the LinearLayout type directly, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatisticsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatisticsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, letting the parent supply layout params;
    // attaching happens next, only if requested.
    View root = inflater.inflate(R.layout.item_statistics_dialog, parent, false);
    // With attachToParent true and parent null, addView throws NullPointerException before any
    // lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a root lacking a required id is already in parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemStatisticsDialogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Checks run in the order the constructor takes its arguments. If averageEnergy and buttonOK
    // are both missing, only itemStatisticsDialog_averageEnergy is named.
    missingId: {
      id = R.id.itemStatisticsDialog_averageEnergy;
      // A view with this id that is not a TextView fails with ClassCastException on this
      // assignment, not with the missing-view error.
      TextView itemStatisticsDialogAverageEnergy = ViewBindings.findChildViewById(rootView, id);
      if (itemStatisticsDialogAverageEnergy == null) {
        break missingId;
      }

      id = R.id.itemStatisticsDialog_avgAnxiety;
      TextView itemStatisticsDialogAvgAnxiety = ViewBindings.findChildViewById(rootView, id);
      if (itemStatisticsDialogAvgAnxiety == null) {
        break missingId;
      }

      id = R.id.itemStatisticsDialog_avgDuration;
      TextView itemStatisticsDialogAvgDuration = ViewBindings.findChildViewById(rootView, id);
      if (itemStatisticsDialogAvgDuration == null) {
        break missingId;
      }

      id = R.id.itemStatisticsDialog_avgMood;
      TextView itemStatisticsDialogAvgMood = ViewBindings.findChildViewById(rootView, id);
      if (itemStatisticsDialogAvgMood == null) {
        break missingId;
      }

      id = R.id.itemStatisticsDialog_avgStress;
      TextView itemStatisticsDialogAvgStress = ViewBindings.findChildViewById(rootView, id);
      if (itemStatisticsDialogAvgStress == null) {
        break missingId;
      }

      id = R.id.itemStatisticsDialog_buttonOK;
      Button itemStatisticsDialogButtonOK = ViewBindings.findChildViewById(rootView, id);
      if (itemStatisticsDialogButtonOK == null) {
        break missingId;
      }

      id = R.id.itemStatisticsDialog_heading;
      TextView itemStatisticsDialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (itemStatisticsDialogHeading == null) {
        break missingId;
      }

      id = R.id.itemStatisticsDialog_numberOccasions;
      TextView itemStatisticsDialogNumberOccasions = ViewBindings.findChildViewById(rootView, id);
      if (itemStatisticsDialogNumberOccasions == null) {
        break missingId;
      }

      id = R.id.itemStatisticsDialog_totalDuration;
      TextView itemStatisticsDialogTotalDuration = ViewBindings.findChildViewById(rootView, id);
      if (itemStatisticsDialogTotalDuration == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all nine children are found, so a wrong root type
      // is reported only for layouts that have every id.
      return new ItemStatisticsDialogBinding((LinearLayout) rootView,
          itemStatisticsDialogAverageEnergy, itemStatisticsDialogAvgAnxiety,
          itemStatisticsDialogAvgDuration, itemStatisticsDialogAvgMood, itemStatisticsDialogAvgStress,
          itemStatisticsDialogButtonOK, itemStatisticsDialogHeading, itemStatisticsDialogNumberOccasions,
          itemStatisticsDialogTotalDuration);
    }
    // Reached only through a break; getResourceName converts the failing id to its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with that name, so the missing id shows in the stack trace
    // on the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
