/*
 * Binds the logger_activity layout, a LinearLayout root holding one RecyclerView, to a typed
 * object. inflate creates the views, and bind looks up the RecyclerView by id, building the
 * binding only when it is found and throwing otherwise.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class LoggerActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView loggerActivityRecycler;

  private LoggerActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView loggerActivityRecycler) {
    this.rootView = rootView;
    this.loggerActivityRecycler = loggerActivityRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoggerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoggerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the new root because attachToRoot is false, and addView attaches it
    // afterwards when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.logger_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoggerActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required view, a break here always reports the recycler's id in the error
      // below.
      id = R.id.loggerActivity_recycler;
      RecyclerView loggerActivityRecycler = ViewBindings.findChildViewById(rootView, id);
      if (loggerActivityRecycler == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LoggerActivityBinding((LinearLayout) rootView, loggerActivityRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
