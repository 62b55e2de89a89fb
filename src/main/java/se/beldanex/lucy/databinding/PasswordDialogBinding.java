/*
 * Binds the password_dialog layout, a ConstraintLayout holding dismiss and OK buttons and a text
 * field, to typed fields. Both inflate overloads end in bind, which looks up the three children
 * under the root. It constructs the binding only when all three are present; otherwise it throws
 * with the resource name of the first missing id.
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

public final class PasswordDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button passwordDialogButtonDismiss;

  @NonNull
  public final Button passwordDialogButtonOK;

  /**
   * The entered text is reachable only through this view; the binding keeps no copy of it.
   */
  @NonNull
  public final EditText passwordDialogPassword;

  private PasswordDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button passwordDialogButtonDismiss, @NonNull Button passwordDialogButtonOK,
      @NonNull EditText passwordDialogPassword) {
    this.rootView = rootView;
    this.passwordDialogButtonDismiss = passwordDialogButtonDismiss;
    this.passwordDialogButtonOK = passwordDialogButtonOK;
    this.passwordDialogPassword = passwordDialogPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled separately from the inflater's own flag so that the returned root
    // is the inflated layout, not the parent it may be added to.
    View root = inflater.inflate(R.layout.password_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the missing view's id. Lookups run dismiss,
    // then OK, then password, so if both buttons are missing only the dismiss id appears in the
    // message.
    missingId: {
      id = R.id.passwordDialog_buttonDismiss;
      Button passwordDialogButtonDismiss = ViewBindings.findChildViewById(rootView, id);
      if (passwordDialogButtonDismiss == null) {
        break missingId;
      }

      id = R.id.passwordDialog_buttonOK;
      Button passwordDialogButtonOK = ViewBindings.findChildViewById(rootView, id);
      if (passwordDialogButtonOK == null) {
        break missingId;
      }

      id = R.id.passwordDialog_password;
      EditText passwordDialogPassword = ViewBindings.findChildViewById(rootView, id);
      if (passwordDialogPassword == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new PasswordDialogBinding((ConstraintLayout) rootView, passwordDialogButtonDismiss,
          passwordDialogButtonOK, passwordDialogPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
