/*
 * Gives typed access to the listable_adapter layout, a ConstraintLayout root with a heading
 * TextView and an info TextView. The inflate overloads build the view tree and delegate to bind,
 * which finds the two text views by id and throws if either is absent. listableAdapterRootLayout
 * and getRoot both return the same root object.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class ListableAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView listableAdapterHeading;

  @NonNull
  public final TextView listableAdapterInfo;

  @NonNull
  public final ConstraintLayout listableAdapterRootLayout;

  private ListableAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView listableAdapterHeading, @NonNull TextView listableAdapterInfo,
      @NonNull ConstraintLayout listableAdapterRootLayout) {
    this.rootView = rootView;
    this.listableAdapterHeading = listableAdapterHeading;
    this.listableAdapterInfo = listableAdapterInfo;
    this.listableAdapterRootLayout = listableAdapterRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListableAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListableAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent only supplies layout params and inflate returns
    // the new root. Adding the root to parent is a separate step done only when attachToParent is
    // true, and it then requires a non-null parent.
    View root = inflater.inflate(R.layout.listable_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListableAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If a lookup returns null, control leaves the block with id naming that view for the error
      // below; the heading is checked before the info view.
      id = R.id.listableAdapter_heading;
      TextView listableAdapterHeading = ViewBindings.findChildViewById(rootView, id);
      if (listableAdapterHeading == null) {
        break missingId;
      }

      id = R.id.listableAdapter_info;
      TextView listableAdapterInfo = ViewBindings.findChildViewById(rootView, id);
      if (listableAdapterInfo == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so it adds no missing-view case.
      ConstraintLayout listableAdapterRootLayout = (ConstraintLayout) rootView;

      return new ListableAdapterBinding((ConstraintLayout) rootView, listableAdapterHeading,
          listableAdapterInfo, listableAdapterRootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
