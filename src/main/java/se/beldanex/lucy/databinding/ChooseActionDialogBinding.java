/*
 * Binds R.layout.choose_action_dialog, a LinearLayout root holding six buttons. inflate builds the
 * tree, and bind looks up each button by ID in a fixed order before passing all of them to the
 * private constructor. Two IDs use the chooseActionDialog prefix and four use the
 * updateChildrenDialog prefix, and all six must be present in this layout. The first button that
 * cannot be found stops binding with a NullPointerException naming its ID.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class ChooseActionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button chooseActionDialogButtonAddList;

  @NonNull
  public final Button chooseActionDialogButtonStatistics;

  /**
   * Field names follow the resource IDs, so these updateChildrenDialog-prefixed buttons are still
   * views of this layout.
   */
  @NonNull
  public final Button updateChildrenDialogButtonEdit;

  @NonNull
  public final Button updateChildrenDialogButtonSetGenerated;

  @NonNull
  public final Button updateChildrenDialogButtonShowGenerated;

  @NonNull
  public final Button updateChildrenDialogShowChildren;

  private ChooseActionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button chooseActionDialogButtonAddList,
      @NonNull Button chooseActionDialogButtonStatistics,
      @NonNull Button updateChildrenDialogButtonEdit,
      @NonNull Button updateChildrenDialogButtonSetGenerated,
      @NonNull Button updateChildrenDialogButtonShowGenerated,
      @NonNull Button updateChildrenDialogShowChildren) {
    this.rootView = rootView;
    this.chooseActionDialogButtonAddList = chooseActionDialogButtonAddList;
    this.chooseActionDialogButtonStatistics = chooseActionDialogButtonStatistics;
    this.updateChildrenDialogButtonEdit = updateChildrenDialogButtonEdit;
    this.updateChildrenDialogButtonSetGenerated = updateChildrenDialogButtonSetGenerated;
    this.updateChildrenDialogButtonShowGenerated = updateChildrenDialogButtonShowGenerated;
    this.updateChildrenDialogShowChildren = updateChildrenDialogShowChildren;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the LinearLayout root that bind casts;
    // attachment follows only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.choose_action_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseActionDialogBinding bind(@NonNull View rootView) {
    // Kept outside the block so that, after a break, it still identifies the button whose lookup
    // failed.
    int id;
    // Buttons are checked in field order. For example, if the two chooseActionDialog buttons exist
    // but updateChildrenDialog_buttonEdit does not, the third break leaves id at that ID, and the
    // remaining three lookups never run.
    missingId: {
      id = R.id.chooseActionDialog_buttonAddList;
      Button chooseActionDialogButtonAddList = ViewBindings.findChildViewById(rootView, id);
      if (chooseActionDialogButtonAddList == null) {
        break missingId;
      }

      id = R.id.chooseActionDialog_buttonStatistics;
      Button chooseActionDialogButtonStatistics = ViewBindings.findChildViewById(rootView, id);
      if (chooseActionDialogButtonStatistics == null) {
        break missingId;
      }

      id = R.id.updateChildrenDialog_buttonEdit;
      Button updateChildrenDialogButtonEdit = ViewBindings.findChildViewById(rootView, id);
      if (updateChildrenDialogButtonEdit == null) {
        break missingId;
      }

      id = R.id.updateChildrenDialog_buttonSetGenerated;
      Button updateChildrenDialogButtonSetGenerated = ViewBindings.findChildViewById(rootView, id);
      if (updateChildrenDialogButtonSetGenerated == null) {
        break missingId;
      }

      id = R.id.updateChildrenDialog_buttonShowGenerated;
      Button updateChildrenDialogButtonShowGenerated = ViewBindings.findChildViewById(rootView, id);
      if (updateChildrenDialogButtonShowGenerated == null) {
        break missingId;
      }

      // This ID lacks the "button" part that the other IDs have, and the field name follows it as
      // updateChildrenDialogShowChildren.
      id = R.id.updateChildrenDialog_showChildren;
      Button updateChildrenDialogShowChildren = ViewBindings.findChildViewById(rootView, id);
      if (updateChildrenDialogShowChildren == null) {
        break missingId;
      }

      // Reached only when all six buttons are found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ChooseActionDialogBinding((LinearLayout) rootView, chooseActionDialogButtonAddList,
          chooseActionDialogButtonStatistics, updateChildrenDialogButtonEdit,
          updateChildrenDialogButtonSetGenerated, updateChildrenDialogButtonShowGenerated,
          updateChildrenDialogShowChildren);
    }
    // The numeric ID is converted to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
