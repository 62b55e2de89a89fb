/*
 * Binds the contacts_fragment layout to two typed fields: a floating add button and a
 * RecyclerView, both children of a root FrameLayout. inflate creates the tree and passes its root
 * to bind. bind looks up both ids in order and either builds the instance or throws naming the
 * absent id.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import se.beldanex.lucy.R;

public final class ContactsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton contactsFragmentButtonAdd;

  @NonNull
  public final RecyclerView contactsFragmentRecyclerContacts;

  /**
   * Private, so an instance exists only once bind has found both views.
   */
  private ContactsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton contactsFragmentButtonAdd,
      @NonNull RecyclerView contactsFragmentRecyclerContacts) {
    this.rootView = rootView;
    this.contactsFragmentButtonAdd = contactsFragmentButtonAdd;
    this.contactsFragmentRecyclerContacts = contactsFragmentRecyclerContacts;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns this layout's root rather than the parent, which
    // bind needs. parent still supplies layout params.
    View root = inflater.inflate(R.layout.contacts_fragment, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // With only two lookups: if the add button is missing, the recycler lookup never runs and the
    // message names contactsFragment_buttonAdd.
    missingId: {
      id = R.id.contactsFragment_buttonAdd;
      FloatingActionButton contactsFragmentButtonAdd = ViewBindings.findChildViewById(rootView, id);
      if (contactsFragmentButtonAdd == null) {
        break missingId;
      }

      id = R.id.contactsFragment_recyclerContacts;
      RecyclerView contactsFragmentRecyclerContacts = ViewBindings.findChildViewById(rootView, id);
      if (contactsFragmentRecyclerContacts == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws a ClassCastException.
      return new ContactsFragmentBinding((FrameLayout) rootView, contactsFragmentButtonAdd,
          contactsFragmentRecyclerContacts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
