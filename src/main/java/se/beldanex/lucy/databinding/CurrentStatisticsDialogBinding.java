/*
 * Binds the current_statistics_dialog layout: a root ConstraintLayout and sixteen required child
 * views, namely text views, four SeekBars, one Button and the plain View divider5. inflate creates
 * the tree and hands its root to bind. bind looks the children up in field order, which is
 * alphabetical by field name, and passes them to the private constructor. If several views are
 * absent, only the first in that order is reported, so restoring it can surface the next.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class CurrentStatisticsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView currentStatisticsDuration;

  @NonNull
  public final TextView currentStatisticsLabelDuration;

  /**
   * Typed as a plain View, so bind accepts any view class under this id, and callers get only View
   * methods from it.
   */
  @NonNull
  public final View divider5;

  /**
   * The four SeekBars are bound like the text views. bind only checks that each exists and does
   * not read or set its range or progress.
   */
  @NonNull
  public final SeekBar mentalDialogAnxiety;

  @NonNull
  public final Button mentalDialogButton;

  @NonNull
  public final TextView mentalDialogDate;

  @NonNull
  public final SeekBar mentalDialogEnergy;

  @NonNull
  public final TextView mentalDialogLabelAnxiety;

  @NonNull
  public final TextView mentalDialogLabelEnergy;

  @NonNull
  public final TextView mentalDialogLabelMood;

  @NonNull
  public final TextView mentalDialogLabelStress;

  @NonNull
  public final SeekBar mentalDialogMood;

  @NonNull
  public final SeekBar mentalDialogStress;

  @NonNull
  public final TextView mentalDialogTime;

  @NonNull
  public final TextView statisticsDialogActivitiesDone;

  @NonNull
  public final TextView statisticsDialogNumberMentals;

  /**
   * All sixteen child parameters are positional and follow the field order. Several share a type,
   * for example four SeekBars and many TextViews, so swapping two of them here or in bind's call
   * would still compile but cross-wire the fields.
   */
  private CurrentStatisticsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView currentStatisticsDuration,
      @NonNull TextView currentStatisticsLabelDuration, @NonNull View divider5,
      @NonNull SeekBar mentalDialogAnxiety, @NonNull Button mentalDialogButton,
      @NonNull TextView mentalDialogDate, @NonNull SeekBar mentalDialogEnergy,
      @NonNull TextView mentalDialogLabelAnxiety, @NonNull TextView mentalDialogLabelEnergy,
      @NonNull TextView mentalDialogLabelMood, @NonNull TextView mentalDialogLabelStress,
      @NonNull SeekBar mentalDialogMood, @NonNull SeekBar mentalDialogStress,
      @NonNull TextView mentalDialogTime, @NonNull TextView statisticsDialogActivitiesDone,
      @NonNull TextView statisticsDialogNumberMentals) {
    // Each field is assigned once here and never changes, so a binding always refers to the views
    // of the one tree it was built from.
    this.rootView = rootView;
    this.currentStatisticsDuration = currentStatisticsDuration;
    this.currentStatisticsLabelDuration = currentStatisticsLabelDuration;
    this.divider5 = divider5;
    this.mentalDialogAnxiety = mentalDialogAnxiety;
    this.mentalDialogButton = mentalDialogButton;
    this.mentalDialogDate = mentalDialogDate;
    this.mentalDialogEnergy = mentalDialogEnergy;
    this.mentalDialogLabelAnxiety = mentalDialogLabelAnxiety;
    this.mentalDialogLabelEnergy = mentalDialogLabelEnergy;
    this.mentalDialogLabelMood = mentalDialogLabelMood;
    this.mentalDialogLabelStress = mentalDialogLabelStress;
    this.mentalDialogMood = mentalDialogMood;
    this.mentalDialogStress = mentalDialogStress;
    this.mentalDialogTime = mentalDialogTime;
    this.statisticsDialogActivitiesDone = statisticsDialogActivitiesDone;
    this.statisticsDialogNumberMentals = statisticsDialogNumberMentals;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrentStatisticsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrentStatisticsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns this layout's root instead of the parent. parent
    // is still used for the root's layout params.
    View root = inflater.inflate(R.layout.current_statistics_dialog, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrentStatisticsDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup. Whichever lookup breaks out of the block leaves id
    // naming its view, and that id is what the error reports.
    missingId: {
      id = R.id.currentStatistics_duration;
      TextView currentStatisticsDuration = ViewBindings.findChildViewById(rootView, id);
      if (currentStatisticsDuration == null) {
        break missingId;
      }

      id = R.id.currentStatistics_labelDuration;
      TextView currentStatisticsLabelDuration = ViewBindings.findChildViewById(rootView, id);
      if (currentStatisticsLabelDuration == null) {
        break missingId;
      }

      // Because divider5 is a plain View, any widget with this id passes; only a missing id breaks
      // out.
      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.mentalDialog_anxiety;
      SeekBar mentalDialogAnxiety = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogAnxiety == null) {
        break missingId;
      }

      id = R.id.mentalDialog_button;
      Button mentalDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogButton == null) {
        break missingId;
      }

      id = R.id.mentalDialog_date;
      TextView mentalDialogDate = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogDate == null) {
        break missingId;
      }

      id = R.id.mentalDialog_energy;
      SeekBar mentalDialogEnergy = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogEnergy == null) {
        break missingId;
      }

      id = R.id.mentalDialog_labelAnxiety;
      TextView mentalDialogLabelAnxiety = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogLabelAnxiety == null) {
        break missingId;
      }

      id = R.id.mentalDialog_labelEnergy;
      TextView mentalDialogLabelEnergy = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogLabelEnergy == null) {
        break missingId;
      }

      id = R.id.mentalDialog_labelMood;
      TextView mentalDialogLabelMood = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogLabelMood == null) {
        break missingId;
      }

      id = R.id.mentalDialog_labelStress;
      TextView mentalDialogLabelStress = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogLabelStress == null) {
        break missingId;
      }

      id = R.id.mentalDialog_mood;
      SeekBar mentalDialogMood = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogMood == null) {
        break missingId;
      }

      id = R.id.mentalDialog_stress;
      SeekBar mentalDialogStress = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogStress == null) {
        break missingId;
      }

      id = R.id.mentalDialog_time;
      TextView mentalDialogTime = ViewBindings.findChildViewById(rootView, id);
      if (mentalDialogTime == null) {
        break missingId;
      }

      // These last two lookups run only after all fourteen earlier views have been found.
      id = R.id.statisticsDialog_activitiesDone;
      TextView statisticsDialogActivitiesDone = ViewBindings.findChildViewById(rootView, id);
      if (statisticsDialogActivitiesDone == null) {
        break missingId;
      }

      id = R.id.statisticsDialog_numberMentals;
      TextView statisticsDialogNumberMentals = ViewBindings.findChildViewById(rootView, id);
      if (statisticsDialogNumberMentals == null) {
        break missingId;
      }

      // The cast expects the root to be a ConstraintLayout, otherwise a ClassCastException is
      // thrown. The argument order must match the constructor's parameter list exactly.
      return new CurrentStatisticsDialogBinding((ConstraintLayout) rootView,
          currentStatisticsDuration, currentStatisticsLabelDuration, divider5, mentalDialogAnxiety,
          mentalDialogButton, mentalDialogDate, mentalDialogEnergy, mentalDialogLabelAnxiety,
          mentalDialogLabelEnergy, mentalDialogLabelMood, mentalDialogLabelStress, mentalDialogMood,
          mentalDialogStress, mentalDialogTime, statisticsDialogActivitiesDone,
          statisticsDialogNumberMentals);
    }
    // Example: if every view through mentalDialog_time is found but
    // statisticsDialog_activitiesDone is absent, id holds that resource and the message names it.
    // numberMentals is never checked, so a second missing view appears only after the first is
    // restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
