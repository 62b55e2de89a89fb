/*
 * Binds the message dialog layout, a LinearLayout root, to typed references. The references cover
 * three text inputs, a category spinner, publish and dismiss buttons, a TextInputLayout and a
 * TextView. Callers either inflate the layout through one of the inflate overloads or hand an
 * existing root to bind. Both paths converge on bind, which checks the eight children one by one
 * in a fixed order. The first absent child aborts with a NullPointerException naming its id, so a
 * returned binding has every field set.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import se.beldanex.lucy.R;

public final class MessageDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText messageDialogContent;

  @NonNull
  public final Button messageDialogDismiss;

  @NonNull
  public final Button messageDialogPublish;

  @NonNull
  public final Spinner messageDialogSpinnerCategories;

  @NonNull
  public final TextInputEditText messageDialogSubject;

  @NonNull
  public final TextInputEditText messageDialogUser;

  @NonNull
  public final TextInputLayout textInputLayoutComment;

  @NonNull
  public final TextView textView2;

  /**
   * Called only from bind after all eight views were found, so none of the stored references is
   * null.
   */
  private MessageDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText messageDialogContent, @NonNull Button messageDialogDismiss,
      @NonNull Button messageDialogPublish, @NonNull Spinner messageDialogSpinnerCategories,
      @NonNull TextInputEditText messageDialogSubject, @NonNull TextInputEditText messageDialogUser,
      @NonNull TextInputLayout textInputLayoutComment, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.messageDialogContent = messageDialogContent;
    this.messageDialogDismiss = messageDialogDismiss;
    this.messageDialogPublish = messageDialogPublish;
    this.messageDialogSpinnerCategories = messageDialogSpinnerCategories;
    this.messageDialogSubject = messageDialogSubject;
    this.messageDialogUser = messageDialogUser;
    this.textInputLayoutComment = textInputLayoutComment;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container; the result is detached and its root layout
    // params are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root itself rather
    // than the parent, which bind needs.
    View root = inflater.inflate(R.layout.message_dialog, parent, false);
    // Requires a non-null parent; the attach is done by hand after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    // Lookups run in the order content, dismiss, publish, spinner, subject, user, layout, text
    // view, and the first failure wins.
    missingId: {
      id = R.id.messageDialog_content;
      TextInputEditText messageDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (messageDialogContent == null) {
        break missingId;
      }

      id = R.id.messageDialog_dismiss;
      Button messageDialogDismiss = ViewBindings.findChildViewById(rootView, id);
      if (messageDialogDismiss == null) {
        break missingId;
      }

      id = R.id.messageDialog_publish;
      Button messageDialogPublish = ViewBindings.findChildViewById(rootView, id);
      if (messageDialogPublish == null) {
        break missingId;
      }

      id = R.id.messageDialog_spinnerCategories;
      Spinner messageDialogSpinnerCategories = ViewBindings.findChildViewById(rootView, id);
      if (messageDialogSpinnerCategories == null) {
        break missingId;
      }

      id = R.id.messageDialog_subject;
      TextInputEditText messageDialogSubject = ViewBindings.findChildViewById(rootView, id);
      if (messageDialogSubject == null) {
        break missingId;
      }

      id = R.id.messageDialog_user;
      TextInputEditText messageDialogUser = ViewBindings.findChildViewById(rootView, id);
      if (messageDialogUser == null) {
        break missingId;
      }

      id = R.id.textInputLayoutComment;
      TextInputLayout textInputLayoutComment = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutComment == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast expects the dialog root to be a LinearLayout; any other root type throws
      // ClassCastException here rather than a missing-view error.
      return new MessageDialogBinding((LinearLayout) rootView, messageDialogContent,
          messageDialogDismiss, messageDialogPublish, messageDialogSpinnerCategories,
          messageDialogSubject, messageDialogUser, textInputLayoutComment, textView2);
    }
    // If dismiss and publish are both absent, the break happens right after the dismiss lookup, so
    // id holds messageDialog_dismiss and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
