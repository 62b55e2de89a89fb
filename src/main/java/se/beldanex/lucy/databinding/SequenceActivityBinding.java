/*
 * Wraps the sequence_activity layout in an object holding typed references to its root
 * ConstraintLayout and seven children: a CardView, five TextViews and a RecyclerView. Callers use
 * inflate to build the views, or bind to wrap a tree that already exists; inflate itself ends in
 * bind. bind checks every child in turn and throws a NullPointerException naming the first missing
 * id, so no field of an instance is ever null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class SequenceActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is set from the view given to bind, cast to ConstraintLayout after the
   * seven lookups pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the unprefixed id R.id.cardView and cast to CardView on assignment in bind, so the
   * view with that id must be a CardView or a subclass.
   */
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
   * Private, so bind is the sole creator, and it passes only views already checked for null.
   */
  private SequenceActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull TextView seFragmentEstimatedTotalEnergy,
      @NonNull TextView sequeFragmentEstimatedTotalTime,
      @NonNull TextView sequenceFragmentNItems,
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SequenceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are generated for the root, so the caller supplies them
    // when placing it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SequenceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but never attaching here makes the inflater return the layout's own root,
    // which bind needs, rather than the parent. Attaching is done explicitly below, and it throws
    // a NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.sequence_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SequenceActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still names the view that was not found.
    // For example, if sequenceFragment_nItems is missing, cardView and the two estimate TextViews
    // are found, and the fourth step breaks with id at R.id.sequenceFragment_nItems, which the
    // message then names.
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

      // The root is cast only after all children are found, so a wrong root type surfaces as a
      // ClassCastException only in a layout that otherwise binds.
      return new SequenceActivityBinding((ConstraintLayout) rootView, cardView,
          seFragmentEstimatedTotalEnergy, sequeFragmentEstimatedTotalTime, sequenceFragmentNItems,
          sequenceFragmentNumberActivitiesDone, sequenceFragmentParentItem,
          sequenceFragmentRecycler);
    }
    // Converts the numeric id into its resource name so the message is readable; only a break can
    // reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
