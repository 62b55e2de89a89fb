/*
 * Binds the estimate dialog layout to typed view references. inflate builds the view tree and
 * passes the root to bind. bind finds nine views by id: hour, minute and second edit fields,
 * TextInputLayouts for hours and minutes, dismiss and save buttons, an energy SeekBar, and its
 * label. It stores them with the root in a new instance. Every field of a returned instance is
 * set; a layout missing any of these ids makes bind throw, naming the first missing one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import se.beldanex.lucy.R;

/**
 * Instances come only from inflate or bind, because the constructor is private.
 */
public final class AddEstimateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText estimateDialogHours;

  @NonNull
  public final TextInputEditText estimateDialogMinutes;

  /**
   * Seconds has an edit field but no TextInputLayout field, unlike hours and minutes, so only two
   * layouts are bound.
   */
  @NonNull
  public final TextInputEditText estimateDialogSeconds;

  @NonNull
  public final TextInputLayout estimateDialogTextInputLayoutHours;

  @NonNull
  public final TextInputLayout estimateDialogTextInputLayoutMinutes;

  @NonNull
  public final Button estimateItemDialogButtonDismiss;

  @NonNull
  public final Button estimateItemDialogButtonSave;

  /**
   * The SeekBar reports an int progress; this class does not set its range or link it to the
   * energy label.
   */
  @NonNull
  public final SeekBar estimateItemDialogEnergySeekbar;

  @NonNull
  public final TextView estimateItemDialogLabelEnergy;

  /**
   * Stores the views that bind has already found; it performs no lookups or checks.
   */
  private AddEstimateDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText estimateDialogHours,
      @NonNull TextInputEditText estimateDialogMinutes,
      @NonNull TextInputEditText estimateDialogSeconds,
      @NonNull TextInputLayout estimateDialogTextInputLayoutHours,
      @NonNull TextInputLayout estimateDialogTextInputLayoutMinutes,
      @NonNull Button estimateItemDialogButtonDismiss, @NonNull Button estimateItemDialogButtonSave,
      @NonNull SeekBar estimateItemDialogEnergySeekbar,
      @NonNull TextView estimateItemDialogLabelEnergy) {
    this.rootView = rootView;
    this.estimateDialogHours = estimateDialogHours;
    this.estimateDialogMinutes = estimateDialogMinutes;
    this.estimateDialogSeconds = estimateDialogSeconds;
    this.estimateDialogTextInputLayoutHours = estimateDialogTextInputLayoutHours;
    this.estimateDialogTextInputLayoutMinutes = estimateDialogTextInputLayoutMinutes;
    this.estimateItemDialogButtonDismiss = estimateItemDialogButtonDismiss;
    this.estimateItemDialogButtonSave = estimateItemDialogButtonSave;
    this.estimateItemDialogEnergySeekbar = estimateItemDialogEnergySeekbar;
    this.estimateItemDialogLabelEnergy = estimateItemDialogLabelEnergy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEstimateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root's layout_ attributes are not applied as
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddEstimateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself, while a non-null parent can still supply its
    // layout params; attaching is done by hand below when requested.
    View root = inflater.inflate(R.layout.add_estimate_dialog, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the nine views in field order, hours first and the energy label last, and stops at
   * the first one that is absent.
   */
  @NonNull
  public static AddEstimateDialogBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.estimateDialog_hours;
      TextInputEditText estimateDialogHours = ViewBindings.findChildViewById(rootView, id);
      if (estimateDialogHours == null) {
        break missingId;
      }

      id = R.id.estimateDialog_minutes;
      TextInputEditText estimateDialogMinutes = ViewBindings.findChildViewById(rootView, id);
      if (estimateDialogMinutes == null) {
        break missingId;
      }

      id = R.id.estimateDialog_seconds;
      TextInputEditText estimateDialogSeconds = ViewBindings.findChildViewById(rootView, id);
      if (estimateDialogSeconds == null) {
        break missingId;
      }

      // Example: if the three edit fields are found but the hours layout is not, id is
      // R.id.estimateDialog_textInputLayoutHours at the break, and the five remaining lookups are
      // skipped.
      id = R.id.estimateDialog_textInputLayoutHours;
      TextInputLayout estimateDialogTextInputLayoutHours = ViewBindings.findChildViewById(rootView, id);
      if (estimateDialogTextInputLayoutHours == null) {
        break missingId;
      }

      id = R.id.estimateDialog_textInputLayoutMinutes;
      TextInputLayout estimateDialogTextInputLayoutMinutes = ViewBindings.findChildViewById(rootView, id);
      if (estimateDialogTextInputLayoutMinutes == null) {
        break missingId;
      }

      id = R.id.estimateItemDialog_buttonDismiss;
      Button estimateItemDialogButtonDismiss = ViewBindings.findChildViewById(rootView, id);
      if (estimateItemDialogButtonDismiss == null) {
        break missingId;
      }

      id = R.id.estimateItemDialog_buttonSave;
      Button estimateItemDialogButtonSave = ViewBindings.findChildViewById(rootView, id);
      if (estimateItemDialogButtonSave == null) {
        break missingId;
      }

      // findChildViewById searches below rootView only, so the root's own id is never matched
      // here.
      id = R.id.estimateItemDialog_energySeekbar;
      SeekBar estimateItemDialogEnergySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (estimateItemDialogEnergySeekbar == null) {
        break missingId;
      }

      id = R.id.estimateItemDialog_labelEnergy;
      TextView estimateItemDialogLabelEnergy = ViewBindings.findChildViewById(rootView, id);
      if (estimateItemDialogLabelEnergy == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise ClassCastException
      // is thrown after all nine views were found.
      return new AddEstimateDialogBinding((ConstraintLayout) rootView, estimateDialogHours,
          estimateDialogMinutes, estimateDialogSeconds, estimateDialogTextInputLayoutHours,
          estimateDialogTextInputLayoutMinutes, estimateItemDialogButtonDismiss,
          estimateItemDialogButtonSave, estimateItemDialogEnergySeekbar,
          estimateItemDialogLabelEnergy);
    }
    // Reached only through a break; id still holds the failed lookup's id, which getResourceName
    // turns into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reaches the caller of bind or inflate, and no binding is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
