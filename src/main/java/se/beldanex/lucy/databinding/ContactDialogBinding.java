/*
 * Wraps the contact_dialog layout so callers reach its root ConstraintLayout, four text fields and
 * two buttons through typed final fields instead of repeated id lookups. Both inflate overloads
 * lead to bind. bind resolves every view once, in a fixed order, and either returns a fully
 * populated instance or throws naming the first absent id.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class ContactDialogBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, the method the ViewBinding interface requires, so
   * code holding any binding can get the top view of its tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText contactDialogAddress;

  @NonNull
  public final Button contactDialogButtonDismiss;

  @NonNull
  public final Button contactDialogButtonSave;

  @NonNull
  public final EditText contactDialogDisplayName;

  @NonNull
  public final EditText contactDialogEmail;

  @NonNull
  public final EditText contactDialogPhoneNumber;

  /**
   * Private, so every instance comes from bind, which has already checked that none of these views
   * is missing.
   */
  private ContactDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText contactDialogAddress, @NonNull Button contactDialogButtonDismiss,
      @NonNull Button contactDialogButtonSave, @NonNull EditText contactDialogDisplayName,
      @NonNull EditText contactDialogEmail, @NonNull EditText contactDialogPhoneNumber) {
    this.rootView = rootView;
    this.contactDialogAddress = contactDialogAddress;
    this.contactDialogButtonDismiss = contactDialogButtonDismiss;
    this.contactDialogButtonSave = contactDialogButtonSave;
    this.contactDialogDisplayName = contactDialogDisplayName;
    this.contactDialogEmail = contactDialogEmail;
    this.contactDialogPhoneNumber = contactDialogPhoneNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // instead of the layout root, and bind needs the root. Passing parent still lets it supply
    // layout params for the root.
    View root = inflater.inflate(R.layout.contact_dialog, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so breaking out of this block leaves id holding
    // the view that was not found.
    missingId: {
      id = R.id.contactDialog_address;
      EditText contactDialogAddress = ViewBindings.findChildViewById(rootView, id);
      if (contactDialogAddress == null) {
        break missingId;
      }

      id = R.id.contactDialog_buttonDismiss;
      Button contactDialogButtonDismiss = ViewBindings.findChildViewById(rootView, id);
      if (contactDialogButtonDismiss == null) {
        break missingId;
      }

      id = R.id.contactDialog_buttonSave;
      Button contactDialogButtonSave = ViewBindings.findChildViewById(rootView, id);
      if (contactDialogButtonSave == null) {
        break missingId;
      }

      id = R.id.contactDialog_displayName;
      EditText contactDialogDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (contactDialogDisplayName == null) {
        break missingId;
      }

      id = R.id.contactDialog_email;
      EditText contactDialogEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactDialogEmail == null) {
        break missingId;
      }

      id = R.id.contactDialog_phoneNumber;
      EditText contactDialogPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactDialogPhoneNumber == null) {
        break missingId;
      }

      // The cast expects the tree's root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ContactDialogBinding((ConstraintLayout) rootView, contactDialogAddress,
          contactDialogButtonDismiss, contactDialogButtonSave, contactDialogDisplayName,
          contactDialogEmail, contactDialogPhoneNumber);
    }
    // Example: if the address field is found but the dismiss button is not, id still holds
    // R.id.contactDialog_buttonDismiss, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
