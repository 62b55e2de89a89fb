/*
 * Holds the views of the mental_adapter layout: a ConstraintLayout root with a divider View, a
 * heading TextView, a seekbar label TextView and a SeekBar. inflate creates the views and hands
 * the root to bind, which finds the four children by id and builds the object only when all of
 * them exist. mentalAdapterLayout is the root itself, exposed under a second name alongside
 * getRoot.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class MentalAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final TextView mentalAdapterHeading;

  @NonNull
  public final TextView mentalAdapterLabelSeekbar;

  @NonNull
  public final ConstraintLayout mentalAdapterLayout;

  @NonNull
  public final SeekBar mentalAdapterSeekbar;

  private MentalAdapterBinding(@NonNull ConstraintLayout rootView, @NonNull View divider2,
      @NonNull TextView mentalAdapterHeading, @NonNull TextView mentalAdapterLabelSeekbar,
      @NonNull ConstraintLayout mentalAdapterLayout, @NonNull SeekBar mentalAdapterSeekbar) {
    this.rootView = rootView;
    this.divider2 = divider2;
    this.mentalAdapterHeading = mentalAdapterHeading;
    this.mentalAdapterLabelSeekbar = mentalAdapterLabelSeekbar;
    this.mentalAdapterLayout = mentalAdapterLayout;
    this.mentalAdapterSeekbar = mentalAdapterSeekbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MentalAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MentalAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root instead of parent; the addView that
    // follows, when requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.mental_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MentalAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The divider is checked first, then the heading, the label and the seekbar; a break leaves
      // id on the first one not found.
      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.mentalAdapter_heading;
      TextView mentalAdapterHeading = ViewBindings.findChildViewById(rootView, id);
      if (mentalAdapterHeading == null) {
        break missingId;
      }

      id = R.id.mentalAdapter_labelSeekbar;
      TextView mentalAdapterLabelSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (mentalAdapterLabelSeekbar == null) {
        break missingId;
      }

      // Cast from the root between lookups, so it cannot be missing, but a root that is not a
      // ConstraintLayout throws ClassCastException before the seekbar is searched.
      ConstraintLayout mentalAdapterLayout = (ConstraintLayout) rootView;

      id = R.id.mentalAdapter_seekbar;
      SeekBar mentalAdapterSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (mentalAdapterSeekbar == null) {
        break missingId;
      }

      return new MentalAdapterBinding((ConstraintLayout) rootView, divider2, mentalAdapterHeading,
          mentalAdapterLabelSeekbar, mentalAdapterLayout, mentalAdapterSeekbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
