/*
 * Holds typed references to the views of the panic_action_dialog layout: a LinearLayout root with
 * two buttons and four radio buttons. Callers either inflate the layout through one of the inflate
 * methods, both of which end in bind, or pass an already inflated view to bind directly. bind
 * looks up each required child by id and builds an instance only when all six are found, so every
 * public field is non-null once a binding exists. If a child is missing, bind throws and names the
 * first missing id.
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

public final class PanicActionDialogBinding implements ViewBinding {
  /**
   * The inflated layout root is kept private and is reachable only through getRoot; every public
   * view below was found under it by bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button panicActionDialogDismiss;

  @NonNull
  public final Button panicActionDialogOk;

  /**
   * The four radio buttons are bound independently, and the binding records no selection, so the
   * chosen option must be read from each button's checked state.
   */
  @NonNull
  public final RadioButton panicActionDialogRadioButtonGame;

  @NonNull
  public final RadioButton panicActionDialogRadioButtonICE;

  @NonNull
  public final RadioButton panicActionDialogRadioButtonSequence;

  @NonNull
  public final RadioButton panicActionDialogRadioURL;

  private PanicActionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button panicActionDialogDismiss, @NonNull Button panicActionDialogOk,
      @NonNull RadioButton panicActionDialogRadioButtonGame,
      @NonNull RadioButton panicActionDialogRadioButtonICE,
      @NonNull RadioButton panicActionDialogRadioButtonSequence,
      @NonNull RadioButton panicActionDialogRadioURL) {
    this.rootView = rootView;
    this.panicActionDialogDismiss = panicActionDialogDismiss;
    this.panicActionDialogOk = panicActionDialogOk;
    this.panicActionDialogRadioButtonGame = panicActionDialogRadioButtonGame;
    this.panicActionDialogRadioButtonICE = panicActionDialogRadioButtonICE;
    this.panicActionDialogRadioButtonSequence = panicActionDialogRadioButtonSequence;
    this.panicActionDialogRadioURL = panicActionDialogRadioURL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanicActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root's layout params against a container,
    // and the caller must add getRoot() to a container or dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanicActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container type, and passing
    // false keeps the root unattached. The root is added explicitly below, so bind receives the
    // inflated LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.panic_action_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanicActionDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id still
    // holding the id being searched for. Lookups run in field order, so when several views are
    // missing only the first is reported.
    missingId: {
      id = R.id.panicActionDialog_dismiss;
      Button panicActionDialogDismiss = ViewBindings.findChildViewById(rootView, id);
      if (panicActionDialogDismiss == null) {
        break missingId;
      }

      id = R.id.panicActionDialog_ok;
      Button panicActionDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (panicActionDialogOk == null) {
        break missingId;
      }

      id = R.id.panicActionDialog_radioButtonGame;
      RadioButton panicActionDialogRadioButtonGame = ViewBindings.findChildViewById(rootView, id);
      if (panicActionDialogRadioButtonGame == null) {
        break missingId;
      }

      id = R.id.panicActionDialog_radioButtonICE;
      RadioButton panicActionDialogRadioButtonICE = ViewBindings.findChildViewById(rootView, id);
      if (panicActionDialogRadioButtonICE == null) {
        break missingId;
      }

      id = R.id.panicActionDialog_radioButtonSequence;
      RadioButton panicActionDialogRadioButtonSequence = ViewBindings.findChildViewById(rootView, id);
      if (panicActionDialogRadioButtonSequence == null) {
        break missingId;
      }

      id = R.id.panicActionDialog_radioURL;
      RadioButton panicActionDialogRadioURL = ViewBindings.findChildViewById(rootView, id);
      if (panicActionDialogRadioURL == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new PanicActionDialogBinding((LinearLayout) rootView, panicActionDialogDismiss,
          panicActionDialogOk, panicActionDialogRadioButtonGame, panicActionDialogRadioButtonICE,
          panicActionDialogRadioButtonSequence, panicActionDialogRadioURL);
    }
    // Turns the numeric id into its full resource name, of the form
    // package:id/panicActionDialog_ok when the OK button is absent, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
