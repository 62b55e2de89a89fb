/*
 * Binds R.layout.category_adapter, a LinearLayout root holding one TextView. inflate builds the
 * tree and bind finds the TextView by ID. If the TextView is absent, bind throws a
 * NullPointerException naming the ID.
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

public final class CategoryAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryAdapterCategory;

  private CategoryAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView categoryAdapterCategory) {
    this.rootView = rootView;
    this.categoryAdapterCategory = categoryAdapterCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view the layout root; a true
    // attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.category_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryAdapterBinding bind(@NonNull View rootView) {
    // There is only one lookup, so a plain if replaces the labeled block used where several views
    // are checked.
    int id = R.id.categoryAdapter_category;
    TextView categoryAdapterCategory = ViewBindings.findChildViewById(rootView, id);
    if (categoryAdapterCategory == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new CategoryAdapterBinding((LinearLayout) rootView, categoryAdapterCategory);
  }
}
