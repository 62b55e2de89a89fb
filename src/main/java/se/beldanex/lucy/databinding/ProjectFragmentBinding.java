/*
 * Wraps the project_fragment layout, whose root is a FrameLayout with no bound children, so
 * binding only checks the root and casts it.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import se.beldanex.lucy.R;

public final class ProjectFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ProjectFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to parent only on request, so getRoot always
    // returns the FrameLayout itself.
    View root = inflater.inflate(R.layout.project_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectFragmentBinding bind(@NonNull View rootView) {
    // With no child lookups that can fail, a null rootView is the only case reported by this
    // NullPointerException; a root that is not a FrameLayout fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ProjectFragmentBinding((FrameLayout) rootView);
  }
}
