/*
 * Binds R.layout.checkbox_holder, whose CardView root contains a CheckBox. bind uses the root as
 * one of the bound views and looks the CheckBox up by ID. If the CheckBox is missing, bind throws
 * a NullPointerException naming its ID.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class CheckboxHolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same CardView object as rootView.
   */
  @NonNull
  public final CardView checkboxHolderCardView;

  @NonNull
  public final CheckBox checkboxLayoutCheckBox;

  private CheckboxHolderBinding(@NonNull CardView rootView,
      @NonNull CardView checkboxHolderCardView, @NonNull CheckBox checkboxLayoutCheckBox) {
    this.rootView = rootView;
    this.checkboxHolderCardView = checkboxHolderCardView;
    this.checkboxLayoutCheckBox = checkboxLayoutCheckBox;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckboxHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the CardView root because attachToRoot is false; addView runs
    // afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.checkbox_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckboxHolderBinding bind(@NonNull View rootView) {
    // The root is cast before the CheckBox lookup, so a non-CardView root fails with
    // ClassCastException before a missing CheckBox would be reported.
    CardView checkboxHolderCardView = (CardView) rootView;

    int id = R.id.checkboxLayout_checkBox;
    CheckBox checkboxLayoutCheckBox = ViewBindings.findChildViewById(rootView, id);
    if (checkboxLayoutCheckBox == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast a second time here; both casts yield the one object.
    return new CheckboxHolderBinding((CardView) rootView, checkboxHolderCardView,
        checkboxLayoutCheckBox);
  }
}
