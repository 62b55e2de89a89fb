/*
 * Wraps the root ConstraintLayout of the mental_category_activity layout, which has no child views
 * looked up by ID. inflate builds the view tree and hands it to bind, and bind only checks and
 * casts the root.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import se.beldanex.lucy.R;

public final class MentalCategoryActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MentalCategoryActivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MentalCategoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MentalCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mental_category_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MentalCategoryActivityBinding bind(@NonNull View rootView) {
    // Annotations are not enforced at run time, so a null root is rejected here with a message
    // that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails this cast with ClassCastException.
    return new MentalCategoryActivityBinding((ConstraintLayout) rootView);
  }
}
