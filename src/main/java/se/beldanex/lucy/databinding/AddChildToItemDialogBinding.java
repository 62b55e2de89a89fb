/*
 * Binds a dialog layout holding three radio buttons and a heading TextView. inflate builds the
 * view tree from that layout and passes its root to bind. bind finds the four views by id and
 * stores them, with the root, in a new instance. If any view is absent, bind throws instead of
 * returning, naming the first missing id in lookup order.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

/**
 * The constructor is private, so instances exist only after bind has found all four views.
 */
public final class AddChildToItemDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Three separate RadioButton fields let callers test or set each option directly through its own
   * reference.
   */
  @NonNull
  public final RadioButton addChildToItemDialogRadioButtonChild;

  @NonNull
  public final RadioButton addChildToItemDialogRadioButtonList;

  @NonNull
  public final RadioButton addChildToItemDialogRadioButtonPhotograph;

  /**
   * Unlike the other fields, this one's name begins with chooseChildTypeDialog, matching its view
   * id R.id.chooseChildTypeDialog_heading.
   */
  @NonNull
  public final TextView chooseChildTypeDialogHeading;

  /**
   * Takes views already located by bind and does no lookups or null checks itself.
   */
  private AddChildToItemDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton addChildToItemDialogRadioButtonChild,
      @NonNull RadioButton addChildToItemDialogRadioButtonList,
      @NonNull RadioButton addChildToItemDialogRadioButtonPhotograph,
      @NonNull TextView chooseChildTypeDialogHeading) {
    this.rootView = rootView;
    this.addChildToItemDialogRadioButtonChild = addChildToItemDialogRadioButtonChild;
    this.addChildToItemDialogRadioButtonList = addChildToItemDialogRadioButtonList;
    this.addChildToItemDialogRadioButtonPhotograph = addChildToItemDialogRadioButtonPhotograph;
    this.chooseChildTypeDialogHeading = chooseChildTypeDialogHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddChildToItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root's layout_ attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddChildToItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself; a non-null parent still supplies layout params
    // for it.
    View root = inflater.inflate(R.layout.add_child_to_item_dialog, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds the child, list and photograph buttons and then the heading, in that order, and gives up
   * at the first absent view.
   */
  @NonNull
  public static AddChildToItemDialogBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.addChildToItemDialog_radioButton_child;
      RadioButton addChildToItemDialogRadioButtonChild = ViewBindings.findChildViewById(rootView, id);
      if (addChildToItemDialogRadioButtonChild == null) {
        break missingId;
      }

      id = R.id.addChildToItemDialog_radioButton_list;
      RadioButton addChildToItemDialogRadioButtonList = ViewBindings.findChildViewById(rootView, id);
      if (addChildToItemDialogRadioButtonList == null) {
        break missingId;
      }

      // Example: if the child and list buttons are found but the photograph button is not, id
      // holds R.id.addChildToItemDialog_radioButton_photograph at the break, and the heading is
      // never looked up.
      id = R.id.addChildToItemDialog_radioButton_photograph;
      RadioButton addChildToItemDialogRadioButtonPhotograph = ViewBindings.findChildViewById(rootView, id);
      if (addChildToItemDialogRadioButtonPhotograph == null) {
        break missingId;
      }

      id = R.id.chooseChildTypeDialog_heading;
      TextView chooseChildTypeDialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (chooseChildTypeDialogHeading == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new AddChildToItemDialogBinding((ConstraintLayout) rootView,
          addChildToItemDialogRadioButtonChild, addChildToItemDialogRadioButtonList,
          addChildToItemDialogRadioButtonPhotograph, chooseChildTypeDialogHeading);
    }
    // Reached only through a break, with id still set to the failed lookup's id, which is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
