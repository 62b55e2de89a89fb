/*
 * Binds the fragment_dummy_month layout, a FrameLayout with one TextView, so the text can be set
 * through a typed field. Both inflate forms end in bind, which has only that one id to check.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class FragmentDummyMonthBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dummyMonthFragmentMonth;

  private FragmentDummyMonthBinding(@NonNull FrameLayout rootView,
      @NonNull TextView dummyMonthFragmentMonth) {
    this.rootView = rootView;
    this.dummyMonthFragmentMonth = dummyMonthFragmentMonth;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDummyMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDummyMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dummy_month, parent, false);
    // A true flag needs a non-null parent, since it is dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDummyMonthBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // The only required child; if it is missing, id keeps this value and the message names
      // dummyMonthFragment_month.
      id = R.id.dummyMonthFragment_month;
      TextView dummyMonthFragmentMonth = ViewBindings.findChildViewById(rootView, id);
      if (dummyMonthFragmentMonth == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other type throws
      // ClassCastException.
      return new FragmentDummyMonthBinding((FrameLayout) rootView, dummyMonthFragmentMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
