/*
 * Holds typed references to the statistics_listable layout: a search EditText, date and total text
 * views and a RecyclerView under a ConstraintLayout root. Callers either use inflate, which
 * creates the tree and passes it to bind, or call bind on a tree they inflated themselves. bind
 * looks up the four views in a fixed order and stops at the first one missing, so any returned
 * instance has all four. The fields are final and set once in the private constructor.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class StatisticsListableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText statisticsActivitySearch;

  @NonNull
  public final TextView statisticsDate;

  @NonNull
  public final RecyclerView statisticsRecycler;

  @NonNull
  public final TextView statisticsTotal;

  private StatisticsListableBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText statisticsActivitySearch, @NonNull TextView statisticsDate,
      @NonNull RecyclerView statisticsRecycler, @NonNull TextView statisticsTotal) {
    this.rootView = rootView;
    this.statisticsActivitySearch = statisticsActivitySearch;
    this.statisticsDate = statisticsDate;
    this.statisticsRecycler = statisticsRecycler;
    this.statisticsTotal = statisticsTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatisticsListableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither given container layout params nor attached; the caller
    // places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatisticsListableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false yields layout params suited to parent without attaching; the
    // manual addView follows only when requested and needs parent to be non-null.
    View root = inflater.inflate(R.layout.statistics_listable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatisticsListableBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the error code below, with id holding the last id that
    // was tried.
    missingId: {
      id = R.id.statisticsActivity_search;
      EditText statisticsActivitySearch = ViewBindings.findChildViewById(rootView, id);
      if (statisticsActivitySearch == null) {
        break missingId;
      }

      id = R.id.statistics_date;
      TextView statisticsDate = ViewBindings.findChildViewById(rootView, id);
      if (statisticsDate == null) {
        break missingId;
      }

      id = R.id.statistics_recycler;
      RecyclerView statisticsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (statisticsRecycler == null) {
        break missingId;
      }

      id = R.id.statistics_total;
      TextView statisticsTotal = ViewBindings.findChildViewById(rootView, id);
      if (statisticsTotal == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new StatisticsListableBinding((ConstraintLayout) rootView, statisticsActivitySearch,
          statisticsDate, statisticsRecycler, statisticsTotal);
    }
    // If statistics_recycler is absent, id was last set to R.id.statistics_recycler, so the
    // message ends with :id/statistics_recycler and statistics_total is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
