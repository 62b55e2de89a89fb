/*
 * Binds the estimate_date_dialog layout: an OK button plus date, duration and energy TextViews and
 * textView5 and textView8. The inflate overloads create the tree, and bind checks the six ids in a
 * fixed order and stops at the first absent one. A returned binding therefore always holds all six
 * references. The root must be a ConstraintLayout for the final cast to succeed.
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

public final class EstimateDateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button estimateDateButtonOK;

  @NonNull
  public final TextView estimateDateDialogDate;

  @NonNull
  public final TextView estimateDateDialogDuration;

  @NonNull
  public final TextView estimateDateDialogEnergy;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView8;

  /**
   * Reached only from bind, after all six lookups succeeded.
   */
  private EstimateDateDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button estimateDateButtonOK, @NonNull TextView estimateDateDialogDate,
      @NonNull TextView estimateDateDialogDuration, @NonNull TextView estimateDateDialogEnergy,
      @NonNull TextView textView5, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.estimateDateButtonOK = estimateDateButtonOK;
    this.estimateDateDialogDate = estimateDateDialogDate;
    this.estimateDateDialogDuration = estimateDateDialogDuration;
    this.estimateDateDialogEnergy = estimateDateDialogEnergy;
    this.textView5 = textView5;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EstimateDateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EstimateDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for LayoutParams; passing false keeps the add decision in
    // the branch below.
    View root = inflater.inflate(R.layout.estimate_date_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EstimateDateDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are missing the error names the earliest,
      // starting with the button.
      id = R.id.estimateDate_buttonOK;
      Button estimateDateButtonOK = ViewBindings.findChildViewById(rootView, id);
      if (estimateDateButtonOK == null) {
        break missingId;
      }

      id = R.id.estimateDateDialog_date;
      TextView estimateDateDialogDate = ViewBindings.findChildViewById(rootView, id);
      if (estimateDateDialogDate == null) {
        break missingId;
      }

      id = R.id.estimateDateDialog_duration;
      TextView estimateDateDialogDuration = ViewBindings.findChildViewById(rootView, id);
      if (estimateDateDialogDuration == null) {
        break missingId;
      }

      id = R.id.estimateDateDialog_energy;
      TextView estimateDateDialogEnergy = ViewBindings.findChildViewById(rootView, id);
      if (estimateDateDialogEnergy == null) {
        break missingId;
      }

      // These two ids are looked up and exposed like the named ones, and they are just as required
      // for bind to succeed.
      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; swapping two TextViews would still
      // compile but bind the wrong views.
      return new EstimateDateDialogBinding((ConstraintLayout) rootView, estimateDateButtonOK,
          estimateDateDialogDate, estimateDateDialogDuration, estimateDateDialogEnergy, textView5,
          textView8);
    }
    // For example, if both textView5 and textView8 are absent, the break happens at textView5, so
    // only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
