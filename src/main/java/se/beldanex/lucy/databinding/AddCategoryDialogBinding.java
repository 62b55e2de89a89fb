/*
 * Binds the add-category dialog layout. inflate builds the views from that layout and passes the
 * root to bind. bind finds the category text field, its TextInputLayout, and the dismiss and save
 * buttons by id. A returned instance has all four set; if any is absent, bind throws and names the
 * first missing id in lookup order.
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

/**
 * Instances come only from inflate or bind, because the constructor is private.
 */
public final class AddCategoryDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText addCategoryDialogCategory;

  @NonNull
  public final Button addCategoryDialogDismiss;

  @NonNull
  public final Button addCategoryDialogSave;

  @NonNull
  public final TextInputLayout textInputLayoutCategory;

  private AddCategoryDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText addCategoryDialogCategory,
      @NonNull Button addCategoryDialogDismiss, @NonNull Button addCategoryDialogSave,
      @NonNull TextInputLayout textInputLayoutCategory) {
    this.rootView = rootView;
    this.addCategoryDialogCategory = addCategoryDialogCategory;
    this.addCategoryDialogDismiss = addCategoryDialogDismiss;
    this.addCategoryDialogSave = addCategoryDialogSave;
    this.textInputLayoutCategory = textInputLayoutCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCategoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves the same as the three-argument form called with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCategoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, while a non-null parent can still
    // supply its layout params; attaching happens below only when the caller asks for it.
    View root = inflater.inflate(R.layout.add_category_dialog, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the category field, dismiss button, save button and category layout in that order,
   * and that order decides which id is reported when several views are missing.
   */
  @NonNull
  public static AddCategoryDialogBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.addCategoryDialog_category;
      TextInputEditText addCategoryDialogCategory = ViewBindings.findChildViewById(rootView, id);
      if (addCategoryDialogCategory == null) {
        break missingId;
      }

      // Example: a layout missing both buttons reports addCategoryDialog_dismiss, because the
      // break happens at the dismiss lookup before save is tried.
      id = R.id.addCategoryDialog_dismiss;
      Button addCategoryDialogDismiss = ViewBindings.findChildViewById(rootView, id);
      if (addCategoryDialogDismiss == null) {
        break missingId;
      }

      id = R.id.addCategoryDialog_save;
      Button addCategoryDialogSave = ViewBindings.findChildViewById(rootView, id);
      if (addCategoryDialogSave == null) {
        break missingId;
      }

      id = R.id.textInputLayoutCategory;
      TextInputLayout textInputLayoutCategory = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutCategory == null) {
        break missingId;
      }

      // Casting the root requires it to be a ConstraintLayout; otherwise ClassCastException is
      // thrown.
      return new AddCategoryDialogBinding((ConstraintLayout) rootView, addCategoryDialogCategory,
          addCategoryDialogDismiss, addCategoryDialogSave, textInputLayoutCategory);
    }
    // Reached only through a break, with id holding the missing view's id, which is resolved here
    // to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
