/*
 * Binds one editable_list_adapter view: a ConstraintLayout root holding a CardView and a
 * TextInputEditText. inflate creates the view, attaches it if asked, and passes it to bind. bind
 * fetches both children and throws with the missing id's name if either is absent.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import se.beldanex.lucy.R;

public final class EditableListAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView itemAdapterCardView;

  @NonNull
  public final TextInputEditText itemAdapterEditText;

  /**
   * Private, so only bind creates instances, after both children are found.
   */
  private EditableListAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView itemAdapterCardView, @NonNull TextInputEditText itemAdapterEditText) {
    this.rootView = rootView;
    this.itemAdapterCardView = itemAdapterCardView;
    this.itemAdapterEditText = itemAdapterEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditableListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToParent false gives the root its layout params without adding it.
   * Passing true adds it at once and needs a non-null parent.
   */
  @NonNull
  public static EditableListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.editable_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditableListAdapterBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that a break leaves the missing view's id here.
    int id;
    missingId: {
      id = R.id.itemAdapter_cardView;
      CardView itemAdapterCardView = ViewBindings.findChildViewById(rootView, id);
      if (itemAdapterCardView == null) {
        break missingId;
      }

      id = R.id.itemAdapter_editText;
      TextInputEditText itemAdapterEditText = ViewBindings.findChildViewById(rootView, id);
      if (itemAdapterEditText == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new EditableListAdapterBinding((ConstraintLayout) rootView, itemAdapterCardView,
          itemAdapterEditText);
    }
    // Turns the id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
