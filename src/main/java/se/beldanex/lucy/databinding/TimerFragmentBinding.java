/*
 * Wraps the timer_fragment layout, whose only bound view is its FrameLayout root. inflate builds
 * the tree, and bind only checks that the root is non-null and casts it.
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

public final class TimerFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private TimerFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.timer_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerFragmentBinding bind(@NonNull View rootView) {
    // There are no child ids to look up, so the only check is this explicit null test, which
    // throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the layout root is not a FrameLayout.
    return new TimerFragmentBinding((FrameLayout) rootView);
  }
}
