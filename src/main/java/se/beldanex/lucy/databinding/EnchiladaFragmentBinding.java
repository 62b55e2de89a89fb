/*
 * Wraps the enchilada_fragment layout, a ConstraintLayout holding a floating add button and a
 * RecyclerView, in an object with typed fields for both. Inflation goes through bind, which
 * resolves the button first and the list second and builds an instance only when both exist.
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

/**
 * Immutable after construction; the root and both children come from the same inflated or supplied
 * tree.
 */
public final class EnchiladaFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton enchiladaFragmentButtonAdd;

  @NonNull
  public final RecyclerView enchiladaFragmentRecycler;

  private EnchiladaFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton enchiladaFragmentButtonAdd,
      @NonNull RecyclerView enchiladaFragmentRecycler) {
    this.rootView = rootView;
    this.enchiladaFragmentButtonAdd = enchiladaFragmentButtonAdd;
    this.enchiladaFragmentRecycler = enchiladaFragmentRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnchiladaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnchiladaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.enchilada_fragment, parent, false);
    if (attachToParent) {
      // Only this branch adds the view to parent; otherwise attaching is left to the caller.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnchiladaFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    missingId: {
      id = R.id.enchiladaFragment_buttonAdd;
      // findChildViewById returns a generic type, so a view of another class under this id fails
      // with ClassCastException at this assignment.
      FloatingActionButton enchiladaFragmentButtonAdd = ViewBindings.findChildViewById(rootView, id);
      if (enchiladaFragmentButtonAdd == null) {
        break missingId;
      }

      id = R.id.enchiladaFragment_recycler;
      RecyclerView enchiladaFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (enchiladaFragmentRecycler == null) {
        break missingId;
      }

      return new EnchiladaFragmentBinding((ConstraintLayout) rootView, enchiladaFragmentButtonAdd,
          enchiladaFragmentRecycler);
    }
    // With the button present but the list missing, id is enchiladaFragment_recycler here and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
