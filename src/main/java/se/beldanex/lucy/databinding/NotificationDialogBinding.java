/*
 * Holds typed references to the notification dialog's views under a ConstraintLayout root. These
 * are heading, date and time texts, two radio buttons with a radio group, and save, delete and
 * dismiss buttons. Either inflate overload hands the inflated root to bind. bind checks all nine
 * children by id in a fixed order and builds the holder only if every one exists. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class NotificationDialogBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the view that bind was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton notificationDialogAlarm;

  @NonNull
  public final Button notificationDialogButtonDelete;

  @NonNull
  public final TextView notificationDialogDate;

  @NonNull
  public final Button notificationDialogDismiss;

  @NonNull
  public final TextView notificationDialogHeading;

  @NonNull
  public final RadioButton notificationDialogNotification;

  @NonNull
  public final Button notificationDialogSave;

  @NonNull
  public final TextView notificationDialogTime;

  /**
   * Found by its own id like the radio buttons; bind does not check that the buttons sit inside
   * this group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Private and called only from bind after all nine lookups succeeded, so every stored view is
   * non-null.
   */
  private NotificationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton notificationDialogAlarm,
      @NonNull Button notificationDialogButtonDelete, @NonNull TextView notificationDialogDate,
      @NonNull Button notificationDialogDismiss, @NonNull TextView notificationDialogHeading,
      @NonNull RadioButton notificationDialogNotification, @NonNull Button notificationDialogSave,
      @NonNull TextView notificationDialogTime, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.notificationDialogAlarm = notificationDialogAlarm;
    this.notificationDialogButtonDelete = notificationDialogButtonDelete;
    this.notificationDialogDate = notificationDialogDate;
    this.notificationDialogDismiss = notificationDialogDismiss;
    this.notificationDialogHeading = notificationDialogHeading;
    this.notificationDialogNotification = notificationDialogNotification;
    this.notificationDialogSave = notificationDialogSave;
    this.notificationDialogTime = notificationDialogTime;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no container, so root layout params from the XML are not applied
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the dialog root itself; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.notification_dialog, parent, false);
    // Requires parent to be non-null whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    // Lookup order is alarm, delete, date, dismiss, heading, notification, save, time, group; the
    // first failure decides the reported id.
    missingId: {
      id = R.id.notificationDialog_alarm;
      RadioButton notificationDialogAlarm = ViewBindings.findChildViewById(rootView, id);
      if (notificationDialogAlarm == null) {
        break missingId;
      }

      id = R.id.notificationDialog_buttonDelete;
      Button notificationDialogButtonDelete = ViewBindings.findChildViewById(rootView, id);
      if (notificationDialogButtonDelete == null) {
        break missingId;
      }

      id = R.id.notificationDialog_date;
      TextView notificationDialogDate = ViewBindings.findChildViewById(rootView, id);
      if (notificationDialogDate == null) {
        break missingId;
      }

      id = R.id.notificationDialog_dismiss;
      Button notificationDialogDismiss = ViewBindings.findChildViewById(rootView, id);
      if (notificationDialogDismiss == null) {
        break missingId;
      }

      id = R.id.notificationDialog_heading;
      TextView notificationDialogHeading = ViewBindings.findChildViewById(rootView, id);
      if (notificationDialogHeading == null) {
        break missingId;
      }

      id = R.id.notificationDialog_notification;
      RadioButton notificationDialogNotification = ViewBindings.findChildViewById(rootView, id);
      if (notificationDialogNotification == null) {
        break missingId;
      }

      id = R.id.notificationDialog_save;
      Button notificationDialogSave = ViewBindings.findChildViewById(rootView, id);
      if (notificationDialogSave == null) {
        break missingId;
      }

      id = R.id.notificationDialog_time;
      TextView notificationDialogTime = ViewBindings.findChildViewById(rootView, id);
      if (notificationDialogTime == null) {
        break missingId;
      }

      // The group is checked last, so it is reported only when every other view was found.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other root
      // type.
      return new NotificationDialogBinding((ConstraintLayout) rootView, notificationDialogAlarm,
          notificationDialogButtonDelete, notificationDialogDate, notificationDialogDismiss,
          notificationDialogHeading, notificationDialogNotification, notificationDialogSave,
          notificationDialogTime, radioGroup);
    }
    // Example: with the date and save button both absent, the block exits right after the date
    // lookup, so id holds notificationDialog_date and the save button is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
