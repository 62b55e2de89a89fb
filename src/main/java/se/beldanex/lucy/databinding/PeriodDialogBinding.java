/*
 * Holds typed references to the twenty-one child views of the period_dialog layout, whose root is
 * a ConstraintLayout. These include a heading input, OK and dismiss buttons, a chip group, seven
 * weekday chips, the first-date, last-date and time text views, a days input layout, and the
 * containers and dividers around them. Both inflate overloads end in bind, which checks every
 * child in the order the fields are declared and returns an instance only if none is missing. Each
 * public field is therefore non-null for the life of the binding. A missing view ends binding with
 * a NullPointerException that names that view's resource.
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

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import se.beldanex.lucy.R;

public final class PeriodDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The OK button and heading field use ids prefixed addItemDialog_ rather than periodDialog_, and
   * bind looks them up by exactly those ids. Renaming either id in the layout means changing the
   * lookup and these fields together.
   */
  @NonNull
  public final Button addItemDialogButtonOK;

  @NonNull
  public final TextInputEditText addItemDialogHeading;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * Both dividers are bound as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider3firstDateLastDate;

  @NonNull
  public final Button periodDialogButtonDismiss;

  /**
   * periodDialogConstrainLayoutDays and periodDialogLayoutWeekDays are bound as ConstraintLayout.
   * If the layout declares a view of another class under either id, bind fails with
   * ClassCastException at that lookup.
   */
  @NonNull
  public final ConstraintLayout periodDialogConstrainLayoutDays;

  @NonNull
  public final TextView periodDialogFirstDate;

  /**
   * The weekday chips are declared in alphabetical order (Friday, Monday, Saturday, Sunday,
   * Thursday, Tuesday, Wednesday), not calendar order. Code that walks them by day must list them
   * in its own order.
   */
  @NonNull
  public final Chip periodDialogFriday;

  @NonNull
  public final TextView periodDialogLabelDays;

  @NonNull
  public final TextView periodDialogLabelWeekDays;

  @NonNull
  public final TextView periodDialogLastDate;

  @NonNull
  public final ConstraintLayout periodDialogLayoutWeekDays;

  @NonNull
  public final Chip periodDialogMonday;

  @NonNull
  public final Chip periodDialogSaturday;

  @NonNull
  public final Chip periodDialogSunday;

  @NonNull
  public final TextInputLayout periodDialogTextInputLayoutDays;

  @NonNull
  public final Chip periodDialogThursday;

  @NonNull
  public final TextView periodDialogTime;

  @NonNull
  public final Chip periodDialogTuesday;

  @NonNull
  public final Chip periodDialogWednesday;

  private PeriodDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addItemDialogButtonOK, @NonNull TextInputEditText addItemDialogHeading,
      @NonNull ChipGroup chipGroup, @NonNull View divider,
      @NonNull View divider3firstDateLastDate, @NonNull Button periodDialogButtonDismiss,
      @NonNull ConstraintLayout periodDialogConstrainLayoutDays,
      @NonNull TextView periodDialogFirstDate, @NonNull Chip periodDialogFriday,
      @NonNull TextView periodDialogLabelDays, @NonNull TextView periodDialogLabelWeekDays,
      @NonNull TextView periodDialogLastDate,
      @NonNull ConstraintLayout periodDialogLayoutWeekDays, @NonNull Chip periodDialogMonday,
      @NonNull Chip periodDialogSaturday, @NonNull Chip periodDialogSunday,
      @NonNull TextInputLayout periodDialogTextInputLayoutDays, @NonNull Chip periodDialogThursday,
      @NonNull TextView periodDialogTime, @NonNull Chip periodDialogTuesday,
      @NonNull Chip periodDialogWednesday) {
    this.rootView = rootView;
    this.addItemDialogButtonOK = addItemDialogButtonOK;
    this.addItemDialogHeading = addItemDialogHeading;
    this.chipGroup = chipGroup;
    this.divider = divider;
    this.divider3firstDateLastDate = divider3firstDateLastDate;
    this.periodDialogButtonDismiss = periodDialogButtonDismiss;
    this.periodDialogConstrainLayoutDays = periodDialogConstrainLayoutDays;
    this.periodDialogFirstDate = periodDialogFirstDate;
    this.periodDialogFriday = periodDialogFriday;
    this.periodDialogLabelDays = periodDialogLabelDays;
    this.periodDialogLabelWeekDays = periodDialogLabelWeekDays;
    this.periodDialogLastDate = periodDialogLastDate;
    this.periodDialogLayoutWeekDays = periodDialogLayoutWeekDays;
    this.periodDialogMonday = periodDialogMonday;
    this.periodDialogSaturday = periodDialogSaturday;
    this.periodDialogSunday = periodDialogSunday;
    this.periodDialogTextInputLayoutDays = periodDialogTextInputLayoutDays;
    this.periodDialogThursday = periodDialogThursday;
    this.periodDialogTime = periodDialogTime;
    this.periodDialogTuesday = periodDialogTuesday;
    this.periodDialogWednesday = periodDialogWednesday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PeriodDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeriodDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done afterwards, so bind always
    // receives the ConstraintLayout root rather than the parent.
    View root = inflater.inflate(R.layout.period_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeriodDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null, leaving id on that view. For example,
    // if the Friday chip is absent, every lookup after it is skipped and the message names
    // periodDialog_friday, even when later views are also missing.
    missingId: {
      id = R.id.addItemDialog_buttonOK;
      Button addItemDialogButtonOK = ViewBindings.findChildViewById(rootView, id);
      if (addItemDialogButtonOK == null) {
        break missingId;
      }

      id = R.id.addItemDialog_heading;
      TextInputEditText addItemDialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (addItemDialogHeading == null) {
        break missingId;
      }

      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider3firstDateLastDate;
      View divider3firstDateLastDate = ViewBindings.findChildViewById(rootView, id);
      if (divider3firstDateLastDate == null) {
        break missingId;
      }

      id = R.id.periodDialog_buttonDismiss;
      Button periodDialogButtonDismiss = ViewBindings.findChildViewById(rootView, id);
      if (periodDialogButtonDismiss == null) {
        break missingId;
      }

      id = R.id.periodDialog_constrainLayoutDays;
      ConstraintLayout periodDialogConstrainLayoutDays = ViewBindings.findChildViewById(rootView, id);
      if (periodDialogConstrainLayoutDays == null) {
        break missingId;
      }

      id = R.id.periodDialog_firstDate;
      TextView periodDialogFirstDate = ViewBindings.findChildViewById(rootView, id);
      if (periodDialogFirstDate == null) {
        break missingId;
      }

      id = R.id.periodDialog_friday;
      Chip periodDialogFriday = ViewBindings.findChildViewById(rootView, id);
      if (periodDialogFriday == null) {
        break missingId;
      }

      id = R.id.periodDialog_labelDays;
      TextView periodDialogLabelDays = ViewBindings.findChildViewById(rootView, id);
      if (periodDialogLabelDays == null) {
        break missingId;
      }

      id = R.id.periodDialog_labelWeekDays;
      TextView periodDialogLabelWeekDays = ViewBindings.findChildViewById(rootView, id);
      if (periodDialogLabelWeekDays == null) {
        break missingId;
      }

      id = R.id.periodDialog_lastDate;
      TextView periodDialogLastDate = ViewBindings.findChildViewById(rootView, id);
      if (periodDialogLastDate == null) {
        break missingId;
      }

      id = R.id.periodDialog_layoutWeekDays;
      ConstraintLayout periodDialogLayoutWeekDays = ViewBindings.findChildViewById(rootView, id);
      if (periodDialogLayoutWeekDays == null) {
        break missingId;
      }

      id = R.id.periodDialog_monday;
      Chip periodDialogMonday = ViewBindings.findChildViewById(rootView, id);
      if (periodDialogMonday == null) {
        break missingId;
      }

      id = R.id.periodDialog_saturday;
      Chip periodDialogSaturday = ViewBindings.findChildViewById(rootView, id);
      if (periodDialogSaturday == null) {
        break missingId;
      }

      id = R.id.periodDialog_sunday;
      Chip periodDialogSunday = ViewBindings.findChildViewById(rootView, id);
      if (periodDialogSunday == null) {
        break missingId;
      }

      id = R.id.periodDialog_textInputLayoutDays;
      TextInputLayout periodDialogTextInputLayoutDays = ViewBindings.findChildViewById(rootView, id);
      if (periodDialogTextInputLayoutDays == null) {
        break missingId;
      }

      id = R.id.periodDialog_thursday;
      Chip periodDialogThursday = ViewBindings.findChildViewById(rootView, id);
      if (periodDialogThursday == null) {
        break missingId;
      }

      id = R.id.periodDialog_time;
      TextView periodDialogTime = ViewBindings.findChildViewById(rootView, id);
      if (periodDialogTime == null) {
        break missingId;
      }

      // This looks up id periodDialog__tuesday, with two underscores, so a search for
      // periodDialog_tuesday in the layout will not find the id this chip needs.
      id = R.id.periodDialog__tuesday;
      Chip periodDialogTuesday = ViewBindings.findChildViewById(rootView, id);
      if (periodDialogTuesday == null) {
        break missingId;
      }

      id = R.id.periodDialog_wednesday;
      Chip periodDialogWednesday = ViewBindings.findChildViewById(rootView, id);
      if (periodDialogWednesday == null) {
        break missingId;
      }

      // This is reached only when all twenty-one lookups have succeeded. The root cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new PeriodDialogBinding((ConstraintLayout) rootView, addItemDialogButtonOK,
          addItemDialogHeading, chipGroup, divider, divider3firstDateLastDate,
          periodDialogButtonDismiss, periodDialogConstrainLayoutDays, periodDialogFirstDate,
          periodDialogFriday, periodDialogLabelDays, periodDialogLabelWeekDays, periodDialogLastDate,
          periodDialogLayoutWeekDays, periodDialogMonday, periodDialogSaturday, periodDialogSunday,
          periodDialogTextInputLayoutDays, periodDialogThursday, periodDialogTime,
          periodDialogTuesday, periodDialogWednesday);
    }
    // getResourceName gives the full package:id/entry name for the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
