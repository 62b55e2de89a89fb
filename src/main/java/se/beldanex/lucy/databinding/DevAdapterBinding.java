/*
 * Gives typed access to the dev_adapter layout, a ConstraintLayout root with two text views for a
 * key and a value. The inflate methods inflate the layout and pass its root to bind. bind finds
 * both text views by id and builds the binding, or throws an exception naming the first id that is
 * missing.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class DevAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView devAdapterTextViewKey;

  @NonNull
  public final TextView devAdapterTextViewValue;

  private DevAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView devAdapterTextViewKey, @NonNull TextView devAdapterTextViewValue) {
    this.rootView = rootView;
    this.devAdapterTextViewKey = devAdapterTextViewKey;
    this.devAdapterTextViewValue = devAdapterTextViewValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dev_adapter, parent, false);
    // Attaches by hand after inflating with false, so bind still receives the inflated root;
    // parent must be non-null in this case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.devAdapter_textViewKey;
      TextView devAdapterTextViewKey = ViewBindings.findChildViewById(rootView, id);
      if (devAdapterTextViewKey == null) {
        break missingId;
      }

      // Checked only after the key view was found, so if both are missing the message names
      // devAdapter_textViewKey.
      id = R.id.devAdapter_textViewValue;
      TextView devAdapterTextViewValue = ViewBindings.findChildViewById(rootView, id);
      if (devAdapterTextViewValue == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException.
      return new DevAdapterBinding((ConstraintLayout) rootView, devAdapterTextViewKey,
          devAdapterTextViewValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
