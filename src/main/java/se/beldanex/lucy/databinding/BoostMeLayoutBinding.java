/*
 * Gives typed access to the two views of boost_me_layout: an OK button and a message text. Either
 * inflate overload inflates the layout and passes its root to bind. bind checks the button ID,
 * then the message ID, and throws a NullPointerException naming the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class BoostMeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button boostMeButtonOK;

  @NonNull
  public final TextView boostMeMessage;

  /**
   * Only bind calls this, after both views are found, so neither field is ever null.
   */
  private BoostMeLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button boostMeButtonOK,
      @NonNull TextView boostMeMessage) {
    this.rootView = rootView;
    this.boostMeButtonOK = boostMeButtonOK;
    this.boostMeMessage = boostMeMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostMeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostMeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; when attachToParent is true it must be
    // non-null, because the root is added with addView.
    View root = inflater.inflate(R.layout.boost_me_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostMeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // The button is checked first, so if both views are absent the error names boostMe_buttonOK.
    missingId: {
      id = R.id.boostMe_buttonOK;
      Button boostMeButtonOK = ViewBindings.findChildViewById(rootView, id);
      if (boostMeButtonOK == null) {
        break missingId;
      }

      id = R.id.boostMe_message;
      TextView boostMeMessage = ViewBindings.findChildViewById(rootView, id);
      if (boostMeMessage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new BoostMeLayoutBinding((ConstraintLayout) rootView, boostMeButtonOK, boostMeMessage);
    }
    // Resolves the ID that failed into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
