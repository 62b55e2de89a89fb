/*
 * Gives typed access to the save button, heading text and RecyclerView of the
 * editable_list_fragment layout. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each child by id once and only then calls the private constructor, so the final
 * fields always point into the one tree that getRoot returns.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class EditableListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button editableListViewFragmentButtonSave;

  @NonNull
  public final TextView editableListViewFragmentHeading;

  @NonNull
  public final RecyclerView mainActivityRecycler;

  private EditableListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button editableListViewFragmentButtonSave,
      @NonNull TextView editableListViewFragmentHeading,
      @NonNull RecyclerView mainActivityRecycler) {
    this.rootView = rootView;
    this.editableListViewFragmentButtonSave = editableListViewFragmentButtonSave;
    this.editableListViewFragmentHeading = editableListViewFragmentHeading;
    this.mainActivityRecycler = mainActivityRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditableListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have nothing to build LayoutParams from, so the
    // caller sizes and attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditableListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false turns the XML layout attributes into
    // LayoutParams of the parent's type, while the add itself stays optional below.
    View root = inflater.inflate(R.layout.editable_list_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, which is dereferenced here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditableListFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    missingId: {
      id = R.id.editableListViewFragment_buttonSave;
      Button editableListViewFragmentButtonSave = ViewBindings.findChildViewById(rootView, id);
      if (editableListViewFragmentButtonSave == null) {
        break missingId;
      }

      id = R.id.editableListViewFragment_heading;
      TextView editableListViewFragmentHeading = ViewBindings.findChildViewById(rootView, id);
      if (editableListViewFragmentHeading == null) {
        break missingId;
      }

      id = R.id.mainActivity_recycler;
      RecyclerView mainActivityRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityRecycler == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException,
      // not the missing-view error.
      return new EditableListFragmentBinding((ConstraintLayout) rootView,
          editableListViewFragmentButtonSave, editableListViewFragmentHeading, mainActivityRecycler);
    }
    // id still holds the lookup that failed, so if only the heading is absent the message ends in
    // editableListViewFragment_heading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
