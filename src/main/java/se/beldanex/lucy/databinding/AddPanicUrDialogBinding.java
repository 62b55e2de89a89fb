/*
 * Wraps the inflated add_panic_ur_dialog layout, whose views include dismiss and save buttons, a
 * URL text field, a heading and the TextInputLayout around the field. Callers reach the binding
 * through inflate, which builds the view tree from R.layout.add_panic_ur_dialog, or through bind
 * on an existing root. bind fetches the five views by id in a fixed order and fills the final
 * fields only when every one is found. Otherwise it throws a NullPointerException that names the
 * resource id of the first view it could not find.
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

public final class AddPanicUrDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addPanicURLDialogDismiss;

  @NonNull
  public final Button addPanicURLDialogSave;

  /**
   * Holds the URL text as the user types it; the binding reads or checks nothing from it.
   */
  @NonNull
  public final TextInputEditText addPanicURLDialogUrl;

  @NonNull
  public final TextView addPanicUrlHeading;

  /**
   * The TextInputLayout found under textInputLayoutCategory, kept alongside the URL field as a
   * separate reference.
   */
  @NonNull
  public final TextInputLayout textInputLayoutCategory;

  /**
   * Private and reached only from bind, so every argument has already been checked as non-null.
   */
  private AddPanicUrDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addPanicURLDialogDismiss, @NonNull Button addPanicURLDialogSave,
      @NonNull TextInputEditText addPanicURLDialogUrl, @NonNull TextView addPanicUrlHeading,
      @NonNull TextInputLayout textInputLayoutCategory) {
    this.rootView = rootView;
    this.addPanicURLDialogDismiss = addPanicURLDialogDismiss;
    this.addPanicURLDialogSave = addPanicURLDialogSave;
    this.addPanicURLDialogUrl = addPanicURLDialogUrl;
    this.addPanicUrlHeading = addPanicUrlHeading;
    this.textInputLayoutCategory = textInputLayoutCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPanicUrDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPanicUrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is this layout's own root. The parent, when
    // given, still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.add_panic_ur_dialog, parent, false);
    // Attaching afterwards needs a parent, so attachToParent true with a null parent cannot be
    // used.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPanicUrDialogBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the error path below, leaving id set to the id that was not
    // found.
    missingId: {
      id = R.id.addPanicURLDialog_dismiss;
      // Returns null when no view under rootView carries this id, and this null is what triggers
      // the break.
      Button addPanicURLDialogDismiss = ViewBindings.findChildViewById(rootView, id);
      if (addPanicURLDialogDismiss == null) {
        break missingId;
      }

      id = R.id.addPanicURLDialog_save;
      Button addPanicURLDialogSave = ViewBindings.findChildViewById(rootView, id);
      if (addPanicURLDialogSave == null) {
        break missingId;
      }

      id = R.id.addPanicURLDialog_url;
      TextInputEditText addPanicURLDialogUrl = ViewBindings.findChildViewById(rootView, id);
      if (addPanicURLDialogUrl == null) {
        break missingId;
      }

      id = R.id.addPanicUrl_heading;
      TextView addPanicUrlHeading = ViewBindings.findChildViewById(rootView, id);
      if (addPanicUrlHeading == null) {
        break missingId;
      }

      id = R.id.textInputLayoutCategory;
      TextInputLayout textInputLayoutCategory = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutCategory == null) {
        break missingId;
      }

      // All five views were found. The root must itself be a ConstraintLayout for this cast to
      // succeed.
      return new AddPanicUrDialogBinding((ConstraintLayout) rootView, addPanicURLDialogDismiss,
          addPanicURLDialogSave, addPanicURLDialogUrl, addPanicUrlHeading, textInputLayoutCategory);
    }
    // Example: if only addPanicURLDialog_url is missing, the dismiss and save lookups pass, and
    // getResourceName returns a name of the form package:id/addPanicURLDialog_url.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null: callers get either a complete binding or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
