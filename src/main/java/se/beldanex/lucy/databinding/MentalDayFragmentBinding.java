/*
 * Gives typed access to the views of the mental_day_fragment layout: a date TextView, a mode
 * Switch, a RadioGroup, a RecyclerView and four RadioButtons. Callers either inflate the layout,
 * which then goes through bind, or call bind on a view tree that already exists. bind finds every
 * view before the constructor runs, so a built instance never holds a null view. If any lookup
 * fails, bind throws instead of returning.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class MentalDayFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mentalDayFragmentDate;

  @NonNull
  public final Switch mentalDayFragmentModeSwitch;

  @NonNull
  public final RadioGroup mentalDayFragmentRadioGroup;

  @NonNull
  public final RecyclerView mentalDayFragmentRecycler;

  @NonNull
  public final RadioButton mentalListRadioButtonAnxiety;

  @NonNull
  public final RadioButton mentalListRadioButtonEnergy;

  @NonNull
  public final RadioButton mentalListRadioButtonMood;

  @NonNull
  public final RadioButton mentalListRadioButtonStress;

  /**
   * Private, so instances come only from bind, which has already found every argument; each public
   * field is therefore non-null for the life of the binding.
   */
  private MentalDayFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mentalDayFragmentDate, @NonNull Switch mentalDayFragmentModeSwitch,
      @NonNull RadioGroup mentalDayFragmentRadioGroup,
      @NonNull RecyclerView mentalDayFragmentRecycler,
      @NonNull RadioButton mentalListRadioButtonAnxiety,
      @NonNull RadioButton mentalListRadioButtonEnergy,
      @NonNull RadioButton mentalListRadioButtonMood,
      @NonNull RadioButton mentalListRadioButtonStress) {
    this.rootView = rootView;
    this.mentalDayFragmentDate = mentalDayFragmentDate;
    this.mentalDayFragmentModeSwitch = mentalDayFragmentModeSwitch;
    this.mentalDayFragmentRadioGroup = mentalDayFragmentRadioGroup;
    this.mentalDayFragmentRecycler = mentalDayFragmentRecycler;
    this.mentalListRadioButtonAnxiety = mentalListRadioButtonAnxiety;
    this.mentalListRadioButtonEnergy = mentalListRadioButtonEnergy;
    this.mentalListRadioButtonMood = mentalListRadioButtonMood;
    this.mentalListRadioButtonStress = mentalListRadioButtonStress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MentalDayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MentalDayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view, so the inflater returns the layout's own root and not parent.
    // Adding is done separately below. If attachToParent is true, parent must not be null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.mental_day_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MentalDayFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each break jumps past this block to the error path below, with id still holding the ID being
    // looked up when the lookup failed.
    missingId: {
      id = R.id.mentalDayFragment_date;
      TextView mentalDayFragmentDate = ViewBindings.findChildViewById(rootView, id);
      if (mentalDayFragmentDate == null) {
        break missingId;
      }

      id = R.id.mentalDayFragment_modeSwitch;
      Switch mentalDayFragmentModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mentalDayFragmentModeSwitch == null) {
        break missingId;
      }

      id = R.id.mentalDayFragment_radioGroup;
      RadioGroup mentalDayFragmentRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mentalDayFragmentRadioGroup == null) {
        break missingId;
      }

      // For example, if the date, switch and radio group are found but the recycler is not, id
      // ends as R.id.mentalDayFragment_recycler, that name goes in the message, and the four radio
      // buttons are never looked up.
      id = R.id.mentalDayFragment_recycler;
      RecyclerView mentalDayFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mentalDayFragmentRecycler == null) {
        break missingId;
      }

      // The radio buttons are searched for from the root and not from the radio group, so they are
      // found wherever they sit below the root.
      id = R.id.mentalList_radioButtonAnxiety;
      RadioButton mentalListRadioButtonAnxiety = ViewBindings.findChildViewById(rootView, id);
      if (mentalListRadioButtonAnxiety == null) {
        break missingId;
      }

      id = R.id.mentalList_radioButtonEnergy;
      RadioButton mentalListRadioButtonEnergy = ViewBindings.findChildViewById(rootView, id);
      if (mentalListRadioButtonEnergy == null) {
        break missingId;
      }

      id = R.id.mentalList_radioButtonMood;
      RadioButton mentalListRadioButtonMood = ViewBindings.findChildViewById(rootView, id);
      if (mentalListRadioButtonMood == null) {
        break missingId;
      }

      id = R.id.mentalList_radioButtonStress;
      RadioButton mentalListRadioButtonStress = ViewBindings.findChildViewById(rootView, id);
      if (mentalListRadioButtonStress == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a ConstraintLayout
      // fails with ClassCastException rather than the missing-view message.
      return new MentalDayFragmentBinding((ConstraintLayout) rootView, mentalDayFragmentDate,
          mentalDayFragmentModeSwitch, mentalDayFragmentRadioGroup, mentalDayFragmentRecycler,
          mentalListRadioButtonAnxiety, mentalListRadioButtonEnergy, mentalListRadioButtonMood,
          mentalListRadioButtonStress);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form, so the
    // error names the view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
