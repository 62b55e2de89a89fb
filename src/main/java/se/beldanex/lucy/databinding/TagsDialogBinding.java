/*
 * Binds the tags_dialog layout, giving callers its dismiss and OK buttons, the text input field
 * and its TextInputLayout, all under a ConstraintLayout root. inflate creates the view tree and
 * delegates to bind. bind resolves the four ids in order and builds the holder only when all are
 * present; otherwise it throws a NullPointerException naming the first missing id. The references
 * do not change after construction.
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

public final class TagsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button tagsDialogButtonDismiss;

  @NonNull
  public final Button tagsDialogButtonOK;

  @NonNull
  public final TextInputEditText tagsDialogTextViewTags;

  @NonNull
  public final TextInputLayout textInputLayout;

  private TagsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button tagsDialogButtonDismiss, @NonNull Button tagsDialogButtonOK,
      @NonNull TextInputEditText tagsDialogTextViewTags,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.tagsDialogButtonDismiss = tagsDialogButtonDismiss;
    this.tagsDialogButtonOK = tagsDialogButtonOK;
    this.tagsDialogTextViewTags = tagsDialogTextViewTags;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params from a container, so the
    // caller must add getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create matching layout params; attachment happens
    // in the explicit addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tags_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagsDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so when a break leaves this block it still identifies the
    // view that was not found.
    missingId: {
      id = R.id.tagsDialog_buttonDismiss;
      Button tagsDialogButtonDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tagsDialogButtonDismiss == null) {
        break missingId;
      }

      id = R.id.tagsDialog_buttonOK;
      Button tagsDialogButtonOK = ViewBindings.findChildViewById(rootView, id);
      if (tagsDialogButtonOK == null) {
        break missingId;
      }

      id = R.id.tagsDialog_textViewTags;
      TextInputEditText tagsDialogTextViewTags = ViewBindings.findChildViewById(rootView, id);
      if (tagsDialogTextViewTags == null) {
        break missingId;
      }

      // textInputLayout is checked last, so a layout missing both it and an earlier view reports
      // the earlier one.
      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new TagsDialogBinding((ConstraintLayout) rootView, tagsDialogButtonDismiss,
          tagsDialogButtonOK, tagsDialogTextViewTags, textInputLayout);
    }
    // For example, a layout without the OK button gives a message ending in
    // :id/tagsDialog_buttonOK; the text field and layout lookups after it are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
