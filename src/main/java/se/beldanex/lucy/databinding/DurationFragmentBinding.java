/*
 * Exposes the views of the duration_fragment layout: two radio buttons in a radio group, first and
 * last date labels, a RecyclerView, a total-duration value with its label, and the root
 * ConstraintLayout. The layout is inflated through either inflate overload, or an existing view is
 * passed to bind. bind resolves each child by id in a fixed order and throws, naming the first one
 * it can't find. The root is exposed twice, through getRoot and through the public
 * constraintLayout field.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class DurationFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root once and passes it for both parameters.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RadioButton durationFragmentCategory;

  @NonNull
  public final RadioButton durationFragmentDate;

  @NonNull
  public final TextView durationFragmentFirstDate;

  @NonNull
  public final TextView durationFragmentLastDate;

  @NonNull
  public final RecyclerView durationFragmentRecycler;

  @NonNull
  public final TextView durationFragmentTotalDuration;

  @NonNull
  public final TextView labelTotalDuration;

  @NonNull
  public final RadioGroup radioGroup3;

  /**
   * Private, so only bind builds an instance, and only after all eight child lookups succeed.
   */
  private DurationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull RadioButton durationFragmentCategory, @NonNull RadioButton durationFragmentDate,
      @NonNull TextView durationFragmentFirstDate, @NonNull TextView durationFragmentLastDate,
      @NonNull RecyclerView durationFragmentRecycler,
      @NonNull TextView durationFragmentTotalDuration, @NonNull TextView labelTotalDuration,
      @NonNull RadioGroup radioGroup3) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.durationFragmentCategory = durationFragmentCategory;
    this.durationFragmentDate = durationFragmentDate;
    this.durationFragmentFirstDate = durationFragmentFirstDate;
    this.durationFragmentLastDate = durationFragmentLastDate;
    this.durationFragmentRecycler = durationFragmentRecycler;
    this.durationFragmentTotalDuration = durationFragmentTotalDuration;
    this.labelTotalDuration = labelTotalDuration;
    this.radioGroup3 = radioGroup3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DurationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DurationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given here only for layout params. Attaching happens below when asked for, and
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.duration_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DurationFragmentBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root of another type fails with ClassCastException
    // before any missing child is checked.
    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
    // Tracks the id being searched; a break leaves it pointing at the missing view.
    int id;
    missingId: {
      // Example: if durationFragment_category is found but durationFragment_date is not, id holds
      // R.id.durationFragment_date at the break, and that name appears in the exception.
      id = R.id.durationFragment_category;
      RadioButton durationFragmentCategory = ViewBindings.findChildViewById(rootView, id);
      if (durationFragmentCategory == null) {
        break missingId;
      }

      id = R.id.durationFragment_date;
      RadioButton durationFragmentDate = ViewBindings.findChildViewById(rootView, id);
      if (durationFragmentDate == null) {
        break missingId;
      }

      id = R.id.durationFragment_firstDate;
      TextView durationFragmentFirstDate = ViewBindings.findChildViewById(rootView, id);
      if (durationFragmentFirstDate == null) {
        break missingId;
      }

      id = R.id.durationFragment_lastDate;
      TextView durationFragmentLastDate = ViewBindings.findChildViewById(rootView, id);
      if (durationFragmentLastDate == null) {
        break missingId;
      }

      id = R.id.durationFragment_recycler;
      RecyclerView durationFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (durationFragmentRecycler == null) {
        break missingId;
      }

      id = R.id.durationFragment_totalDuration;
      TextView durationFragmentTotalDuration = ViewBindings.findChildViewById(rootView, id);
      if (durationFragmentTotalDuration == null) {
        break missingId;
      }

      id = R.id.labelTotalDuration;
      TextView labelTotalDuration = ViewBindings.findChildViewById(rootView, id);
      if (labelTotalDuration == null) {
        break missingId;
      }

      id = R.id.radioGroup3;
      RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup3 == null) {
        break missingId;
      }

      // This cast repeats the one above and succeeds whenever that one did.
      return new DurationFragmentBinding((ConstraintLayout) rootView, constraintLayout,
          durationFragmentCategory, durationFragmentDate, durationFragmentFirstDate,
          durationFragmentLastDate, durationFragmentRecycler, durationFragmentTotalDuration,
          labelTotalDuration, radioGroup3);
    }
    // Turns the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
