/*
 * Wraps the repeat_dialog layout, whose root is a LinearLayout, in an object holding typed
 * references to fourteen child views: two buttons, five option TextViews, two LinearLayout
 * sections, an EditText, a Spinner, a Switch and two date TextViews. inflate builds the view tree
 * and hands it to bind. bind resolves every child by id in a fixed order and either returns a
 * complete instance or throws a NullPointerException naming the first id it could not find. No
 * field can be null on a constructed instance, so callers read the fields directly without checks.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class RepeatDialogBinding implements ViewBinding {
  /**
   * The dialog's top view, returned by getRoot. It is the view bind was given, cast to
   * LinearLayout once all lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button repeatDialogButtonDismiss;

  @NonNull
  public final Button repeatDialogButtonOK;

  @NonNull
  public final TextView repeatDialogCustom;

  @NonNull
  public final TextView repeatDialogEveryDay;

  @NonNull
  public final TextView repeatDialogEveryMonth;

  @NonNull
  public final TextView repeatDialogEveryWeek;

  @NonNull
  public final TextView repeatDialogEveryYear;

  /**
   * bind requires this container and repeatDialogLayoutSimple to both exist. Removing either from
   * the layout makes bind fail for the whole dialog, not just for that section.
   */
  @NonNull
  public final LinearLayout repeatDialogLayoutCustom;

  @NonNull
  public final LinearLayout repeatDialogLayoutSimple;

  @NonNull
  public final EditText repeatDialogQualifier;

  @NonNull
  public final Spinner repeatDialogSpinnerPeriod;

  /**
   * Declared as the platform android.widget.Switch. findChildViewById is generic, so its result is
   * cast on assignment in bind, and a layout element of another widget class fails there with a
   * ClassCastException.
   */
  @NonNull
  public final Switch repeatDialogSwitchInfinity;

  @NonNull
  public final TextView repeatDialogTextViewFirstDate;

  @NonNull
  public final TextView repeatDialogTextViewLastDate;

  /**
   * Private, so the only way to get an instance is through bind, after all fourteen lookups
   * returned non-null views.
   */
  private RepeatDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button repeatDialogButtonDismiss, @NonNull Button repeatDialogButtonOK,
      @NonNull TextView repeatDialogCustom, @NonNull TextView repeatDialogEveryDay,
      @NonNull TextView repeatDialogEveryMonth, @NonNull TextView repeatDialogEveryWeek,
      @NonNull TextView repeatDialogEveryYear, @NonNull LinearLayout repeatDialogLayoutCustom,
      @NonNull LinearLayout repeatDialogLayoutSimple, @NonNull EditText repeatDialogQualifier,
      @NonNull Spinner repeatDialogSpinnerPeriod, @NonNull Switch repeatDialogSwitchInfinity,
      @NonNull TextView repeatDialogTextViewFirstDate,
      @NonNull TextView repeatDialogTextViewLastDate) {
    this.rootView = rootView;
    this.repeatDialogButtonDismiss = repeatDialogButtonDismiss;
    this.repeatDialogButtonOK = repeatDialogButtonOK;
    this.repeatDialogCustom = repeatDialogCustom;
    this.repeatDialogEveryDay = repeatDialogEveryDay;
    this.repeatDialogEveryMonth = repeatDialogEveryMonth;
    this.repeatDialogEveryWeek = repeatDialogEveryWeek;
    this.repeatDialogEveryYear = repeatDialogEveryYear;
    this.repeatDialogLayoutCustom = repeatDialogLayoutCustom;
    this.repeatDialogLayoutSimple = repeatDialogLayoutSimple;
    this.repeatDialogQualifier = repeatDialogQualifier;
    this.repeatDialogSpinnerPeriod = repeatDialogSpinnerPeriod;
    this.repeatDialogSwitchInfinity = repeatDialogSwitchInfinity;
    this.repeatDialogTextViewFirstDate = repeatDialogTextViewFirstDate;
    this.repeatDialogTextViewLastDate = repeatDialogTextViewLastDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepeatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no LayoutParams from a container. This suits
    // content that is handed to a dialog rather than placed in a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepeatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and attaching happens by hand below. That way bind receives the
    // inflated root itself rather than the parent the inflater would otherwise return. Passing
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.repeat_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepeatDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns every failed lookup into a jump to the single throw after it. For
    // example, if repeatDialog_qualifier is absent, the nine lookups before it succeed, the tenth
    // breaks with id set to R.id.repeatDialog_qualifier, and the spinner, switch and date lookups
    // are skipped.
    missingId: {
      // The lookups run in this fixed order, which decides which id is reported when several views
      // are missing at once.
      id = R.id.repeatDialog_buttonDismiss;
      Button repeatDialogButtonDismiss = ViewBindings.findChildViewById(rootView, id);
      if (repeatDialogButtonDismiss == null) {
        break missingId;
      }

      id = R.id.repeatDialog_buttonOK;
      Button repeatDialogButtonOK = ViewBindings.findChildViewById(rootView, id);
      if (repeatDialogButtonOK == null) {
        break missingId;
      }

      id = R.id.repeatDialog_custom;
      TextView repeatDialogCustom = ViewBindings.findChildViewById(rootView, id);
      if (repeatDialogCustom == null) {
        break missingId;
      }

      id = R.id.repeatDialog_everyDay;
      TextView repeatDialogEveryDay = ViewBindings.findChildViewById(rootView, id);
      if (repeatDialogEveryDay == null) {
        break missingId;
      }

      id = R.id.repeatDialog_everyMonth;
      TextView repeatDialogEveryMonth = ViewBindings.findChildViewById(rootView, id);
      if (repeatDialogEveryMonth == null) {
        break missingId;
      }

      id = R.id.repeatDialog_everyWeek;
      TextView repeatDialogEveryWeek = ViewBindings.findChildViewById(rootView, id);
      if (repeatDialogEveryWeek == null) {
        break missingId;
      }

      id = R.id.repeatDialog_everyYear;
      TextView repeatDialogEveryYear = ViewBindings.findChildViewById(rootView, id);
      if (repeatDialogEveryYear == null) {
        break missingId;
      }

      id = R.id.repeatDialog_layoutCustom;
      LinearLayout repeatDialogLayoutCustom = ViewBindings.findChildViewById(rootView, id);
      if (repeatDialogLayoutCustom == null) {
        break missingId;
      }

      id = R.id.repeatDialog_layoutSimple;
      LinearLayout repeatDialogLayoutSimple = ViewBindings.findChildViewById(rootView, id);
      if (repeatDialogLayoutSimple == null) {
        break missingId;
      }

      id = R.id.repeatDialog_qualifier;
      EditText repeatDialogQualifier = ViewBindings.findChildViewById(rootView, id);
      if (repeatDialogQualifier == null) {
        break missingId;
      }

      id = R.id.repeatDialog_spinnerPeriod;
      Spinner repeatDialogSpinnerPeriod = ViewBindings.findChildViewById(rootView, id);
      if (repeatDialogSpinnerPeriod == null) {
        break missingId;
      }

      id = R.id.repeatDialog_switchInfinity;
      Switch repeatDialogSwitchInfinity = ViewBindings.findChildViewById(rootView, id);
      if (repeatDialogSwitchInfinity == null) {
        break missingId;
      }

      id = R.id.repeatDialog_textViewFirstDate;
      TextView repeatDialogTextViewFirstDate = ViewBindings.findChildViewById(rootView, id);
      if (repeatDialogTextViewFirstDate == null) {
        break missingId;
      }

      id = R.id.repeatDialog_textViewLastDate;
      TextView repeatDialogTextViewLastDate = ViewBindings.findChildViewById(rootView, id);
      if (repeatDialogTextViewLastDate == null) {
        break missingId;
      }

      // The root cast happens only here, after every child has been found. A root that is not a
      // LinearLayout therefore fails with a ClassCastException only when all fourteen ids are
      // present.
      return new RepeatDialogBinding((LinearLayout) rootView, repeatDialogButtonDismiss,
          repeatDialogButtonOK, repeatDialogCustom, repeatDialogEveryDay, repeatDialogEveryMonth,
          repeatDialogEveryWeek, repeatDialogEveryYear, repeatDialogLayoutCustom,
          repeatDialogLayoutSimple, repeatDialogQualifier, repeatDialogSpinnerPeriod,
          repeatDialogSwitchInfinity, repeatDialogTextViewFirstDate, repeatDialogTextViewLastDate);
    }
    // getResourceName gives the package:type/entry form, for example
    // se.beldanex.lucy:id/repeatDialog_qualifier.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it passes through inflate to its callers without any
    // throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
