/*
 * Binds the appintments_fragment layout's floating add button and its RecyclerView to typed, final
 * fields. Both inflate methods end in bind, which looks up the two ids in turn and constructs the
 * binding only when both views exist; otherwise it throws a NullPointerException naming the first
 * missing id. The root must be a ConstraintLayout.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import se.beldanex.lucy.R;

public final class AppintmentsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton appointmentsFragmentAddButton;

  @NonNull
  public final RecyclerView appointmentsFragmentRecycler;

  private AppintmentsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton appointmentsFragmentAddButton,
      @NonNull RecyclerView appointmentsFragmentRecycler) {
    this.rootView = rootView;
    this.appointmentsFragmentAddButton = appointmentsFragmentAddButton;
    this.appointmentsFragmentRecycler = appointmentsFragmentRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppintmentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppintmentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout's own root even when a
    // parent is given, and the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.appintments_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppintmentsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If both views are missing, the message names the add button, because its id is tried first.
    missingId: {
      id = R.id.appointmentsFragment_addButton;
      FloatingActionButton appointmentsFragmentAddButton = ViewBindings.findChildViewById(rootView, id);
      if (appointmentsFragmentAddButton == null) {
        break missingId;
      }

      id = R.id.appointmentsFragment_recycler;
      RecyclerView appointmentsFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (appointmentsFragmentRecycler == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout passes both lookups and fails only at this cast,
      // with a ClassCastException.
      return new AppintmentsFragmentBinding((ConstraintLayout) rootView,
          appointmentsFragmentAddButton, appointmentsFragmentRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
