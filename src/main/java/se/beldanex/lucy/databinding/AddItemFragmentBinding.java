/*
 * Wraps the inflated add_item_fragment layout, whose root is a LinearLayout holding an OK button,
 * a type spinner, a state switch and a heading field. inflate builds the view tree and passes it
 * to bind, which looks up the four views by id in order. bind returns a binding only if all four
 * are present, and otherwise throws with the first missing id.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class AddItemFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addItemDialogButtonOK;

  @NonNull
  public final Spinner addItemSpinnerType;

  @NonNull
  public final Switch addItemState;

  @NonNull
  public final EditText addPeriodHeading;

  /**
   * Private; only bind constructs it, after every view has been found, so no field is null.
   */
  private AddItemFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button addItemDialogButtonOK, @NonNull Spinner addItemSpinnerType,
      @NonNull Switch addItemState, @NonNull EditText addPeriodHeading) {
    this.rootView = rootView;
    this.addItemDialogButtonOK = addItemDialogButtonOK;
    this.addItemSpinnerType = addItemSpinnerType;
    this.addItemState = addItemState;
    this.addPeriodHeading = addPeriodHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned as is and attached by addView only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.add_item_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddItemFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the same R.id.addItemDialog_buttonOK constant that AddItemDialogBinding uses; the
      // search stays under this rootView, so it finds this layout's button.
      id = R.id.addItemDialog_buttonOK;
      Button addItemDialogButtonOK = ViewBindings.findChildViewById(rootView, id);
      if (addItemDialogButtonOK == null) {
        break missingId;
      }

      id = R.id.addItem_spinnerType;
      Spinner addItemSpinnerType = ViewBindings.findChildViewById(rootView, id);
      if (addItemSpinnerType == null) {
        break missingId;
      }

      id = R.id.addItem_state;
      Switch addItemState = ViewBindings.findChildViewById(rootView, id);
      if (addItemState == null) {
        break missingId;
      }

      id = R.id.addPeriod_heading;
      EditText addPeriodHeading = ViewBindings.findChildViewById(rootView, id);
      if (addPeriodHeading == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root class makes this cast throw
      // ClassCastException.
      return new AddItemFragmentBinding((LinearLayout) rootView, addItemDialogButtonOK,
          addItemSpinnerType, addItemState, addPeriodHeading);
    }
    // id still holds the constant of the lookup that broke out. For example, a missing spinner
    // gives a message ending in id/addItem_spinnerType, and the later lookups are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
