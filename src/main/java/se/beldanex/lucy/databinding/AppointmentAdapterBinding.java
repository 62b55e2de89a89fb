/*
 * Gives typed access to the views of the appointment_adapter layout, so callers read fields
 * instead of looking each view up themselves. Both inflate overloads inflate the layout and pass
 * its root to bind. bind finds five child views by ID, uses the root itself as the main layout,
 * and passes everything to the private constructor. If any child is absent, bind throws a
 * NullPointerException naming the first missing ID. Once built, the object only hands back the
 * same view instances it was given.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class AppointmentAdapterBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the very same object that bind also
   * stores in appointmentAdapterMainLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView appointmentAdapterCardView;

  @NonNull
  public final TextView appointmentAdapterItemHeading;

  @NonNull
  public final TextView appointmentAdapterItemInfo;

  @NonNull
  public final CheckBox appointmentAdapterItemState;

  /**
   * Never looked up by ID: bind casts the root into this field, so the missing-view check can
   * never report it.
   */
  @NonNull
  public final ConstraintLayout appointmentAdapterMainLayout;

  @NonNull
  public final TextView appointmentAdapterTime;

  private AppointmentAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView appointmentAdapterCardView,
      @NonNull TextView appointmentAdapterItemHeading, @NonNull TextView appointmentAdapterItemInfo,
      @NonNull CheckBox appointmentAdapterItemState,
      @NonNull ConstraintLayout appointmentAdapterMainLayout,
      @NonNull TextView appointmentAdapterTime) {
    this.rootView = rootView;
    this.appointmentAdapterCardView = appointmentAdapterCardView;
    this.appointmentAdapterItemHeading = appointmentAdapterItemHeading;
    this.appointmentAdapterItemInfo = appointmentAdapterItemInfo;
    this.appointmentAdapterItemState = appointmentAdapterItemState;
    this.appointmentAdapterMainLayout = appointmentAdapterMainLayout;
    this.appointmentAdapterTime = appointmentAdapterTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointmentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so parent only supplies layout parameters and the
    // root is added by hand below. When attachToParent is true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.appointment_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointmentAdapterBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Lookups run in field order and id keeps the last ID tried, so if both itemHeading and time
    // are absent the error names itemHeading.
    missingId: {
      id = R.id.appointmentAdapter_cardView;
      CardView appointmentAdapterCardView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentAdapterCardView == null) {
        break missingId;
      }

      id = R.id.appointmentAdapter_itemHeading;
      TextView appointmentAdapterItemHeading = ViewBindings.findChildViewById(rootView, id);
      if (appointmentAdapterItemHeading == null) {
        break missingId;
      }

      id = R.id.appointmentAdapter_itemInfo;
      TextView appointmentAdapterItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (appointmentAdapterItemInfo == null) {
        break missingId;
      }

      id = R.id.appointmentAdapter_itemState;
      CheckBox appointmentAdapterItemState = ViewBindings.findChildViewById(rootView, id);
      if (appointmentAdapterItemState == null) {
        break missingId;
      }

      // A cast, not a lookup: a root that is not a ConstraintLayout fails here with a
      // ClassCastException instead of the missing-view error.
      ConstraintLayout appointmentAdapterMainLayout = (ConstraintLayout) rootView;

      id = R.id.appointmentAdapter_time;
      TextView appointmentAdapterTime = ViewBindings.findChildViewById(rootView, id);
      if (appointmentAdapterTime == null) {
        break missingId;
      }

      return new AppointmentAdapterBinding((ConstraintLayout) rootView, appointmentAdapterCardView,
          appointmentAdapterItemHeading, appointmentAdapterItemInfo, appointmentAdapterItemState,
          appointmentAdapterMainLayout, appointmentAdapterTime);
    }
    // Turns the numeric ID left by the failed check into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
