/*
 * Wraps the sequence_adapter layout, a ConstraintLayout row, in an object holding typed references
 * to eleven children: an ImageView, a CheckBox and nine TextViews. The root is also exposed as a
 * public field. inflate builds the row and passes it to bind. bind first casts the root, then
 * resolves each child by id in order, and throws a NullPointerException naming the first id it
 * cannot find. An instance therefore exists only when all eleven children are present, so holders
 * that keep one can read its fields without null checks.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class SequenceAdapterBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same reference as constraintLayoutSequenceAdapter, because bind
   * passes the root in both places.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the root itself by a cast rather than by a child lookup, so it can never be the
   * missing view. It is interchangeable with getRoot().
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSequenceAdapter;

  @NonNull
  public final ImageView sequenceAdapterClock;

  @NonNull
  public final TextView sequenceAdapterEdit;

  @NonNull
  public final TextView sequenceAdapterEstimatedAnxiety;

  @NonNull
  public final TextView sequenceAdapterEstimatedDuration;

  @NonNull
  public final TextView sequenceAdapterEstimatedEnergy;

  @NonNull
  public final TextView sequenceAdapterEstimatedMood;

  @NonNull
  public final TextView sequenceAdapterEstimatedStress;

  @NonNull
  public final TextView sequenceAdapterItemHeading;

  @NonNull
  public final TextView sequenceAdapterItemInfo;

  /**
   * Held as CheckBox. bind's assignment casts the found view, so the element with
   * R.id.sequenceAdapter_itemState must be a CheckBox or a subclass.
   */
  @NonNull
  public final CheckBox sequenceAdapterItemState;

  @NonNull
  public final TextView sequenceAdapterTargetTime;

  /**
   * Private, so bind is the only caller, and it passes only views that were found.
   */
  private SequenceAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutSequenceAdapter,
      @NonNull ImageView sequenceAdapterClock, @NonNull TextView sequenceAdapterEdit,
      @NonNull TextView sequenceAdapterEstimatedAnxiety,
      @NonNull TextView sequenceAdapterEstimatedDuration,
      @NonNull TextView sequenceAdapterEstimatedEnergy,
      @NonNull TextView sequenceAdapterEstimatedMood,
      @NonNull TextView sequenceAdapterEstimatedStress,
      @NonNull TextView sequenceAdapterItemHeading, @NonNull TextView sequenceAdapterItemInfo,
      @NonNull CheckBox sequenceAdapterItemState,
      @NonNull TextView sequenceAdapterTargetTime) {
    this.rootView = rootView;
    this.constraintLayoutSequenceAdapter = constraintLayoutSequenceAdapter;
    this.sequenceAdapterClock = sequenceAdapterClock;
    this.sequenceAdapterEdit = sequenceAdapterEdit;
    this.sequenceAdapterEstimatedAnxiety = sequenceAdapterEstimatedAnxiety;
    this.sequenceAdapterEstimatedDuration = sequenceAdapterEstimatedDuration;
    this.sequenceAdapterEstimatedEnergy = sequenceAdapterEstimatedEnergy;
    this.sequenceAdapterEstimatedMood = sequenceAdapterEstimatedMood;
    this.sequenceAdapterEstimatedStress = sequenceAdapterEstimatedStress;
    this.sequenceAdapterItemHeading = sequenceAdapterItemHeading;
    this.sequenceAdapterItemInfo = sequenceAdapterItemInfo;
    this.sequenceAdapterItemState = sequenceAdapterItemState;
    this.sequenceAdapterTargetTime = sequenceAdapterTargetTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SequenceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no LayoutParams from a container. Callers placing it in a list
    // usually prefer the three-argument form with the list as parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SequenceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to build LayoutParams for the row. Attaching is left false so the
    // inflater returns the row itself, which bind wraps. If attachToParent is true, the row is
    // added below, and a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.sequence_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SequenceAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a ConstraintLayout therefore fails
      // here with a ClassCastException before any child id is checked, and the repeat cast at the
      // constructor call cannot fail.
      ConstraintLayout constraintLayoutSequenceAdapter = (ConstraintLayout) rootView;

      // Each step assigns id before searching, so a break leaves id at the failing view. For
      // example, if sequenceAdapter_itemHeading is missing, the clock, edit and five estimate
      // lookups succeed, and the eighth step breaks with id at R.id.sequenceAdapter_itemHeading.
      // The info, state and target-time lookups are skipped.
      id = R.id.sequenceAdapter_clock;
      ImageView sequenceAdapterClock = ViewBindings.findChildViewById(rootView, id);
      if (sequenceAdapterClock == null) {
        break missingId;
      }

      id = R.id.sequenceAdapter_edit;
      TextView sequenceAdapterEdit = ViewBindings.findChildViewById(rootView, id);
      if (sequenceAdapterEdit == null) {
        break missingId;
      }

      id = R.id.sequenceAdapter_estimatedAnxiety;
      TextView sequenceAdapterEstimatedAnxiety = ViewBindings.findChildViewById(rootView, id);
      if (sequenceAdapterEstimatedAnxiety == null) {
        break missingId;
      }

      id = R.id.sequenceAdapter_estimatedDuration;
      TextView sequenceAdapterEstimatedDuration = ViewBindings.findChildViewById(rootView, id);
      if (sequenceAdapterEstimatedDuration == null) {
        break missingId;
      }

      id = R.id.sequenceAdapter_estimatedEnergy;
      TextView sequenceAdapterEstimatedEnergy = ViewBindings.findChildViewById(rootView, id);
      if (sequenceAdapterEstimatedEnergy == null) {
        break missingId;
      }

      id = R.id.sequenceAdapter_estimatedMood;
      TextView sequenceAdapterEstimatedMood = ViewBindings.findChildViewById(rootView, id);
      if (sequenceAdapterEstimatedMood == null) {
        break missingId;
      }

      id = R.id.sequenceAdapter_estimatedStress;
      TextView sequenceAdapterEstimatedStress = ViewBindings.findChildViewById(rootView, id);
      if (sequenceAdapterEstimatedStress == null) {
        break missingId;
      }

      id = R.id.sequenceAdapter_itemHeading;
      TextView sequenceAdapterItemHeading = ViewBindings.findChildViewById(rootView, id);
      if (sequenceAdapterItemHeading == null) {
        break missingId;
      }

      id = R.id.sequenceAdapter_itemInfo;
      TextView sequenceAdapterItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (sequenceAdapterItemInfo == null) {
        break missingId;
      }

      id = R.id.sequenceAdapter_itemState;
      CheckBox sequenceAdapterItemState = ViewBindings.findChildViewById(rootView, id);
      if (sequenceAdapterItemState == null) {
        break missingId;
      }

      id = R.id.sequenceAdapter_targetTime;
      TextView sequenceAdapterTargetTime = ViewBindings.findChildViewById(rootView, id);
      if (sequenceAdapterTargetTime == null) {
        break missingId;
      }

      // rootView goes in twice, once as the root and once as constraintLayoutSequenceAdapter, so
      // both fields refer to the same view object.
      return new SequenceAdapterBinding((ConstraintLayout) rootView, constraintLayoutSequenceAdapter,
          sequenceAdapterClock, sequenceAdapterEdit, sequenceAdapterEstimatedAnxiety,
          sequenceAdapterEstimatedDuration, sequenceAdapterEstimatedEnergy,
          sequenceAdapterEstimatedMood, sequenceAdapterEstimatedStress, sequenceAdapterItemHeading,
          sequenceAdapterItemInfo, sequenceAdapterItemState, sequenceAdapterTargetTime);
    }
    // Reached only by a break, so id always holds the first child that findChildViewById returned
    // null for, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
