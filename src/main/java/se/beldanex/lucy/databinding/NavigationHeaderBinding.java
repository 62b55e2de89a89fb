/*
 * Binds the navigation header layout to its single TextView under a LinearLayout root. Inflation
 * and binding converge on bind, which throws at once if that view cannot be found.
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

public final class NavigationHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView navigationHeaderLucindaHome;

  private NavigationHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView navigationHeaderLucindaHome) {
    this.rootView = rootView;
    this.navigationHeaderLucindaHome = navigationHeaderLucindaHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and, if requested, adds the root to a parent, which must then be non-null.
    View root = inflater.inflate(R.layout.navigation_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationHeaderBinding bind(@NonNull View rootView) {
    // With only one required view there is nothing to skip past, so a failed lookup throws inside
    // the if instead of breaking out of a labeled block.
    int id = R.id.navigationHeader_lucindaHome;
    TextView navigationHeaderLucindaHome = ViewBindings.findChildViewById(rootView, id);
    if (navigationHeaderLucindaHome == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new NavigationHeaderBinding((LinearLayout) rootView, navigationHeaderLucindaHome);
  }
}
