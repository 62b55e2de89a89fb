/*
 * Exposes the views of the main_activity layout, whose DrawerLayout root contains a
 * ConstraintLayout, three TextViews, a MaterialToolbar, a FrameLayout and a NavigationView. The
 * inflate overloads create the tree and pass its root to bind. bind resolves every child by id and
 * builds the object only when all seven lookups succeed. The drawer layout field is the root
 * itself, so it and getRoot return the same instance. Any absent child makes bind throw with that
 * child's resource name.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

import se.beldanex.lucy.R;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Typed as TextView, so only TextView members are available on it without a cast.
   */
  @NonNull
  public final TextView mainActivityButtonBoost;

  @NonNull
  public final TextView mainActivityEnergy;

  @NonNull
  public final ConstraintLayout mainActivityLayoutTop;

  @NonNull
  public final TextView mainActivityPanic;

  @NonNull
  public final NavigationView navigationDrawerActivityNavigationView;

  /**
   * Same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final DrawerLayout navigationDrawerDrawerLayout;

  @NonNull
  public final FrameLayout navigationDrawerFrameContainer;

  @NonNull
  public final MaterialToolbar navigationDrawerToolbar;

  private MainActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull TextView mainActivityButtonBoost, @NonNull TextView mainActivityEnergy,
      @NonNull ConstraintLayout mainActivityLayoutTop, @NonNull TextView mainActivityPanic,
      @NonNull NavigationView navigationDrawerActivityNavigationView,
      @NonNull DrawerLayout navigationDrawerDrawerLayout,
      @NonNull FrameLayout navigationDrawerFrameContainer,
      @NonNull MaterialToolbar navigationDrawerToolbar) {
    this.rootView = rootView;
    this.mainActivityButtonBoost = mainActivityButtonBoost;
    this.mainActivityEnergy = mainActivityEnergy;
    this.mainActivityLayoutTop = mainActivityLayoutTop;
    this.mainActivityPanic = mainActivityPanic;
    this.navigationDrawerActivityNavigationView = navigationDrawerActivityNavigationView;
    this.navigationDrawerDrawerLayout = navigationDrawerDrawerLayout;
    this.navigationDrawerFrameContainer = navigationDrawerFrameContainer;
    this.navigationDrawerToolbar = navigationDrawerToolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new DrawerLayout rather than parent; attaching
    // it afterwards is manual and requires a non-null parent.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order and each one sets id first, so a break leaves id on the first
    // missing view. For example, if only the toolbar is absent, the six earlier checks pass and
    // the message carries the toolbar's resource name.
    missingId: {
      id = R.id.mainActivity_buttonBoost;
      TextView mainActivityButtonBoost = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityButtonBoost == null) {
        break missingId;
      }

      id = R.id.mainActivity_energy;
      TextView mainActivityEnergy = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityEnergy == null) {
        break missingId;
      }

      id = R.id.mainActivity_layoutTop;
      ConstraintLayout mainActivityLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityLayoutTop == null) {
        break missingId;
      }

      id = R.id.mainActivity_panic;
      TextView mainActivityPanic = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityPanic == null) {
        break missingId;
      }

      id = R.id.navigationDrawerActivity_navigationView;
      NavigationView navigationDrawerActivityNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationDrawerActivityNavigationView == null) {
        break missingId;
      }

      // Obtained by casting the root, so it is not searched for and cannot be reported missing; a
      // root that is not a DrawerLayout fails here with ClassCastException before the remaining
      // lookups run.
      DrawerLayout navigationDrawerDrawerLayout = (DrawerLayout) rootView;

      id = R.id.navigationDrawer_frameContainer;
      FrameLayout navigationDrawerFrameContainer = ViewBindings.findChildViewById(rootView, id);
      if (navigationDrawerFrameContainer == null) {
        break missingId;
      }

      id = R.id.navigationDrawer_toolbar;
      MaterialToolbar navigationDrawerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (navigationDrawerToolbar == null) {
        break missingId;
      }

      return new MainActivityBinding((DrawerLayout) rootView, mainActivityButtonBoost,
          mainActivityEnergy, mainActivityLayoutTop, mainActivityPanic,
          navigationDrawerActivityNavigationView, navigationDrawerDrawerLayout,
          navigationDrawerFrameContainer, navigationDrawerToolbar);
    }
    // getResourceName turns the numeric id into its package:type/name form, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
