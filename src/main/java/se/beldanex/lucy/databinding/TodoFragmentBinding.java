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

public final class TodoFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton todoFragmentButtonAdd;

  @NonNull
  public final RecyclerView todoFragmentRecycler;

  private TodoFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton todoFragmentButtonAdd,
      @NonNull RecyclerView todoFragmentRecycler) {
    this.rootView = rootView;
    this.todoFragmentButtonAdd = todoFragmentButtonAdd;
    this.todoFragmentRecycler = todoFragmentRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and gets no container layout params; the caller adds
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives layout params that fit parent without attaching; addView
    // runs only when requested and fails if parent is null.
    View root = inflater.inflate(R.layout.todo_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodoFragmentBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so that the error code after it can still read the id
    // that failed.
    int id;
    missingId: {
      id = R.id.todoFragment_buttonAdd;
      FloatingActionButton todoFragmentButtonAdd = ViewBindings.findChildViewById(rootView, id);
      if (todoFragmentButtonAdd == null) {
        break missingId;
      }

      id = R.id.todoFragment_recycler;
      RecyclerView todoFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (todoFragmentRecycler == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new TodoFragmentBinding((ConstraintLayout) rootView, todoFragmentButtonAdd,
          todoFragmentRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
