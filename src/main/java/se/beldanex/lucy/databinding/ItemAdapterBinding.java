/*
 * Turns the item_adapter layout into an object with typed references to its views. inflate builds
 * the view tree, optionally adds it to a parent, and passes the root to bind. bind casts the root
 * to ConstraintLayout and then finds seven children by ID: a CardView, three ImageViews, two
 * TextViews and a CheckBox. The constructor is private, so a binding exists only when every one of
 * these lookups succeeded. A missing view ends bind with a NullPointerException that names the ID.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class ItemAdapterBinding
    implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutTodayAdapter;

  @NonNull
  public final CardView itemAdapterCardView;

  @NonNull
  public final ImageView itemAdapterImportantIcon;

  @NonNull
  public final TextView itemAdapterItemHeading;

  @NonNull
  public final CheckBox itemAdapterItemState;

  @NonNull
  public final ImageView itemAdapterNotificationIcon;

  @NonNull
  public final ImageView itemAdapterRepeatIcon;

  @NonNull
  public final TextView itemAdapterTextViewHasChild;

  private ItemAdapterBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ConstraintLayout constraintLayoutTodayAdapter,
      @NonNull final CardView itemAdapterCardView,
      @NonNull final ImageView itemAdapterImportantIcon,
      @NonNull final TextView itemAdapterItemHeading,
      @NonNull final CheckBox itemAdapterItemState,
      @NonNull final ImageView itemAdapterNotificationIcon,
      @NonNull final ImageView itemAdapterRepeatIcon,
      @NonNull final TextView itemAdapterTextViewHasChild) {
    this.rootView = rootView;
    this.constraintLayoutTodayAdapter = constraintLayoutTodayAdapter;
    this.itemAdapterCardView = itemAdapterCardView;
    this.itemAdapterImportantIcon = itemAdapterImportantIcon;
    this.itemAdapterItemHeading = itemAdapterItemHeading;
    this.itemAdapterItemState = itemAdapterItemState;
    this.itemAdapterNotificationIcon = itemAdapterNotificationIcon;
    this.itemAdapterRepeatIcon = itemAdapterRepeatIcon;
    this.itemAdapterTextViewHasChild = itemAdapterTextViewHasChild;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdapterBinding inflate(@NonNull final LayoutInflater inflater) {
    // Without a parent, the layout params declared on the root element are dropped. When the root
    // goes into a container, calling the three-argument form with that container keeps those
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdapterBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // false is always passed so the inflater only reads layout params from parent; whether the
    // view is added depends on attachToParent below.
    final View root = inflater.inflate(R.layout.item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdapterBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      // The cast runs before any ID lookup. A root that is not a ConstraintLayout therefore fails
      // with ClassCastException before a missing child could be reported.
      final ConstraintLayout constraintLayoutTodayAdapter = (ConstraintLayout) rootView;

      // Each lookup records its ID in id before searching. A break out of the labelled block
      // leaves id pointing at the first child not found, in the order listed here.
      id = R.id.itemAdapter_cardView;
      final CardView itemAdapterCardView = ViewBindings.findChildViewById(rootView, id);
      if (itemAdapterCardView == null) {
        break missingId;
      }

      id = R.id.itemAdapter_importantIcon;
      final ImageView itemAdapterImportantIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemAdapterImportantIcon == null) {
        break missingId;
      }

      id = R.id.itemAdapter_itemHeading;
      final TextView itemAdapterItemHeading = ViewBindings.findChildViewById(rootView, id);
      if (itemAdapterItemHeading == null) {
        break missingId;
      }

      id = R.id.itemAdapter_itemState;
      // The generic lookup is assigned to CheckBox. If a view with this ID exists but is another
      // type, the assignment throws ClassCastException rather than reaching the missing-ID path.
      final CheckBox itemAdapterItemState = ViewBindings.findChildViewById(rootView, id);
      if (itemAdapterItemState == null) {
        break missingId;
      }

      id = R.id.itemAdapter_notificationIcon;
      final ImageView itemAdapterNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemAdapterNotificationIcon == null) {
        break missingId;
      }

      id = R.id.itemAdapter_repeatIcon;
      final ImageView itemAdapterRepeatIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemAdapterRepeatIcon == null) {
        break missingId;
      }

      id = R.id.itemAdapter_textViewHasChild;
      final TextView itemAdapterTextViewHasChild = ViewBindings.findChildViewById(rootView, id);
      if (itemAdapterTextViewHasChild == null) {
        break missingId;
      }

      return new ItemAdapterBinding((ConstraintLayout) rootView, constraintLayoutTodayAdapter,
          itemAdapterCardView, itemAdapterImportantIcon, itemAdapterItemHeading,
          itemAdapterItemState, itemAdapterNotificationIcon, itemAdapterRepeatIcon,
          itemAdapterTextViewHasChild);
    }
    // Only reached through a break, so id is the ID that was just looked up and came back null.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
