/*
 * Binds the top_ten_fragment layout, exposing a RadioGroup, a RecyclerView and four radio buttons
 * under a ConstraintLayout root. inflate builds the tree and hands it to bind, or callers call
 * bind on a tree they already have. bind looks up the six ids in the order the fields are declared
 * and constructs the holder only when every one is found. The first missing view ends the search
 * and is named in the thrown NullPointerException. The fields are final after construction.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class TopTenFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so a layout that lacks it fails before the recycler or any button is
   * searched.
   */
  @NonNull
  public final RadioGroup mentalDayFragmentRadioGroup;

  @NonNull
  public final RecyclerView topTenActivityRecycler;

  @NonNull
  public final RadioButton topTenRadioButtonAnxiety;

  @NonNull
  public final RadioButton topTenRadioButtonEnergy;

  @NonNull
  public final RadioButton topTenRadioButtonMood;

  @NonNull
  public final RadioButton topTenRadioButtonStress;

  private TopTenFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup mentalDayFragmentRadioGroup,
      @NonNull RecyclerView topTenActivityRecycler,
      @NonNull RadioButton topTenRadioButtonAnxiety,
      @NonNull RadioButton topTenRadioButtonEnergy,
      @NonNull RadioButton topTenRadioButtonMood,
      @NonNull RadioButton topTenRadioButtonStress) {
    this.rootView = rootView;
    this.mentalDayFragmentRadioGroup = mentalDayFragmentRadioGroup;
    this.topTenActivityRecycler = topTenActivityRecycler;
    this.topTenRadioButtonAnxiety = topTenRadioButtonAnxiety;
    this.topTenRadioButtonEnergy = topTenRadioButtonEnergy;
    this.topTenRadioButtonMood = topTenRadioButtonMood;
    this.topTenRadioButtonStress = topTenRadioButtonStress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopTenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given container layout params; the caller
    // must place getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopTenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build suitable layout params; attachment is the manual
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.top_ten_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopTenFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, and a null result breaks out of this block to the error code,
    // leaving id at the failed entry.
    missingId: {
      id = R.id.mentalDayFragment_radioGroup;
      RadioGroup mentalDayFragmentRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mentalDayFragmentRadioGroup == null) {
        break missingId;
      }

      id = R.id.topTenActivity_recycler;
      RecyclerView topTenActivityRecycler = ViewBindings.findChildViewById(rootView, id);
      if (topTenActivityRecycler == null) {
        break missingId;
      }

      // The four radio buttons are bound as separate fields, so each one must be present in the
      // layout for bind to succeed.
      id = R.id.topTen_radioButtonAnxiety;
      RadioButton topTenRadioButtonAnxiety = ViewBindings.findChildViewById(rootView, id);
      if (topTenRadioButtonAnxiety == null) {
        break missingId;
      }

      id = R.id.topTen_radioButtonEnergy;
      RadioButton topTenRadioButtonEnergy = ViewBindings.findChildViewById(rootView, id);
      if (topTenRadioButtonEnergy == null) {
        break missingId;
      }

      id = R.id.topTen_radioButtonMood;
      RadioButton topTenRadioButtonMood = ViewBindings.findChildViewById(rootView, id);
      if (topTenRadioButtonMood == null) {
        break missingId;
      }

      id = R.id.topTen_radioButtonStress;
      RadioButton topTenRadioButtonStress = ViewBindings.findChildViewById(rootView, id);
      if (topTenRadioButtonStress == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new TopTenFragmentBinding((ConstraintLayout) rootView, mentalDayFragmentRadioGroup,
          topTenActivityRecycler, topTenRadioButtonAnxiety, topTenRadioButtonEnergy,
          topTenRadioButtonMood, topTenRadioButtonStress);
    }
    // For example, if topTen_radioButtonMood is missing, the message ends with
    // :id/topTen_radioButtonMood, and topTen_radioButtonStress is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
