/*
 * Binds R.layout.choose_category_dialog, a LinearLayout root holding an OK button, a dismiss
 * button and a Spinner. inflate creates the tree and passes the root to bind. bind looks up the
 * three children in that order and stores them with the root in final fields. If a child is
 * missing, binding ends with a NullPointerException that names the first missing ID.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class ChooseCategoryDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button chooseCategoryDialogButtonOK;

  @NonNull
  public final Button chooseCategoryDialogDismiss;

  /**
   * A Spinner whose adapter and items are not set by this class.
   */
  @NonNull
  public final Spinner chooseCategoryDialogSpinnerCategories;

  private ChooseCategoryDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button chooseCategoryDialogButtonOK, @NonNull Button chooseCategoryDialogDismiss,
      @NonNull Spinner chooseCategoryDialogSpinnerCategories) {
    this.rootView = rootView;
    this.chooseCategoryDialogButtonOK = chooseCategoryDialogButtonOK;
    this.chooseCategoryDialogDismiss = chooseCategoryDialogDismiss;
    this.chooseCategoryDialogSpinnerCategories = chooseCategoryDialogSpinnerCategories;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseCategoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseCategoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root rather than the parent; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.choose_category_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseCategoryDialogBinding bind(@NonNull View rootView) {
    // After a break, this still holds the ID whose lookup returned null.
    int id;
    missingId: {
      // The OK button is checked first, then dismiss, then the spinner; if several are missing,
      // only the first is reported.
      id = R.id.chooseCategoryDialog_buttonOK;
      Button chooseCategoryDialogButtonOK = ViewBindings.findChildViewById(rootView, id);
      if (chooseCategoryDialogButtonOK == null) {
        break missingId;
      }

      id = R.id.chooseCategoryDialog_dismiss;
      Button chooseCategoryDialogDismiss = ViewBindings.findChildViewById(rootView, id);
      if (chooseCategoryDialogDismiss == null) {
        break missingId;
      }

      id = R.id.chooseCategoryDialog_spinnerCategories;
      Spinner chooseCategoryDialogSpinnerCategories = ViewBindings.findChildViewById(rootView, id);
      if (chooseCategoryDialogSpinnerCategories == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root of another type throws
      // ClassCastException here.
      return new ChooseCategoryDialogBinding((LinearLayout) rootView, chooseCategoryDialogButtonOK,
          chooseCategoryDialogDismiss, chooseCategoryDialogSpinnerCategories);
    }
    // The numeric ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
