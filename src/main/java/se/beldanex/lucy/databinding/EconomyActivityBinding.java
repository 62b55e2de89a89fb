/*
 * Gives typed access to the economy_activity layout: a TabLayout, three TabItem entries and a
 * FragmentContainerView under a ConstraintLayout root. inflate builds the view tree and hands it
 * to bind. bind looks up each child by id and either returns a complete instance or throws a
 * NullPointerException naming the first id it could not find. Every field is final and is set once
 * in the private constructor.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import se.beldanex.lucy.R;

public final class EconomyActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabItem economyActivityAssetsTab;

  @NonNull
  public final FragmentContainerView economyActivityFragmentContainer;

  @NonNull
  public final TabLayout economyActivityTabLayout;

  @NonNull
  public final TabItem economyActivityTransactionTab;

  /**
   * Named with the expandActivity prefix to match its id, but it is still looked up under this
   * layout's root like the other children.
   */
  @NonNull
  public final TabItem expandActivityStatisticsTab;

  /**
   * Private, so instances exist only after bind has found all five children.
   */
  private EconomyActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabItem economyActivityAssetsTab,
      @NonNull FragmentContainerView economyActivityFragmentContainer,
      @NonNull TabLayout economyActivityTabLayout,
      @NonNull TabItem economyActivityTransactionTab,
      @NonNull TabItem expandActivityStatisticsTab) {
    this.rootView = rootView;
    this.economyActivityAssetsTab = economyActivityAssetsTab;
    this.economyActivityFragmentContainer = economyActivityFragmentContainer;
    this.economyActivityTabLayout = economyActivityTabLayout;
    this.economyActivityTransactionTab = economyActivityTransactionTab;
    this.expandActivityStatisticsTab = expandActivityStatisticsTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EconomyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EconomyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added by hand below, and that requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.economy_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EconomyActivityBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the id of the missing view.
    int id;
    missingId: {
      // Each tab item must be findable by id under the root; if one is not in the view tree at
      // bind time, bind throws here.
      id = R.id.economyActivity_assetsTab;
      TabItem economyActivityAssetsTab = ViewBindings.findChildViewById(rootView, id);
      if (economyActivityAssetsTab == null) {
        break missingId;
      }

      id = R.id.economyActivity_fragmentContainer;
      FragmentContainerView economyActivityFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (economyActivityFragmentContainer == null) {
        break missingId;
      }

      id = R.id.economyActivity_tabLayout;
      TabLayout economyActivityTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (economyActivityTabLayout == null) {
        break missingId;
      }

      id = R.id.economyActivity_transactionTab;
      TabItem economyActivityTransactionTab = ViewBindings.findChildViewById(rootView, id);
      if (economyActivityTransactionTab == null) {
        break missingId;
      }

      id = R.id.expandActivity_statisticsTab;
      TabItem expandActivityStatisticsTab = ViewBindings.findChildViewById(rootView, id);
      if (expandActivityStatisticsTab == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new EconomyActivityBinding((ConstraintLayout) rootView, economyActivityAssetsTab,
          economyActivityFragmentContainer, economyActivityTabLayout, economyActivityTransactionTab,
          expandActivityStatisticsTab);
    }
    // Converts the id into its package:type/entry name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
