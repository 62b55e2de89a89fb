/*
 * Binds the graph_activity layout, a LinearLayout holding a GraphView from the jjoe64 graphview
 * library and a date TextView. Inflation ends in bind, which checks the graph first and the date
 * second and only then constructs the binding.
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

public final class GraphActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the library's GraphView, so callers can use its API directly without a cast.
   */
  @NonNull
  public final GraphView graphActivityGraphView;

  /**
   * The field name follows the id graphFragment_date as the resource spells it, even though the
   * layout is graph_activity.
   */
  @NonNull
  public final TextView graphFragmentDate;

  private GraphActivityBinding(@NonNull LinearLayout rootView,
      @NonNull GraphView graphActivityGraphView, @NonNull TextView graphFragmentDate) {
    this.rootView = rootView;
    this.graphActivityGraphView = graphActivityGraphView;
    this.graphFragmentDate = graphFragmentDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GraphActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GraphActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.graph_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GraphActivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    missingId: {
      id = R.id.graphActivity_graphView;
      // A view of another class under this id fails with ClassCastException at this typed
      // assignment, not with the missing-view error.
      GraphView graphActivityGraphView = ViewBindings.findChildViewById(rootView, id);
      if (graphActivityGraphView == null) {
        break missingId;
      }

      id = R.id.graphFragment_date;
      TextView graphFragmentDate = ViewBindings.findChildViewById(rootView, id);
      if (graphFragmentDate == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; both children have been found by this
      // point.
      return new GraphActivityBinding((LinearLayout) rootView, graphActivityGraphView,
          graphFragmentDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
