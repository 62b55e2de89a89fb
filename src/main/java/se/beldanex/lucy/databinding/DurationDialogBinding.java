/*
 * Holds typed references to the duration_dialog layout: a ConstraintLayout root, hours, minutes
 * and seconds text fields, save and dismiss buttons, and the input layouts around the hours and
 * minutes fields. Both inflate overloads end in bind. bind finds each child by id and throws if
 * any is absent, so a built instance never carries a null field. Callers read the views from the
 * public fields and the root from getRoot.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import se.beldanex.lucy.R;

public final class DurationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button durationDialogDismiss;

  @NonNull
  public final TextInputEditText durationDialogHours;

  @NonNull
  public final TextInputEditText durationDialogMinutes;

  @NonNull
  public final Button durationDialogSave;

  /**
   * The seconds field has no matching TextInputLayout among the bound views; only the hours and
   * minutes wrappers are kept.
   */
  @NonNull
  public final TextInputEditText durationDialogSeconds;

  @NonNull
  public final TextInputLayout textInputLayoutHours;

  @NonNull
  public final TextInputLayout textInputLayoutMinutes;

  /**
   * Private, so instances are made only by bind once all seven children are found.
   */
  private DurationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button durationDialogDismiss, @NonNull TextInputEditText durationDialogHours,
      @NonNull TextInputEditText durationDialogMinutes, @NonNull Button durationDialogSave,
      @NonNull TextInputEditText durationDialogSeconds,
      @NonNull TextInputLayout textInputLayoutHours,
      @NonNull TextInputLayout textInputLayoutMinutes) {
    this.rootView = rootView;
    this.durationDialogDismiss = durationDialogDismiss;
    this.durationDialogHours = durationDialogHours;
    this.durationDialogMinutes = durationDialogMinutes;
    this.durationDialogSave = durationDialogSave;
    this.durationDialogSeconds = durationDialogSeconds;
    this.textInputLayoutHours = textInputLayoutHours;
    this.textInputLayoutMinutes = textInputLayoutMinutes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DurationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DurationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added to parent below instead. A
    // true flag with a null parent therefore throws at addView.
    View root = inflater.inflate(R.layout.duration_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DurationDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it identifies the missing view for the
    // error below.
    int id;
    // The lookups run in a fixed order, so when several views are missing, the first one in this
    // order is reported. For example, if all are missing, the dismiss button is named.
    missingId: {
      id = R.id.durationDialog_dismiss;
      Button durationDialogDismiss = ViewBindings.findChildViewById(rootView, id);
      if (durationDialogDismiss == null) {
        break missingId;
      }

      id = R.id.durationDialog_hours;
      TextInputEditText durationDialogHours = ViewBindings.findChildViewById(rootView, id);
      if (durationDialogHours == null) {
        break missingId;
      }

      id = R.id.durationDialog_minutes;
      TextInputEditText durationDialogMinutes = ViewBindings.findChildViewById(rootView, id);
      if (durationDialogMinutes == null) {
        break missingId;
      }

      id = R.id.durationDialog_save;
      Button durationDialogSave = ViewBindings.findChildViewById(rootView, id);
      if (durationDialogSave == null) {
        break missingId;
      }

      id = R.id.durationDialog_seconds;
      TextInputEditText durationDialogSeconds = ViewBindings.findChildViewById(rootView, id);
      if (durationDialogSeconds == null) {
        break missingId;
      }

      id = R.id.textInputLayoutHours;
      TextInputLayout textInputLayoutHours = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutHours == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMinutes;
      TextInputLayout textInputLayoutMinutes = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMinutes == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or the cast throws ClassCastException even though
      // every child was found.
      return new DurationDialogBinding((ConstraintLayout) rootView, durationDialogDismiss,
          durationDialogHours, durationDialogMinutes, durationDialogSave, durationDialogSeconds,
          textInputLayoutHours, textInputLayoutMinutes);
    }
    // getResourceName gives the package:type/entry form of the id, which makes the exception text
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
