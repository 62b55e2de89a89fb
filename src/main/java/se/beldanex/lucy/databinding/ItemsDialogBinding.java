/*
 * Exposes the views of the items_dialog layout as final fields: a LinearLayout root holding an OK
 * button, a date TextView and a RecyclerView. inflate builds the view tree from the layout and
 * hands its root to bind, and bind can also be called on a root inflated elsewhere. The object is
 * built only inside bind, after every view is found, so each field is non-null once an instance
 * exists.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class ItemsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button itemsDialogButtonOK;

  @NonNull
  public final TextView itemsDialogDate;

  @NonNull
  public final RecyclerView itemsDialogRecycler;

  private ItemsDialogBinding(@NonNull LinearLayout rootView, @NonNull Button itemsDialogButtonOK,
      @NonNull TextView itemsDialogDate, @NonNull RecyclerView itemsDialogRecycler) {
    this.rootView = rootView;
    this.itemsDialogButtonOK = itemsDialogButtonOK;
    this.itemsDialogDate = itemsDialogDate;
    this.itemsDialogRecycler = itemsDialogRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root rather than parent; when
    // attachToParent is true the root is added afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.items_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out with id still holding that view's
    // id, which becomes a resource name for the error message.
    missingId: {
      id = R.id.itemsDialog_buttonOK;
      Button itemsDialogButtonOK = ViewBindings.findChildViewById(rootView, id);
      if (itemsDialogButtonOK == null) {
        break missingId;
      }

      id = R.id.itemsDialog_date;
      TextView itemsDialogDate = ViewBindings.findChildViewById(rootView, id);
      if (itemsDialogDate == null) {
        break missingId;
      }

      id = R.id.itemsDialog_recycler;
      RecyclerView itemsDialogRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemsDialogRecycler == null) {
        break missingId;
      }

      return new ItemsDialogBinding((LinearLayout) rootView, itemsDialogButtonOK, itemsDialogDate,
          itemsDialogRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
