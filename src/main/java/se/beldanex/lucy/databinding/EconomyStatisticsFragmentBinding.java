/*
 * Holds the views of the economy_statistics_fragment layout inside a FrameLayout root: a type
 * spinner, a search field, first and last date labels, sum and average input layouts, and a
 * RecyclerView. Both inflate overloads pass the new view tree to bind. bind resolves each child by
 * id in a fixed order and throws, naming the first missing id. An instance therefore always has
 * all seven views set.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import se.beldanex.lucy.R;

public final class EconomyStatisticsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as TextInputLayout rather than an edit field, so reaching its text goes through the
   * layout, for example through getEditText.
   */
  @NonNull
  public final TextInputLayout ecStatisticsAverage;

  @NonNull
  public final TextView ecStatisticsFirstDate;

  @NonNull
  public final TextView ecStatisticsLastDate;

  @NonNull
  public final Spinner ecStatisticsSpinnerType;

  @NonNull
  public final TextInputLayout ecStatisticsSum;

  @NonNull
  public final RecyclerView ecStatsRecycler;

  /**
   * A plain EditText, unlike the Material input layouts above.
   */
  @NonNull
  public final EditText ecStatsSearch;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private EconomyStatisticsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputLayout ecStatisticsAverage,
      @NonNull TextView ecStatisticsFirstDate, @NonNull TextView ecStatisticsLastDate,
      @NonNull Spinner ecStatisticsSpinnerType, @NonNull TextInputLayout ecStatisticsSum,
      @NonNull RecyclerView ecStatsRecycler, @NonNull EditText ecStatsSearch) {
    this.rootView = rootView;
    this.ecStatisticsAverage = ecStatisticsAverage;
    this.ecStatisticsFirstDate = ecStatisticsFirstDate;
    this.ecStatisticsLastDate = ecStatisticsLastDate;
    this.ecStatisticsSpinnerType = ecStatisticsSpinnerType;
    this.ecStatisticsSum = ecStatisticsSum;
    this.ecStatsRecycler = ecStatsRecycler;
    this.ecStatsSearch = ecStatsSearch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EconomyStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EconomyStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.economy_statistics_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EconomyStatisticsFragmentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a break out of the block leaves it on the missing view.
    int id;
    missingId: {
      id = R.id.ecStatistics_average;
      TextInputLayout ecStatisticsAverage = ViewBindings.findChildViewById(rootView, id);
      if (ecStatisticsAverage == null) {
        break missingId;
      }

      id = R.id.ecStatistics_firstDate;
      TextView ecStatisticsFirstDate = ViewBindings.findChildViewById(rootView, id);
      if (ecStatisticsFirstDate == null) {
        break missingId;
      }

      id = R.id.ecStatistics_lastDate;
      TextView ecStatisticsLastDate = ViewBindings.findChildViewById(rootView, id);
      if (ecStatisticsLastDate == null) {
        break missingId;
      }

      id = R.id.ecStatistics_spinnerType;
      Spinner ecStatisticsSpinnerType = ViewBindings.findChildViewById(rootView, id);
      if (ecStatisticsSpinnerType == null) {
        break missingId;
      }

      id = R.id.ecStatistics_sum;
      TextInputLayout ecStatisticsSum = ViewBindings.findChildViewById(rootView, id);
      if (ecStatisticsSum == null) {
        break missingId;
      }

      // Each field name is its id with the underscore dropped and the next letter capitalised; for
      // example, ecStats_recycler becomes ecStatsRecycler.
      id = R.id.ecStats_recycler;
      RecyclerView ecStatsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (ecStatsRecycler == null) {
        break missingId;
      }

      id = R.id.ecStats_search;
      EditText ecStatsSearch = ViewBindings.findChildViewById(rootView, id);
      if (ecStatsSearch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout.
      return new EconomyStatisticsFragmentBinding((FrameLayout) rootView, ecStatisticsAverage,
          ecStatisticsFirstDate, ecStatisticsLastDate, ecStatisticsSpinnerType, ecStatisticsSum,
          ecStatsRecycler, ecStatsSearch);
    }
    // getResourceName gives the package:type/entry name of the id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
