/*
 * Gives typed access to the logger_adapter layout, a LinearLayout root with a message TextView and
 * a time TextView. inflate builds the tree and calls bind, which checks for both text views by id
 * before creating the binding. loggerAdapterLayout is the root itself, so it and getRoot return
 * the same object.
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

public final class LoggerAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loggerAdapterLayout;

  @NonNull
  public final TextView loggerAdapterMessage;

  @NonNull
  public final TextView loggerAdapterTime;

  private LoggerAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loggerAdapterLayout, @NonNull TextView loggerAdapterMessage,
      @NonNull TextView loggerAdapterTime) {
    this.rootView = rootView;
    this.loggerAdapterLayout = loggerAdapterLayout;
    this.loggerAdapterMessage = loggerAdapterMessage;
    this.loggerAdapterTime = loggerAdapterTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoggerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoggerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the inflated root; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.logger_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoggerAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by a cast, not by a lookup, so it never triggers the missing-view
      // path; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout loggerAdapterLayout = (LinearLayout) rootView;

      // The message view is checked before the time view, and whichever is found missing first
      // leaves its id in id for the error message.
      id = R.id.loggerAdapter_message;
      TextView loggerAdapterMessage = ViewBindings.findChildViewById(rootView, id);
      if (loggerAdapterMessage == null) {
        break missingId;
      }

      id = R.id.loggerAdapter_time;
      TextView loggerAdapterTime = ViewBindings.findChildViewById(rootView, id);
      if (loggerAdapterTime == null) {
        break missingId;
      }

      return new LoggerAdapterBinding((LinearLayout) rootView, loggerAdapterLayout,
          loggerAdapterMessage, loggerAdapterTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
