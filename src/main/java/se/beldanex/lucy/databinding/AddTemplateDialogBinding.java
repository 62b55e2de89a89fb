/*
 * Binds the views of the add_template_dialog layout to typed, final fields so callers can reach
 * each control without doing their own lookups. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or passes an already inflated root straight to
 * bind. bind looks up every required id in a fixed order and calls the private constructor only
 * once all of them are found, so every field of a returned instance is non-null. The first id that
 * is absent becomes a NullPointerException naming it. The root must be a ConstraintLayout, and
 * getRoot hands that same object back.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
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

/**
 * An instance holds nothing but the view references fixed at construction and never looks anything
 * up again, so views added or replaced in the hierarchy after bind are not reflected in its
 * fields.
 */
public final class AddTemplateDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires; its
   * static type is ConstraintLayout because bind casts the root to that class before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final, set once by the constructor and non-null, because bind refuses to
   * build the binding while any of them is missing; bind resolves the layout ids, not these field
   * names.
   */
  @NonNull
  public final View addTemplatDialogDividerInfo;

  @NonNull
  public final Button addTemplateDialogAddAndContinue;

  @NonNull
  public final Button addTemplateDialogButton;

  @NonNull
  public final Button addTemplateDialogButtonRightNow;

  @NonNull
  public final ConstraintLayout addTemplateDialogConstrainLayoutDays;

  @NonNull
  public final TextView addTemplateDialogDate;

  @NonNull
  public final TextInputEditText addTemplateDialogDays;

  @NonNull
  public final Button addTemplateDialogDismiss;

  @NonNull
  public final View addTemplateDialogDividerDateTime;

  @NonNull
  public final View addTemplateDialogDividerOther;

  /**
   * The seven weekday chips are bound as separate fields rather than a collection, so code that
   * needs all days, for example to read which are checked, has to gather the seven references
   * itself.
   */
  @NonNull
  public final Chip addTemplateDialogFriday;

  @NonNull
  public final TextInputEditText addTemplateDialogHeading;

  @NonNull
  public final TextView addTemplateDialogLabelDateTime;

  @NonNull
  public final TextView addTemplateDialogLabelDays;

  @NonNull
  public final TextView addTemplateDialogLabelNotification;

  @NonNull
  public final TextView addTemplateDialogLabelOther;

  @NonNull
  public final TextView addTemplateDialogLabelWeekDays;

  @NonNull
  public final ConstraintLayout addTemplateDialogLayoutDateTime;

  @NonNull
  public final TextInputLayout addTemplateDialogLayoutDays;

  @NonNull
  public final LinearLayout addTemplateDialogLayoutOther;

  @NonNull
  public final ConstraintLayout addTemplateDialogLayoutRepeat;

  @NonNull
  public final ConstraintLayout addTemplateDialogLayoutWeekDays;

  @NonNull
  public final Chip addTemplateDialogMonday;

  @NonNull
  public final TextView addTemplateDialogParent;

  @NonNull
  public final TextView addTemplateDialogRepeat;

  @NonNull
  public final Chip addTemplateDialogSaturday;

  @NonNull
  public final CheckBox addTemplateDialogShowInCalender;

  @NonNull
  public final Spinner addTemplateDialogSpinner;

  @NonNull
  public final Chip addTemplateDialogSunday;

  @NonNull
  public final Chip addTemplateDialogThursday;

  @NonNull
  public final TextView addTemplateDialogTime;

  @NonNull
  public final Chip addTemplateDialogTuesday;

  @NonNull
  public final Chip addTemplateDialogWednesday;

  /**
   * Resolved by the plain id chipGroup, without the addTemplateDialog_ prefix that most other
   * views in this class use.
   */
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final View divider3Buttons;

  @NonNull
  public final TextInputLayout textInputLayout6heading;

  /**
   * Private so that the only route to an instance is bind, which has already checked every
   * argument for null. The parameters follow the same order as the field declarations and the
   * lookups in bind, and the call in bind must pass them in exactly this order.
   */
  private AddTemplateDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addTemplatDialogDividerInfo, @NonNull Button addTemplateDialogAddAndContinue,
      @NonNull Button addTemplateDialogButton, @NonNull Button addTemplateDialogButtonRightNow,
      @NonNull ConstraintLayout addTemplateDialogConstrainLayoutDays,
      @NonNull TextView addTemplateDialogDate, @NonNull TextInputEditText addTemplateDialogDays,
      @NonNull Button addTemplateDialogDismiss, @NonNull View addTemplateDialogDividerDateTime,
      @NonNull View addTemplateDialogDividerOther, @NonNull Chip addTemplateDialogFriday,
      @NonNull TextInputEditText addTemplateDialogHeading,
      @NonNull TextView addTemplateDialogLabelDateTime,
      @NonNull TextView addTemplateDialogLabelDays,
      @NonNull TextView addTemplateDialogLabelNotification,
      @NonNull TextView addTemplateDialogLabelOther,
      @NonNull TextView addTemplateDialogLabelWeekDays,
      @NonNull ConstraintLayout addTemplateDialogLayoutDateTime,
      @NonNull TextInputLayout addTemplateDialogLayoutDays,
      @NonNull LinearLayout addTemplateDialogLayoutOther,
      @NonNull ConstraintLayout addTemplateDialogLayoutRepeat,
      @NonNull ConstraintLayout addTemplateDialogLayoutWeekDays,
      @NonNull Chip addTemplateDialogMonday, @NonNull TextView addTemplateDialogParent,
      @NonNull TextView addTemplateDialogRepeat, @NonNull Chip addTemplateDialogSaturday,
      @NonNull CheckBox addTemplateDialogShowInCalender, @NonNull Spinner addTemplateDialogSpinner,
      @NonNull Chip addTemplateDialogSunday, @NonNull Chip addTemplateDialogThursday,
      @NonNull TextView addTemplateDialogTime, @NonNull Chip addTemplateDialogTuesday,
      @NonNull Chip addTemplateDialogWednesday, @NonNull ChipGroup chipGroup,
      @NonNull View divider3Buttons, @NonNull TextInputLayout textInputLayout6heading) {
    // Plain assignments with no checks of their own; the non-null guarantee on every field rests
    // entirely on the lookups in bind.
    this.rootView = rootView;
    this.addTemplatDialogDividerInfo = addTemplatDialogDividerInfo;
    this.addTemplateDialogAddAndContinue = addTemplateDialogAddAndContinue;
    this.addTemplateDialogButton = addTemplateDialogButton;
    this.addTemplateDialogButtonRightNow = addTemplateDialogButtonRightNow;
    this.addTemplateDialogConstrainLayoutDays = addTemplateDialogConstrainLayoutDays;
    this.addTemplateDialogDate = addTemplateDialogDate;
    this.addTemplateDialogDays = addTemplateDialogDays;
    this.addTemplateDialogDismiss = addTemplateDialogDismiss;
    this.addTemplateDialogDividerDateTime = addTemplateDialogDividerDateTime;
    this.addTemplateDialogDividerOther = addTemplateDialogDividerOther;
    this.addTemplateDialogFriday = addTemplateDialogFriday;
    this.addTemplateDialogHeading = addTemplateDialogHeading;
    this.addTemplateDialogLabelDateTime = addTemplateDialogLabelDateTime;
    this.addTemplateDialogLabelDays = addTemplateDialogLabelDays;
    this.addTemplateDialogLabelNotification = addTemplateDialogLabelNotification;
    this.addTemplateDialogLabelOther = addTemplateDialogLabelOther;
    this.addTemplateDialogLabelWeekDays = addTemplateDialogLabelWeekDays;
    this.addTemplateDialogLayoutDateTime = addTemplateDialogLayoutDateTime;
    this.addTemplateDialogLayoutDays = addTemplateDialogLayoutDays;
    this.addTemplateDialogLayoutOther = addTemplateDialogLayoutOther;
    this.addTemplateDialogLayoutRepeat = addTemplateDialogLayoutRepeat;
    this.addTemplateDialogLayoutWeekDays = addTemplateDialogLayoutWeekDays;
    this.addTemplateDialogMonday = addTemplateDialogMonday;
    this.addTemplateDialogParent = addTemplateDialogParent;
    this.addTemplateDialogRepeat = addTemplateDialogRepeat;
    this.addTemplateDialogSaturday = addTemplateDialogSaturday;
    this.addTemplateDialogShowInCalender = addTemplateDialogShowInCalender;
    this.addTemplateDialogSpinner = addTemplateDialogSpinner;
    this.addTemplateDialogSunday = addTemplateDialogSunday;
    this.addTemplateDialogThursday = addTemplateDialogThursday;
    this.addTemplateDialogTime = addTemplateDialogTime;
    this.addTemplateDialogTuesday = addTemplateDialogTuesday;
    this.addTemplateDialogWednesday = addTemplateDialogWednesday;
    this.chipGroup = chipGroup;
    this.divider3Buttons = divider3Buttons;
    this.textInputLayout6heading = textInputLayout6heading;
  }

  /**
   * Returns the same ConstraintLayout object that bind received; the binding never attaches it
   * anywhere, so adding it to the screen is up to the caller.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the layout's root element are not
   * turned into real parameters, and the root stays unattached until the caller adds it.
   */
  @NonNull
  public static AddTemplateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static AddTemplateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With a non-null parent it still uses that parent
    // to build the root's layout parameters, and with attachToRoot false it returns the inflated
    // root itself rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.add_template_dialog, parent, false);
    // Attaching by hand after inflation keeps the returned view equal to the layout's own root, so
    // the cast in bind sees the ConstraintLayout and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, the NullPointerException from bind surfaces here after the
    // root may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated hierarchy. A root of another class than ConstraintLayout still
   * passes every lookup and then fails with a ClassCastException at the cast in the return
   * statement.
   */
  @NonNull
  public static AddTemplateDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is declared outside the labelled block so that after a break it still holds the last id
    // tried, which is the missing one. On success the return inside the block exits the method, so
    // the code after the block never runs.
    missingId: {
      id = R.id.addTemplatDialog_dividerInfo;
      // findChildViewById searches the views under rootView, and the result's type is inferred
      // from the variable it is assigned to. A view that has this id but is of another class
      // therefore raises a ClassCastException at the assignment instead of being reported as
      // missing.
      View addTemplatDialogDividerInfo = ViewBindings.findChildViewById(rootView, id);
      if (addTemplatDialogDividerInfo == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_addAndContinue;
      Button addTemplateDialogAddAndContinue = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogAddAndContinue == null) {
        break missingId;
      }

      // The buttons here share one type, so pointing one of these lookups at another button's id
      // would still compile and bind the wrong button without any error at runtime.
      id = R.id.addTemplateDialog_button;
      Button addTemplateDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogButton == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_buttonRightNow;
      Button addTemplateDialogButtonRightNow = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogButtonRightNow == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_constrainLayoutDays;
      ConstraintLayout addTemplateDialogConstrainLayoutDays = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogConstrainLayoutDays == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_date;
      TextView addTemplateDialogDate = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogDate == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_days;
      TextInputEditText addTemplateDialogDays = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogDays == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_dismiss;
      Button addTemplateDialogDismiss = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogDismiss == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_dividerDateTime;
      View addTemplateDialogDividerDateTime = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogDividerDateTime == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_dividerOther;
      View addTemplateDialogDividerOther = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogDividerOther == null) {
        break missingId;
      }

      // The weekday chips are looked up in the alphabetical order of their field names, not in
      // calendar order. When several chips are absent, the one reported is whichever comes first
      // in this sequence, here Friday before Monday.
      id = R.id.addTemplateDialog_friday;
      Chip addTemplateDialogFriday = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogFriday == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_heading;
      TextInputEditText addTemplateDialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogHeading == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_labelDateTime;
      TextView addTemplateDialogLabelDateTime = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogLabelDateTime == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_labelDays;
      TextView addTemplateDialogLabelDays = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogLabelDays == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_labelNotification;
      TextView addTemplateDialogLabelNotification = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogLabelNotification == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_labelOther;
      TextView addTemplateDialogLabelOther = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogLabelOther == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_labelWeekDays;
      TextView addTemplateDialogLabelWeekDays = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogLabelWeekDays == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_layoutDateTime;
      ConstraintLayout addTemplateDialogLayoutDateTime = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogLayoutDateTime == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_layoutDays;
      TextInputLayout addTemplateDialogLayoutDays = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogLayoutDays == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_layoutOther;
      LinearLayout addTemplateDialogLayoutOther = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogLayoutOther == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_layoutRepeat;
      ConstraintLayout addTemplateDialogLayoutRepeat = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogLayoutRepeat == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_layoutWeekDays;
      ConstraintLayout addTemplateDialogLayoutWeekDays = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogLayoutWeekDays == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_monday;
      Chip addTemplateDialogMonday = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogMonday == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_parent;
      TextView addTemplateDialogParent = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogParent == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_repeat;
      TextView addTemplateDialogRepeat = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogRepeat == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_saturday;
      Chip addTemplateDialogSaturday = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogSaturday == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_showInCalender;
      CheckBox addTemplateDialogShowInCalender = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogShowInCalender == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_spinner;
      Spinner addTemplateDialogSpinner = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogSpinner == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_sunday;
      Chip addTemplateDialogSunday = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogSunday == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_thursday;
      Chip addTemplateDialogThursday = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogThursday == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_time;
      TextView addTemplateDialogTime = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogTime == null) {
        break missingId;
      }

      // The id resolved here is addTemplateDialog__tuesday, with two underscores. Renaming it in
      // the layout requires changing this exact reference.
      id = R.id.addTemplateDialog__tuesday;
      Chip addTemplateDialogTuesday = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogTuesday == null) {
        break missingId;
      }

      id = R.id.addTemplateDialog_wednesday;
      Chip addTemplateDialogWednesday = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateDialogWednesday == null) {
        break missingId;
      }

      // When both this id and a later one are missing, only this one is reported, because the
      // break leaves the block at the first failure.
      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.divider3Buttons;
      View divider3Buttons = ViewBindings.findChildViewById(rootView, id);
      if (divider3Buttons == null) {
        break missingId;
      }

      // The last required lookup; only after it succeeds does control reach the constructor call
      // below.
      id = R.id.textInputLayout6heading;
      TextInputLayout textInputLayout6heading = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout6heading == null) {
        break missingId;
      }

      // Many arguments share a declared type, such as the four Buttons and the four plain Views,
      // so swapping two of them in this call still compiles but wires fields to the wrong views.
      // The order must track the constructor's parameters one for one.
      return new AddTemplateDialogBinding((ConstraintLayout) rootView, addTemplatDialogDividerInfo,
          addTemplateDialogAddAndContinue, addTemplateDialogButton,
          addTemplateDialogButtonRightNow, addTemplateDialogConstrainLayoutDays,
          addTemplateDialogDate, addTemplateDialogDays, addTemplateDialogDismiss,
          addTemplateDialogDividerDateTime, addTemplateDialogDividerOther,
          addTemplateDialogFriday, addTemplateDialogHeading, addTemplateDialogLabelDateTime,
          addTemplateDialogLabelDays, addTemplateDialogLabelNotification,
          addTemplateDialogLabelOther, addTemplateDialogLabelWeekDays,
          addTemplateDialogLayoutDateTime, addTemplateDialogLayoutDays,
          addTemplateDialogLayoutOther, addTemplateDialogLayoutRepeat,
          addTemplateDialogLayoutWeekDays, addTemplateDialogMonday, addTemplateDialogParent,
          addTemplateDialogRepeat, addTemplateDialogSaturday, addTemplateDialogShowInCalender,
          addTemplateDialogSpinner, addTemplateDialogSunday, addTemplateDialogThursday,
          addTemplateDialogTime, addTemplateDialogTuesday, addTemplateDialogWednesday, chipGroup,
          divider3Buttons, textInputLayout6heading);
    }
    // Reached only after a break, so id names a view that was not found. getResourceName expands
    // it to the full package:type/entry form, for example ending in id/chipGroup when that lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a caller that does not catch it fails at its call to bind or
    // inflate, with the missing view's resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
