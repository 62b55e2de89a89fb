/*
 * Binds the add-appointment dialog layout to typed view references. inflate builds the view tree
 * from that layout and hands its root to bind. bind looks up nine child views by id and stores
 * them, with the root, in a new instance. Callers then reach the views through the public fields
 * and the root through getRoot. If the layout lacks any of the nine ids, bind throws rather than
 * return a partly filled binding, so every field of a returned instance is non-null.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Instances come only from the static inflate and bind methods, because the constructor is
 * private.
 */
public final class AddAppointmentDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the ConstraintLayout that bind casts the
   * root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addAppointmentDialogButton;

  /**
   * The edit fields hold the typed text, while the TextInputLayout fields further down are
   * separate views, each found by its own id.
   */
  @NonNull
  public final TextInputEditText addAppointmentDialogComment;

  @NonNull
  public final TextView addAppointmentDialogDate;

  @NonNull
  public final TextInputEditText addAppointmentDialogHeading;

  @NonNull
  public final TextInputEditText addAppointmentDialogLocation;

  @NonNull
  public final TextView addAppointmentDialogTime;

  @NonNull
  public final TextInputLayout textInputLayoutComment;

  @NonNull
  public final TextInputLayout textInputLayoutHeading;

  @NonNull
  public final TextInputLayout textInputLayoutLocation;

  /**
   * Takes views that bind has already found and checked, and does no lookups or checks of its own.
   */
  private AddAppointmentDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addAppointmentDialogButton,
      @NonNull TextInputEditText addAppointmentDialogComment,
      @NonNull TextView addAppointmentDialogDate,
      @NonNull TextInputEditText addAppointmentDialogHeading,
      @NonNull TextInputEditText addAppointmentDialogLocation,
      @NonNull TextView addAppointmentDialogTime,
      @NonNull TextInputLayout textInputLayoutComment,
      @NonNull TextInputLayout textInputLayoutHeading,
      @NonNull TextInputLayout textInputLayoutLocation) {
    this.rootView = rootView;
    this.addAppointmentDialogButton = addAppointmentDialogButton;
    this.addAppointmentDialogComment = addAppointmentDialogComment;
    this.addAppointmentDialogDate = addAppointmentDialogDate;
    this.addAppointmentDialogHeading = addAppointmentDialogHeading;
    this.addAppointmentDialogLocation = addAppointmentDialogLocation;
    this.addAppointmentDialogTime = addAppointmentDialogTime;
    this.textInputLayoutComment = textInputLayoutComment;
    this.textInputLayoutHeading = textInputLayoutHeading;
    this.textInputLayoutLocation = textInputLayoutLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddAppointmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no parent to turn them into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddAppointmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params for the root, and it keeps
    // the returned view as the layout root rather than the parent, so that root is what gets
    // bound.
    View root = inflater.inflate(R.layout.add_appointment_dialog, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fills a binding from an existing view tree, finding the nine views in field order and stopping
   * at the first one that is absent.
   */
  @NonNull
  public static AddAppointmentDialogBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // A break leaves this block, skips the return and falls through to the throw, with id still
    // set to the id whose lookup failed.
    missingId: {
      id = R.id.addAppointmentDialog_button;
      // findChildViewById searches only the views beneath rootView, so the root itself carrying
      // this id would not count as a match.
      Button addAppointmentDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (addAppointmentDialogButton == null) {
        break missingId;
      }

      id = R.id.addAppointmentDialog_comment;
      TextInputEditText addAppointmentDialogComment = ViewBindings.findChildViewById(rootView, id);
      if (addAppointmentDialogComment == null) {
        break missingId;
      }

      // Example: if the button and the comment field are found but the date view is not, id holds
      // R.id.addAppointmentDialog_date at the break, the message names that resource, and the six
      // later lookups never run.
      id = R.id.addAppointmentDialog_date;
      TextView addAppointmentDialogDate = ViewBindings.findChildViewById(rootView, id);
      if (addAppointmentDialogDate == null) {
        break missingId;
      }

      id = R.id.addAppointmentDialog_heading;
      TextInputEditText addAppointmentDialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (addAppointmentDialogHeading == null) {
        break missingId;
      }

      id = R.id.addAppointmentDialog_location;
      TextInputEditText addAppointmentDialogLocation = ViewBindings.findChildViewById(rootView, id);
      if (addAppointmentDialogLocation == null) {
        break missingId;
      }

      id = R.id.addAppointmentDialog_time;
      TextView addAppointmentDialogTime = ViewBindings.findChildViewById(rootView, id);
      if (addAppointmentDialogTime == null) {
        break missingId;
      }

      id = R.id.textInputLayoutComment;
      TextInputLayout textInputLayoutComment = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutComment == null) {
        break missingId;
      }

      id = R.id.textInputLayoutHeading;
      TextInputLayout textInputLayoutHeading = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutHeading == null) {
        break missingId;
      }

      id = R.id.textInputLayoutLocation;
      TextInputLayout textInputLayoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutLocation == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException even after all nine views were found.
      return new AddAppointmentDialogBinding((ConstraintLayout) rootView, addAppointmentDialogButton,
          addAppointmentDialogComment, addAppointmentDialogDate, addAppointmentDialogHeading,
          addAppointmentDialogLocation, addAppointmentDialogTime, textInputLayoutComment,
          textInputLayoutHeading, textInputLayoutLocation);
    }
    // getResourceName turns the numeric id into its resource name, so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reaches whoever called bind or inflate, and no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
