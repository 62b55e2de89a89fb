/*
 * Wraps the inflated dont_panic_fragment layout and gives typed access to its root FrameLayout,
 * its two buttons and its message TextView. A caller can inflate the layout through either inflate
 * overload, and both of them end in bind. A caller can also pass an already built view straight to
 * bind. bind finds each required child by id and throws if one is missing, so a constructed
 * instance holds every reference.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class DontPanicFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button dontPanicFragmentButtonOK;

  @NonNull
  public final Button dontPanicFragmentButtonStillPanicking;

  @NonNull
  public final TextView dontPanicFragmentTheMessage;

  /**
   * Private, so instances come only from bind, and only after every child has been found.
   */
  private DontPanicFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull Button dontPanicFragmentButtonOK,
      @NonNull Button dontPanicFragmentButtonStillPanicking,
      @NonNull TextView dontPanicFragmentTheMessage) {
    this.rootView = rootView;
    this.dontPanicFragmentButtonOK = dontPanicFragmentButtonOK;
    this.dontPanicFragmentButtonStillPanicking = dontPanicFragmentButtonStillPanicking;
    this.dontPanicFragmentTheMessage = dontPanicFragmentTheMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DontPanicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DontPanicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done by hand below. parent is still
    // used to give the root its layout params. With attachToParent true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.dont_panic_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DontPanicFragmentBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break out of the block it names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.dontPanicFragment_buttonOK;
      Button dontPanicFragmentButtonOK = ViewBindings.findChildViewById(rootView, id);
      if (dontPanicFragmentButtonOK == null) {
        break missingId;
      }

      id = R.id.dontPanicFragment_buttonStillPanicking;
      Button dontPanicFragmentButtonStillPanicking = ViewBindings.findChildViewById(rootView, id);
      if (dontPanicFragmentButtonStillPanicking == null) {
        break missingId;
      }

      id = R.id.dontPanicFragment_theMessage;
      TextView dontPanicFragmentTheMessage = ViewBindings.findChildViewById(rootView, id);
      if (dontPanicFragmentTheMessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout, even when all three
      // children were found.
      return new DontPanicFragmentBinding((FrameLayout) rootView, dontPanicFragmentButtonOK,
          dontPanicFragmentButtonStillPanicking, dontPanicFragmentTheMessage);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception text
    // names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
