/*
 * Gives typed access to the date_hour_adapter layout, whose root is a LinearLayout holding two
 * TextViews. Both inflate overloads finish in bind, which finds the two text views by id, reuses
 * the root itself as the layout field, and either builds the unchanging binding or throws an
 * exception naming the missing id.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class DateHourAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hourAdapterDate;

  @NonNull
  public final TextView hourAdapterHour;

  /**
   * Holds the same object as rootView, since bind passes the cast root for both; it needs no id of
   * its own.
   */
  @NonNull
  public final LinearLayout hourAdapterLayout;

  private DateHourAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView hourAdapterDate,
      @NonNull TextView hourAdapterHour, @NonNull LinearLayout hourAdapterLayout) {
    this.rootView = rootView;
    this.hourAdapterDate = hourAdapterDate;
    this.hourAdapterHour = hourAdapterHour;
    this.hourAdapterLayout = hourAdapterLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateHourAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateHourAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses parent only as a source of layout params, so the returned view is the
    // inflated root that bind expects.
    View root = inflater.inflate(R.layout.date_hour_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateHourAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.hourAdapter_date;
      TextView hourAdapterDate = ViewBindings.findChildViewById(rootView, id);
      if (hourAdapterDate == null) {
        break missingId;
      }

      id = R.id.hourAdapter_hour;
      TextView hourAdapterHour = ViewBindings.findChildViewById(rootView, id);
      if (hourAdapterHour == null) {
        break missingId;
      }

      // Cast rather than looked up, so a root that is not a LinearLayout throws ClassCastException
      // here, before the constructor runs.
      LinearLayout hourAdapterLayout = (LinearLayout) rootView;

      return new DateHourAdapterBinding((LinearLayout) rootView, hourAdapterDate, hourAdapterHour,
          hourAdapterLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
