/*
 * Binds the key_value_holder layout, a CardView with a heading TextView and a value TextView, to
 * typed fields. inflate creates the views and passes the root to bind, which checks that both text
 * views exist before building the object. The root card is exposed twice, through getRoot and
 * through stringHolderCardView.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class KeyValueHolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final CardView stringHolderCardView;

  @NonNull
  public final TextView stringHolderHeading;

  @NonNull
  public final TextView stringHolderValue;

  private KeyValueHolderBinding(@NonNull CardView rootView,
      @NonNull CardView stringHolderCardView, @NonNull TextView stringHolderHeading,
      @NonNull TextView stringHolderValue) {
    this.rootView = rootView;
    this.stringHolderCardView = stringHolderCardView;
    this.stringHolderHeading = stringHolderHeading;
    this.stringHolderValue = stringHolderValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyValueHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyValueHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new card rather than parent; attaching it
    // afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.key_value_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyValueHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is the root view itself, so it needs no lookup and cannot be reported missing;
      // the cast throws ClassCastException if the root is not a CardView.
      CardView stringHolderCardView = (CardView) rootView;

      // Only the two text views can trigger the missing-view error, and id names whichever one was
      // not found first.
      id = R.id.stringHolder_heading;
      TextView stringHolderHeading = ViewBindings.findChildViewById(rootView, id);
      if (stringHolderHeading == null) {
        break missingId;
      }

      id = R.id.stringHolder_value;
      TextView stringHolderValue = ViewBindings.findChildViewById(rootView, id);
      if (stringHolderValue == null) {
        break missingId;
      }

      return new KeyValueHolderBinding((CardView) rootView, stringHolderCardView,
          stringHolderHeading, stringHolderValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
