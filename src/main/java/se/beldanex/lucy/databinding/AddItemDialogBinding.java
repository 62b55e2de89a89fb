/*
 * Wraps the inflated add_item_dialog layout and exposes its views as typed, final fields. Callers
 * start either from inflate, which builds the view tree from R.layout.add_item_dialog and passes
 * it on, or from bind, when they already hold an inflated root. bind looks up each required view
 * by id under that root in a fixed order and builds the binding only when all fifteen are found.
 * Otherwise it throws and names the first id that was missing. After construction no field
 * changes, so a re-inflated layout needs a new binding.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import se.beldanex.lucy.R;

public final class AddItemDialogBinding implements ViewBinding {
  /**
   * Root of the layout, handed back by getRoot; it is typed ConstraintLayout because bind casts
   * the view it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once in the private constructor from a view that bind has already
   * checked, so none of them is null on a finished binding.
   */
  @NonNull
  public final RecyclerView addItemDialogActionRecycler;

  @NonNull
  public final Button addItemDialogButtonDismiss;

  @NonNull
  public final Button addItemDialogButtonOK;

  @NonNull
  public final TextInputEditText addItemDialogHeading;

  @NonNull
  public final TextView addItemDialogLabelAnxiety;

  @NonNull
  public final TextView addItemDialogLabelEnergy;

  @NonNull
  public final TextView addItemDialogLabelMood;

  @NonNull
  public final TextView addItemDialogLabelStress;

  @NonNull
  public final TextView addItemDialogParentList;

  /**
   * The four seek bars sit beside the four label TextViews; the binding only holds references and
   * sets no ranges, progress or listeners on them.
   */
  @NonNull
  public final SeekBar addItemDialogSeekBarAnxiety;

  @NonNull
  public final SeekBar addItemDialogSeekBarEnergy;

  @NonNull
  public final SeekBar addItemDialogSeekBarMood;

  @NonNull
  public final SeekBar addItemDialogSeekBarStress;

  /**
   * A ConstraintLayout nested inside the root, found by its own id; it is a different view from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextInputLayout textInputLayouteading;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has succeeded.
   */
  private AddItemDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView addItemDialogActionRecycler, @NonNull Button addItemDialogButtonDismiss,
      @NonNull Button addItemDialogButtonOK, @NonNull TextInputEditText addItemDialogHeading,
      @NonNull TextView addItemDialogLabelAnxiety, @NonNull TextView addItemDialogLabelEnergy,
      @NonNull TextView addItemDialogLabelMood, @NonNull TextView addItemDialogLabelStress,
      @NonNull TextView addItemDialogParentList, @NonNull SeekBar addItemDialogSeekBarAnxiety,
      @NonNull SeekBar addItemDialogSeekBarEnergy, @NonNull SeekBar addItemDialogSeekBarMood,
      @NonNull SeekBar addItemDialogSeekBarStress, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextInputLayout textInputLayouteading) {
    this.rootView = rootView;
    this.addItemDialogActionRecycler = addItemDialogActionRecycler;
    this.addItemDialogButtonDismiss = addItemDialogButtonDismiss;
    this.addItemDialogButtonOK = addItemDialogButtonOK;
    this.addItemDialogHeading = addItemDialogHeading;
    this.addItemDialogLabelAnxiety = addItemDialogLabelAnxiety;
    this.addItemDialogLabelEnergy = addItemDialogLabelEnergy;
    this.addItemDialogLabelMood = addItemDialogLabelMood;
    this.addItemDialogLabelStress = addItemDialogLabelStress;
    this.addItemDialogParentList = addItemDialogParentList;
    this.addItemDialogSeekBarAnxiety = addItemDialogSeekBarAnxiety;
    this.addItemDialogSeekBarEnergy = addItemDialogSeekBarEnergy;
    this.addItemDialogSeekBarMood = addItemDialogSeekBarMood;
    this.addItemDialogSeekBarStress = addItemDialogSeekBarStress;
    this.constraintLayout2 = constraintLayout2;
    this.textInputLayouteading = textInputLayouteading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root element have nothing to resolve
    // against, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // while a non-null parent still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.add_item_dialog, parent, false);
    // Attaching happens here instead, so passing true also requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddItemDialogBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the id of the lookup that failed when a
    // break leaves the block.
    int id;
    // Every lookup either succeeds or breaks out of this block, so the return at the end is
    // reached only when all fifteen views exist.
    missingId: {
      id = R.id.addItemDialog_actionRecycler;
      // A null result means no view with this id lies under rootView; a view with the id but of
      // another class fails the assignment with ClassCastException instead.
      RecyclerView addItemDialogActionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (addItemDialogActionRecycler == null) {
        break missingId;
      }

      id = R.id.addItemDialog_buttonDismiss;
      Button addItemDialogButtonDismiss = ViewBindings.findChildViewById(rootView, id);
      if (addItemDialogButtonDismiss == null) {
        break missingId;
      }

      id = R.id.addItemDialog_buttonOK;
      Button addItemDialogButtonOK = ViewBindings.findChildViewById(rootView, id);
      if (addItemDialogButtonOK == null) {
        break missingId;
      }

      id = R.id.addItemDialog_heading;
      TextInputEditText addItemDialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (addItemDialogHeading == null) {
        break missingId;
      }

      id = R.id.addItemDialog_labelAnxiety;
      TextView addItemDialogLabelAnxiety = ViewBindings.findChildViewById(rootView, id);
      if (addItemDialogLabelAnxiety == null) {
        break missingId;
      }

      id = R.id.addItemDialog_labelEnergy;
      TextView addItemDialogLabelEnergy = ViewBindings.findChildViewById(rootView, id);
      if (addItemDialogLabelEnergy == null) {
        break missingId;
      }

      id = R.id.addItemDialog_labelMood;
      TextView addItemDialogLabelMood = ViewBindings.findChildViewById(rootView, id);
      if (addItemDialogLabelMood == null) {
        break missingId;
      }

      id = R.id.addItemDialog_labelStress;
      TextView addItemDialogLabelStress = ViewBindings.findChildViewById(rootView, id);
      if (addItemDialogLabelStress == null) {
        break missingId;
      }

      id = R.id.addItemDialog_parentList;
      TextView addItemDialogParentList = ViewBindings.findChildViewById(rootView, id);
      if (addItemDialogParentList == null) {
        break missingId;
      }

      id = R.id.addItemDialog_seekBarAnxiety;
      SeekBar addItemDialogSeekBarAnxiety = ViewBindings.findChildViewById(rootView, id);
      if (addItemDialogSeekBarAnxiety == null) {
        break missingId;
      }

      id = R.id.addItemDialog_seekBarEnergy;
      SeekBar addItemDialogSeekBarEnergy = ViewBindings.findChildViewById(rootView, id);
      if (addItemDialogSeekBarEnergy == null) {
        break missingId;
      }

      id = R.id.addItemDialog_seekBarMood;
      SeekBar addItemDialogSeekBarMood = ViewBindings.findChildViewById(rootView, id);
      if (addItemDialogSeekBarMood == null) {
        break missingId;
      }

      id = R.id.addItemDialog_seekBarStress;
      SeekBar addItemDialogSeekBarStress = ViewBindings.findChildViewById(rootView, id);
      if (addItemDialogSeekBarStress == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.textInputLayouteading;
      TextInputLayout textInputLayouteading = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayouteading == null) {
        break missingId;
      }

      // Requires the root itself to be a ConstraintLayout, otherwise this cast throws
      // ClassCastException.
      return new AddItemDialogBinding((ConstraintLayout) rootView, addItemDialogActionRecycler,
          addItemDialogButtonDismiss, addItemDialogButtonOK, addItemDialogHeading,
          addItemDialogLabelAnxiety, addItemDialogLabelEnergy, addItemDialogLabelMood,
          addItemDialogLabelStress, addItemDialogParentList, addItemDialogSeekBarAnxiety,
          addItemDialogSeekBarEnergy, addItemDialogSeekBarMood, addItemDialogSeekBarStress,
          constraintLayout2, textInputLayouteading);
    }
    // Example: if only addItemDialog_seekBarMood is absent, the nine earlier lookups pass, id
    // holds R.id.addItemDialog_seekBarMood, and the message ends with a name of the form
    // package:id/addItemDialog_seekBarMood.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
