/*
 * Gives typed access to the postpone_dialog layout: a LinearLayout root holding dismiss and OK
 * buttons and four radio buttons named for one hour, day, week and month. Both inflate methods
 * route through bind, which resolves the six children under the root and only then constructs the
 * binding, so its public fields are never null. A missing child aborts binding with a
 * NullPointerException that carries that child's resource name.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class PostponeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button postponeDialogButtonDismiss;

  @NonNull
  public final Button postponeDialogButtonOK;

  /**
   * The four options are declared alphabetically (day, hour, month, week), not by length. The
   * binding records no selection, so the chosen option must be read from each button's checked
   * state.
   */
  @NonNull
  public final RadioButton postponeDialogOneDay;

  @NonNull
  public final RadioButton postponeDialogOneHour;

  @NonNull
  public final RadioButton postponeDialogOneMonth;

  @NonNull
  public final RadioButton postponeDialogOneWeek;

  private PostponeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button postponeDialogButtonDismiss, @NonNull Button postponeDialogButtonOK,
      @NonNull RadioButton postponeDialogOneDay, @NonNull RadioButton postponeDialogOneHour,
      @NonNull RadioButton postponeDialogOneMonth, @NonNull RadioButton postponeDialogOneWeek) {
    this.rootView = rootView;
    this.postponeDialogButtonDismiss = postponeDialogButtonDismiss;
    this.postponeDialogButtonOK = postponeDialogButtonOK;
    this.postponeDialogOneDay = postponeDialogOneDay;
    this.postponeDialogOneHour = postponeDialogOneHour;
    this.postponeDialogOneMonth = postponeDialogOneMonth;
    this.postponeDialogOneWeek = postponeDialogOneWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostponeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, so the caller must place getRoot() into a container or dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostponeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.postpone_dialog, parent, false);
    // Inflating with false and attaching only afterwards keeps the returned binding rooted at the
    // LinearLayout rather than at parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostponeDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is dismiss, OK, one day, one hour, one month, one week. A break leaves id on
    // the first view not found; for example, if only the month option is absent, the message names
    // postponeDialog_oneMonth.
    missingId: {
      id = R.id.postponeDialog_buttonDismiss;
      Button postponeDialogButtonDismiss = ViewBindings.findChildViewById(rootView, id);
      if (postponeDialogButtonDismiss == null) {
        break missingId;
      }

      id = R.id.postponeDialog_buttonOK;
      Button postponeDialogButtonOK = ViewBindings.findChildViewById(rootView, id);
      if (postponeDialogButtonOK == null) {
        break missingId;
      }

      id = R.id.postponeDialog_oneDay;
      RadioButton postponeDialogOneDay = ViewBindings.findChildViewById(rootView, id);
      if (postponeDialogOneDay == null) {
        break missingId;
      }

      id = R.id.postponeDialog_oneHour;
      RadioButton postponeDialogOneHour = ViewBindings.findChildViewById(rootView, id);
      if (postponeDialogOneHour == null) {
        break missingId;
      }

      id = R.id.postponeDialog_oneMonth;
      RadioButton postponeDialogOneMonth = ViewBindings.findChildViewById(rootView, id);
      if (postponeDialogOneMonth == null) {
        break missingId;
      }

      id = R.id.postponeDialog_oneWeek;
      RadioButton postponeDialogOneWeek = ViewBindings.findChildViewById(rootView, id);
      if (postponeDialogOneWeek == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new PostponeDialogBinding((LinearLayout) rootView, postponeDialogButtonDismiss,
          postponeDialogButtonOK, postponeDialogOneDay, postponeDialogOneHour, postponeDialogOneMonth,
          postponeDialogOneWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
