/*
 * Gives typed access to the views of the mental_dialog layout. These are four SeekBars (anxiety,
 * energy, mood, stress), each with its own label TextView, plus two text inputs with their
 * TextInputLayouts, a category Spinner, a template CheckBox, two Buttons, date, time and ID
 * TextViews, and a LinearLayout. inflate creates the view tree and passes its root to bind. bind
 * looks up all twenty child views in a fixed order before constructing, so a binding either has
 * every view or is never created. A lookup that fails ends in a NullPointerException naming the
 * first missing ID.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import se.beldanex.lucy.R;

public final class MentalDialogBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. It is cast to ConstraintLayout only once every child
   * lookup has passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The anxiety SeekBar. It and the energy, mood and stress SeekBars each have a separate label
   * TextView field, so code that changes a bar's value and code that updates its text deal with
   * two different views.
   */
  @NonNull
  public final SeekBar mentalDialogAnxiety;

  /**
   * The two Buttons are separate fields found under separate IDs, so their click handlers are
   * wired one by one.
   */
  @NonNull
  public final Button mentalDialogButton;

  @NonNull
  public final Button mentalDialogButtonDismiss;

  @NonNull
  public final CheckBox mentalDialogCheckboxIsTemplate;

  /**
   * The heading and comment fields are TextInputEditText views. Their TextInputLayout wrappers are
   * bound too, as textInputLayout4 and textInputLayoutComment.
   */
  @NonNull
  public final TextInputEditText mentalDialogComment;

  @NonNull
  public final TextView mentalDialogDate;

  @NonNull
  public final SeekBar mentalDialogEnergy;

  @NonNull
  public final TextInputEditText mentalDialogHeading;

  /**
   * The item ID and mental ID TextViews are ordinary views like the rest, so bind fails if either
   * one is removed from the layout.
   */
  @NonNull
  public final TextView mentalDialogItemID;

  @NonNull
  public final TextView mentalDialogLabelAnxiety;

  @NonNull
  public final TextView mentalDialogLabelEnergy;

  @NonNull
  public final TextView mentalDialogLabelMood;

  @NonNull
  public final TextView mentalDialogLabelStress;

  /**
   * A LinearLayout found by ID. Lookup by ID finds a view whatever its visibility, so it must
   * exist in the layout even when it is not shown.
   */
  @NonNull
  public final LinearLayout mentalDialogLayoutDev;

  @NonNull
  public final TextView mentalDialogMentalID;

  @NonNull
  public final SeekBar mentalDialogMood;

  @NonNull
  public final Spinner mentalDialogSpinnerCategories;

  @NonNull
  public final SeekBar mentalDialogStress;

  @NonNull
  public final TextView mentalDialogTime;

  /**
   * Its lookup uses R.id.textInputLayout4, which has no mentalDialog prefix, so renaming that ID
   * in the layout requires changing this lookup and field too.
   */
  @NonNull
  public final TextInputLayout textInputLayout4;

  @NonNull
  public final TextInputLayout textInputLayoutComment;

  /**
   * Private, so instances come only from bind, which has found every argument; each public final
   * field is non-null and can't be reassigned afterwards.
   */
  private MentalDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar mentalDialogAnxiety, @NonNull Button mentalDialogButton,
      @NonNull Button mentalDialogButtonDismiss,
      @NonNull CheckBox mentalDialogCheckboxIsTemplate,
      @NonNull TextInputEditText mentalDialogComment, @NonNull TextView mentalDialogDate,
      @NonNull SeekBar mentalDialogEnergy, @NonNull TextInputEditText mentalDialogHeading,
      @NonNull TextView mentalDialogItemID, @NonNull TextView mentalDialogLabelAnxiety,
      @NonNull TextView mentalDialogLabelEnergy, @NonNull TextView mentalDialogLabelMood,
      @NonNull TextView mentalDialogLabelStress, @NonNull LinearLayout mentalDialogLayoutDev,
      @NonNull TextView mentalDialogMentalID, @NonNull SeekBar mentalDialogMood,
      @NonNull Spinner mentalDialogSpinnerCategories, @NonNull SeekBar mentalDialogStress,
      @NonNull TextView mentalDialogTime, @NonNull TextInputLayout textInputLayout4,
      @NonNull TextInputLayout textInputLayoutComment) {
    this.rootView = rootView;
    this.mentalDialogAnxiety = mentalDialogAnxiety;
    this.mentalDialogButton = mentalDialogButton;
    this.mentalDialogButtonDismiss = mentalDialogButtonDismiss;
    this.mentalDialogCheckboxIsTemplate = mentalDialogCheckboxIsTemplate;
    this.mentalDialogComment = mentalDialogComment;
    this.mentalDialogDate = mentalDialogDate;
    this.mentalDialogEnergy = mentalDialogEnergy;
    this.mentalDialogHeading = mentalDialogHeading;
    this.mentalDialogItemID = mentalDialogItemID;
    this.mentalDialogLabelAnxiety = mentalDialogLabelAnxiety;
    this.mentalDialogLabelEnergy = mentalDialogLabelEnergy;
    this.mentalDialogLabelMood = mentalDialogLabelMood;
    this.mentalDialogLabelStress = mentalDialogLabelStress;
    this.mentalDialogLayoutDev = mentalDialogLayoutDev;
    this.mentalDialogMentalID = mentalDialogMentalID;
    this.mentalDialogMood = mentalDialogMood;
    this.mentalDialogSpinnerCategories = mentalDialogSpinnerCategories;
    this.mentalDialogStress = mentalDialogStress;
    this.mentalDialogTime = mentalDialogTime;
    this.textInputLayout4 = textInputLayout4;
    this.textInputLayoutComment = textInputLayoutComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MentalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MentalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the dialog root itself, using parent only for
    // layout params; the add is done below. Calling with attachToParent true and a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.mental_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MentalDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves this block early with id set to the lookup that failed; the code after the
    // block turns that ID into the error.
    missingId: {
      // The lookups run in this order, so when several views are missing only the first one in
      // this order, for example anxiety ahead of button, is reported.
      id = R.id.mentalDialog_anxiety;
      SeekBar mentalDialogAnxiety = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogAnxiety == null) {
        break missingId;
      }

      id = R.id.mentalDialog_button;
      Button mentalDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogButton == null) {
        break missingId;
      }

      id = R.id.mentalDialog_buttonDismiss;
      Button mentalDialogButtonDismiss = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogButtonDismiss == null) {
        break missingId;
      }

      id = R.id.mentalDialog_checkboxIsTemplate;
      CheckBox mentalDialogCheckboxIsTemplate = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogCheckboxIsTemplate == null) {
        break missingId;
      }

      id = R.id.mentalDialog_comment;
      TextInputEditText mentalDialogComment = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogComment == null) {
        break missingId;
      }

      id = R.id.mentalDialog_date;
      TextView mentalDialogDate = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogDate == null) {
        break missingId;
      }

      id = R.id.mentalDialog_energy;
      SeekBar mentalDialogEnergy = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogEnergy == null) {
        break missingId;
      }

      id = R.id.mentalDialog_heading;
      TextInputEditText mentalDialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogHeading == null) {
        break missingId;
      }

      id = R.id.mentalDialog_itemID;
      TextView mentalDialogItemID = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogItemID == null) {
        break missingId;
      }

      id = R.id.mentalDialog_labelAnxiety;
      TextView mentalDialogLabelAnxiety = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogLabelAnxiety == null) {
        break missingId;
      }

      id = R.id.mentalDialog_labelEnergy;
      TextView mentalDialogLabelEnergy = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogLabelEnergy == null) {
        break missingId;
      }

      id = R.id.mentalDialog_labelMood;
      TextView mentalDialogLabelMood = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogLabelMood == null) {
        break missingId;
      }

      id = R.id.mentalDialog_labelStress;
      TextView mentalDialogLabelStress = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogLabelStress == null) {
        break missingId;
      }

      // If this lookup fails, id is R.id.mentalDialog_layoutDev, and the lookups for mental ID,
      // mood, spinner, stress, time and both TextInputLayouts are skipped.
      id = R.id.mentalDialog_layoutDev;
      LinearLayout mentalDialogLayoutDev = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogLayoutDev == null) {
        break missingId;
      }

      id = R.id.mentalDialog_mentalID;
      TextView mentalDialogMentalID = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogMentalID == null) {
        break missingId;
      }

      id = R.id.mentalDialog_mood;
      SeekBar mentalDialogMood = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogMood == null) {
        break missingId;
      }

      id = R.id.mentalDialog_spinnerCategories;
      Spinner mentalDialogSpinnerCategories = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogSpinnerCategories == null) {
        break missingId;
      }

      id = R.id.mentalDialog_stress;
      SeekBar mentalDialogStress = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogStress == null) {
        break missingId;
      }

      id = R.id.mentalDialog_time;
      TextView mentalDialogTime = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogTime == null) {
        break missingId;
      }

      id = R.id.textInputLayout4;
      TextInputLayout textInputLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout4 == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all twenty lookups returned a
      // view.
      id = R.id.textInputLayoutComment;
      TextInputLayout textInputLayoutComment = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutComment == null) {
        break missingId;
      }

      // The root cast happens only here, so a root of the wrong type passes every lookup and then
      // fails with ClassCastException, not the missing-view message.
      return new MentalDialogBinding((ConstraintLayout) rootView, mentalDialogAnxiety,
          mentalDialogButton, mentalDialogButtonDismiss, mentalDialogCheckboxIsTemplate,
          mentalDialogComment, mentalDialogDate, mentalDialogEnergy, mentalDialogHeading,
          mentalDialogItemID, mentalDialogLabelAnxiety, mentalDialogLabelEnergy,
          mentalDialogLabelMood, mentalDialogLabelStress, mentalDialogLayoutDev,
          mentalDialogMentalID, mentalDialogMood, mentalDialogSpinnerCategories, mentalDialogStress,
          mentalDialogTime, textInputLayout4, textInputLayoutComment);
    }
    // getResourceName gives the full package:type/entry name for id, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
