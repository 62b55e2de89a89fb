/*
 * Gives typed access to the mental_history_fragment layout, whose root is a LinearLayout holding a
 * GraphView and a heading TextView. inflate creates the tree and passes it to bind. bind looks up
 * both views, returns a binding holding them, or throws naming the first ID it could not find.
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

import com.jjoe64.graphview.GraphView;

import se.beldanex.lucy.R;

public final class MentalHistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A GraphView from the GraphView charting library. It is found like any other view, so the
   * layout must declare it under mentalHistoryFragment_graphView.
   */
  @NonNull
  public final GraphView mentalHistoryFragmentGraphView;

  @NonNull
  public final TextView mentalHistoryFragmentHeading;

  private MentalHistoryFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull GraphView mentalHistoryFragmentGraphView,
      @NonNull TextView mentalHistoryFragmentHeading) {
    this.rootView = rootView;
    this.mentalHistoryFragmentGraphView = mentalHistoryFragmentGraphView;
    this.mentalHistoryFragmentHeading = mentalHistoryFragmentHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MentalHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root stays detached with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MentalHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; it is added below when asked, and a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.mental_history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MentalHistoryFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out with id set to the failing ID. For example, a missing graph view
    // stops before the heading is looked up.
    missingId: {
      id = R.id.mentalHistoryFragment_graphView;
      GraphView mentalHistoryFragmentGraphView = ViewBindings.findChildViewById(rootView, id);
      if (mentalHistoryFragmentGraphView == null) {
        break missingId;
      }

      id = R.id.mentalHistoryFragment_heading;
      TextView mentalHistoryFragmentHeading = ViewBindings.findChildViewById(rootView, id);
      if (mentalHistoryFragmentHeading == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups pass; any other root type fails
      // here with ClassCastException.
      return new MentalHistoryFragmentBinding((LinearLayout) rootView, mentalHistoryFragmentGraphView,
          mentalHistoryFragmentHeading);
    }
    // The numeric ID becomes its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
