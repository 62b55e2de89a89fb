/*
 * Binds the contacts_adapter layout, whose root is a CardView, to typed fields. The root is cast
 * first and stored twice, as rootView and as contactsAdapterCardView. Three text views and an
 * inner ConstraintLayout are then found beneath it. Both inflate overloads end in bind, which
 * throws naming the first missing child id.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class ContactsAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, since bind fills both from the one root view.
   */
  @NonNull
  public final CardView contactsAdapterCardView;

  @NonNull
  public final TextView contactsAdapterDisplayName;

  @NonNull
  public final TextView contactsAdapterId;

  @NonNull
  public final TextView contactsAdapterPhoneNumber;

  /**
   * A descendant of the card, not the binding's root; getRoot still returns the CardView.
   */
  @NonNull
  public final ConstraintLayout contactsAdapterRootLayout;

  private ContactsAdapterBinding(@NonNull CardView rootView,
      @NonNull CardView contactsAdapterCardView,
      @NonNull TextView contactsAdapterDisplayName, @NonNull TextView contactsAdapterId,
      @NonNull TextView contactsAdapterPhoneNumber,
      @NonNull ConstraintLayout contactsAdapterRootLayout) {
    this.rootView = rootView;
    this.contactsAdapterCardView = contactsAdapterCardView;
    this.contactsAdapterDisplayName = contactsAdapterDisplayName;
    this.contactsAdapterId = contactsAdapterId;
    this.contactsAdapterPhoneNumber = contactsAdapterPhoneNumber;
    this.contactsAdapterRootLayout = contactsAdapterRootLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the inflater returns this layout's root, not the parent,
    // while parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.contacts_adapter, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsAdapterBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a CardView fails with a
    // ClassCastException before any missing-id check.
    CardView contactsAdapterCardView = (CardView) rootView;
    int id;
    // id is set before each lookup, so a break leaves it naming the absent view.
    missingId: {
      id = R.id.contactsAdapter_displayName;
      TextView contactsAdapterDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (contactsAdapterDisplayName == null) {
        break missingId;
      }

      id = R.id.contactsAdapter_id;
      TextView contactsAdapterId = ViewBindings.findChildViewById(rootView, id);
      if (contactsAdapterId == null) {
        break missingId;
      }

      id = R.id.contactsAdapter_phoneNumber;
      TextView contactsAdapterPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactsAdapterPhoneNumber == null) {
        break missingId;
      }

      id = R.id.contactsAdapter_rootLayout;
      ConstraintLayout contactsAdapterRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactsAdapterRootLayout == null) {
        break missingId;
      }

      return new ContactsAdapterBinding((CardView) rootView, contactsAdapterCardView,
          contactsAdapterDisplayName, contactsAdapterId, contactsAdapterPhoneNumber,
          contactsAdapterRootLayout);
    }
    // Example: if displayName and id are found but phoneNumber is not, the message names
    // contactsAdapter_phoneNumber, and rootLayout is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
