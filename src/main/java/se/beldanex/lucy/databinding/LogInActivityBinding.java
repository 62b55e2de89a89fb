/*
 * Holds the views of the log_in_activity layout: a LinearLayout root with a log-in Button and a
 * TextInputEditText. Instances come only from bind, called directly or through inflate, and bind
 * returns one only after finding both views by id. A missing view ends in a NullPointerException
 * whose message carries that view's resource name.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import se.beldanex.lucy.R;

public final class LogInActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button logInActivityButtonLogIn;

  @NonNull
  public final TextInputEditText logInActivityPwd;

  private LogInActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button logInActivityButtonLogIn, @NonNull TextInputEditText logInActivityPwd) {
    this.rootView = rootView;
    this.logInActivityButtonLogIn = logInActivityButtonLogIn;
    this.logInActivityPwd = logInActivityPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogInActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogInActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes inflate return the new root, not the parent; the
    // optional addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.log_in_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogInActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is looked up before the password field, so when both are missing the error
      // names the button.
      id = R.id.logInActivity_buttonLogIn;
      Button logInActivityButtonLogIn = ViewBindings.findChildViewById(rootView, id);
      if (logInActivityButtonLogIn == null) {
        break missingId;
      }

      id = R.id.logInActivity_pwd;
      TextInputEditText logInActivityPwd = ViewBindings.findChildViewById(rootView, id);
      if (logInActivityPwd == null) {
        break missingId;
      }

      // Expects a LinearLayout root; a root of another type throws ClassCastException.
      return new LogInActivityBinding((LinearLayout) rootView, logInActivityButtonLogIn,
          logInActivityPwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
