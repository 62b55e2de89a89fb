/*
 * Holds typed references to the fourteen views of the estimate_fragment layout, whose root is a
 * LinearLayout. Thirteen are TextViews: a date, estimated and actual durations, two labels, and
 * mood, energy, stress and anxiety each with a current counterpart. The fourteenth is a
 * RecyclerView for durations. Construction flows from inflate to bind to the private constructor.
 * bind resolves each id once, in field declaration order, and exits at the first miss with a
 * NullPointerException naming it. Every field is final and checked non-null before construction,
 * so code using the binding can read any field without null checks.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class EstimateFragmentBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns it without a cast at the call site; bind casts the
   * supplied root to match.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView estimateFragmentActualDuration;

  @NonNull
  public final TextView estimateFragmentAnxiety;

  @NonNull
  public final TextView estimateFragmentCurrentAnxiety;

  @NonNull
  public final TextView estimateFragmentCurrentEnergy;

  @NonNull
  public final TextView estimateFragmentCurrentMood;

  @NonNull
  public final TextView estimateFragmentCurrentStress;

  @NonNull
  public final TextView estimateFragmentDate;

  @NonNull
  public final TextView estimateFragmentEnergy;

  @NonNull
  public final TextView estimateFragmentEstimatedDuration;

  @NonNull
  public final TextView estimateFragmentLabelActual;

  @NonNull
  public final TextView estimateFragmentLabelEstimate;

  @NonNull
  public final TextView estimateFragmentMood;

  /**
   * The one child that is not a TextView; lookups assign into typed locals, so a different view
   * class under this id throws ClassCastException in bind.
   */
  @NonNull
  public final RecyclerView estimateFragmentRecyclerDuration;

  @NonNull
  public final TextView estimateFragmentStress;

  /**
   * Private and called only by bind, with arguments already checked non-null. Parameter order must
   * match the call in bind: thirteen parameters share the TextView type, and a swap would still
   * compile.
   */
  private EstimateFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView estimateFragmentActualDuration, @NonNull TextView estimateFragmentAnxiety,
      @NonNull TextView estimateFragmentCurrentAnxiety,
      @NonNull TextView estimateFragmentCurrentEnergy,
      @NonNull TextView estimateFragmentCurrentMood,
      @NonNull TextView estimateFragmentCurrentStress, @NonNull TextView estimateFragmentDate,
      @NonNull TextView estimateFragmentEnergy,
      @NonNull TextView estimateFragmentEstimatedDuration,
      @NonNull TextView estimateFragmentLabelActual,
      @NonNull TextView estimateFragmentLabelEstimate, @NonNull TextView estimateFragmentMood,
      @NonNull RecyclerView estimateFragmentRecyclerDuration,
      @NonNull TextView estimateFragmentStress) {
    this.rootView = rootView;
    this.estimateFragmentActualDuration = estimateFragmentActualDuration;
    this.estimateFragmentAnxiety = estimateFragmentAnxiety;
    this.estimateFragmentCurrentAnxiety = estimateFragmentCurrentAnxiety;
    this.estimateFragmentCurrentEnergy = estimateFragmentCurrentEnergy;
    this.estimateFragmentCurrentMood = estimateFragmentCurrentMood;
    this.estimateFragmentCurrentStress = estimateFragmentCurrentStress;
    this.estimateFragmentDate = estimateFragmentDate;
    this.estimateFragmentEnergy = estimateFragmentEnergy;
    this.estimateFragmentEstimatedDuration = estimateFragmentEstimatedDuration;
    this.estimateFragmentLabelActual = estimateFragmentLabelActual;
    this.estimateFragmentLabelEstimate = estimateFragmentLabelEstimate;
    this.estimateFragmentMood = estimateFragmentMood;
    this.estimateFragmentRecyclerDuration = estimateFragmentRecyclerDuration;
    this.estimateFragmentStress = estimateFragmentStress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EstimateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent, so the root's layout attributes are not turned into
    // LayoutParams until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EstimateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false gives the root LayoutParams of the parent's type;
    // attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.estimate_fragment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, as parent is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EstimateFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    missingId: {
      // Ids are tried in declaration order, so when several are missing the message names the
      // first; actualDuration is checked before anything else.
      id = R.id.estimateFragment_actualDuration;
      TextView estimateFragmentActualDuration = ViewBindings.findChildViewById(rootView, id);
      if (estimateFragmentActualDuration == null) {
        break missingId;
      }

      id = R.id.estimateFragment_anxiety;
      TextView estimateFragmentAnxiety = ViewBindings.findChildViewById(rootView, id);
      if (estimateFragmentAnxiety == null) {
        break missingId;
      }

      id = R.id.estimateFragment_currentAnxiety;
      TextView estimateFragmentCurrentAnxiety = ViewBindings.findChildViewById(rootView, id);
      if (estimateFragmentCurrentAnxiety == null) {
        break missingId;
      }

      id = R.id.estimateFragment_currentEnergy;
      TextView estimateFragmentCurrentEnergy = ViewBindings.findChildViewById(rootView, id);
      if (estimateFragmentCurrentEnergy == null) {
        break missingId;
      }

      id = R.id.estimateFragment_currentMood;
      TextView estimateFragmentCurrentMood = ViewBindings.findChildViewById(rootView, id);
      if (estimateFragmentCurrentMood == null) {
        break missingId;
      }

      id = R.id.estimateFragment_currentStress;
      TextView estimateFragmentCurrentStress = ViewBindings.findChildViewById(rootView, id);
      if (estimateFragmentCurrentStress == null) {
        break missingId;
      }

      id = R.id.estimateFragment_date;
      TextView estimateFragmentDate = ViewBindings.findChildViewById(rootView, id);
      if (estimateFragmentDate == null) {
        break missingId;
      }

      id = R.id.estimateFragment_energy;
      TextView estimateFragmentEnergy = ViewBindings.findChildViewById(rootView, id);
      if (estimateFragmentEnergy == null) {
        break missingId;
      }

      id = R.id.estimateFragment_estimatedDuration;
      TextView estimateFragmentEstimatedDuration = ViewBindings.findChildViewById(rootView, id);
      if (estimateFragmentEstimatedDuration == null) {
        break missingId;
      }

      id = R.id.estimateFragment_labelActual;
      TextView estimateFragmentLabelActual = ViewBindings.findChildViewById(rootView, id);
      if (estimateFragmentLabelActual == null) {
        break missingId;
      }

      // This resource entry is spelled with two underscores, unlike its siblings; renaming it in
      // the layout means updating this reference too.
      id = R.id.estimateFragment__labelEstimate;
      TextView estimateFragmentLabelEstimate = ViewBindings.findChildViewById(rootView, id);
      if (estimateFragmentLabelEstimate == null) {
        break missingId;
      }

      id = R.id.estimateFragment_mood;
      TextView estimateFragmentMood = ViewBindings.findChildViewById(rootView, id);
      if (estimateFragmentMood == null) {
        break missingId;
      }

      // Resolved like the TextViews; a missing recycler stops the binding just as a missing label
      // does.
      id = R.id.estimateFragment_recyclerDuration;
      RecyclerView estimateFragmentRecyclerDuration = ViewBindings.findChildViewById(rootView, id);
      if (estimateFragmentRecyclerDuration == null) {
        break missingId;
      }

      id = R.id.estimateFragment_stress;
      TextView estimateFragmentStress = ViewBindings.findChildViewById(rootView, id);
      if (estimateFragmentStress == null) {
        break missingId;
      }

      // Reaching here means all fourteen lookups succeeded; the cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new EstimateFragmentBinding((LinearLayout) rootView, estimateFragmentActualDuration,
          estimateFragmentAnxiety, estimateFragmentCurrentAnxiety, estimateFragmentCurrentEnergy,
          estimateFragmentCurrentMood, estimateFragmentCurrentStress, estimateFragmentDate,
          estimateFragmentEnergy, estimateFragmentEstimatedDuration, estimateFragmentLabelActual,
          estimateFragmentLabelEstimate, estimateFragmentMood, estimateFragmentRecyclerDuration,
          estimateFragmentStress);
    }
    // getResourceName gives the package:type/entry form, so the message reads e.g. "Missing
    // required view with ID: se.beldanex.lucy:id/estimateFragment_date".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name rather than the raw int, so the failing view can be
    // read in logs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
