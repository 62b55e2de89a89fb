/*
 * Wraps the sequence_fragment layout so callers get typed, non-null references to its card, five
 * text views and recycler instead of looking each up by id. Either inflate overload builds the
 * view tree and hands it to bind, or a caller with an already inflated tree calls bind directly.
 * bind resolves every required child before calling the private constructor, so no instance exists
 * with a missing view. The root must be a LinearLayout, because bind casts it. The fields are
 * final and refer to views inside that root.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class SequenceFragmentBinding implements ViewBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView seFragmentEstimatedTotalEnergy;

  @NonNull
  public final TextView sequeFragmentEstimatedTotalTime;

  @NonNull
  public final TextView sequenceFragmentNItems;

  @NonNull
  public final TextView sequenceFragmentNumberActivitiesDone;

  @NonNull
  public final TextView sequenceFragmentParentItem;

  @NonNull
  public final RecyclerView sequenceFragmentRecycler;

  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  private SequenceFragmentBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView seFragmentEstimatedTotalEnergy,
      @NonNull TextView sequeFragmentEstimatedTotalTime, @NonNull TextView sequenceFragmentNItems,
      @NonNull TextView sequenceFragmentNumberActivitiesDone,
      @NonNull TextView sequenceFragmentParentItem,
      @NonNull RecyclerView sequenceFragmentRecycler) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.seFragmentEstimatedTotalEnergy = seFragmentEstimatedTotalEnergy;
    this.sequeFragmentEstimatedTotalTime = sequeFragmentEstimatedTotalTime;
    this.sequenceFragmentNItems = sequenceFragmentNItems;
    this.sequenceFragmentNumberActivitiesDone = sequenceFragmentNumberActivitiesDone;
    this.sequenceFragmentParentItem = sequenceFragmentParentItem;
    this.sequenceFragmentRecycler = sequenceFragmentRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SequenceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached, so the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SequenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that fit parent without
    // attaching the view. Attaching is then done by hand, and only when asked; with attachToParent
    // true, parent must not be null or the addView call fails.
    View root = inflater.inflate(R.layout.sequence_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SequenceFragmentBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and set before each lookup, so after any break it
    // still holds the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.seFragment_estimatedTotalEnergy;
      TextView seFragmentEstimatedTotalEnergy = ViewBindings.findChildViewById(rootView, id);
      if (seFragmentEstimatedTotalEnergy == null) {
        break missingId;
      }

      id = R.id.sequeFragment_estimatedTotalTime;
      TextView sequeFragmentEstimatedTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (sequeFragmentEstimatedTotalTime == null) {
        break missingId;
      }

      id = R.id.sequenceFragment_nItems;
      TextView sequenceFragmentNItems = ViewBindings.findChildViewById(rootView, id);
      if (sequenceFragmentNItems == null) {
        break missingId;
      }

      id = R.id.sequenceFragment_numberActivitiesDone;
      TextView sequenceFragmentNumberActivitiesDone = ViewBindings.findChildViewById(rootView, id);
      if (sequenceFragmentNumberActivitiesDone == null) {
        break missingId;
      }

      id = R.id.sequenceFragment_parentItem;
      TextView sequenceFragmentParentItem = ViewBindings.findChildViewById(rootView, id);
      if (sequenceFragmentParentItem == null) {
        break missingId;
      }

      id = R.id.sequenceFragment_recycler;
      RecyclerView sequenceFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (sequenceFragmentRecycler == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new SequenceFragmentBinding((LinearLayout) rootView, cardView,
          seFragmentEstimatedTotalEnergy, sequeFragmentEstimatedTotalTime, sequenceFragmentNItems,
          sequenceFragmentNumberActivitiesDone, sequenceFragmentParentItem,
          sequenceFragmentRecycler);
    }
    // getResourceName turns the int into a readable name of the form package:id/entry. For
    // example, if the third lookup fails, the message ends with
    // :id/sequeFragment_estimatedTotalTime, and the lookups after it are not tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
