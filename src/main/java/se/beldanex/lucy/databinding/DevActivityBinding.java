/*
 * Gives typed access to the views of the dev_activity layout, whose root is a LinearLayout: two
 * buttons, a checkbox, two text views, a RecyclerView and an EditText. Both inflate overloads end
 * in bind, which checks for each of the seven views in order. It then either builds the binding
 * from them or throws an exception naming the first id it could not find. Once built, every public
 * field refers to a non-null view in that one tree and is never reassigned.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

/**
 * Instances come only from bind through the private constructor, so a binding always has every
 * field filled.
 */
public final class DevActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button devActivityButtonRunCode;

  @NonNull
  public final Button devActivityButtonRunSQL;

  @NonNull
  public final CheckBox devActivityCheckBoxDev;

  @NonNull
  public final TextView devActivityEconomy;

  @NonNull
  public final TextView devActivityMainActivity;

  /**
   * Shows nothing until the caller sets an adapter and a layout manager; this class sets neither.
   */
  @NonNull
  public final RecyclerView devActivityRecycler;

  /**
   * A plain EditText; reading its text and acting on it is left to the owner of this binding.
   */
  @NonNull
  public final EditText devActivitySql;

  /**
   * Only stores references; the non-null checks happened in bind.
   */
  private DevActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button devActivityButtonRunCode, @NonNull Button devActivityButtonRunSQL,
      @NonNull CheckBox devActivityCheckBoxDev, @NonNull TextView devActivityEconomy,
      @NonNull TextView devActivityMainActivity, @NonNull RecyclerView devActivityRecycler,
      @NonNull EditText devActivitySql) {
    this.rootView = rootView;
    this.devActivityButtonRunCode = devActivityButtonRunCode;
    this.devActivityButtonRunSQL = devActivityButtonRunSQL;
    this.devActivityCheckBoxDev = devActivityCheckBoxDev;
    this.devActivityEconomy = devActivityEconomy;
    this.devActivityMainActivity = devActivityMainActivity;
    this.devActivityRecycler = devActivityRecycler;
    this.devActivitySql = devActivitySql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout params declared on the root element are not applied, so use the
    // three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must not be null when attachToParent is true, since the next line calls addView on
    // it.
    View root = inflater.inflate(R.layout.dev_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.devActivity_buttonRunCode;
      Button devActivityButtonRunCode = ViewBindings.findChildViewById(rootView, id);
      if (devActivityButtonRunCode == null) {
        break missingId;
      }

      id = R.id.devActivity_buttonRunSQL;
      Button devActivityButtonRunSQL = ViewBindings.findChildViewById(rootView, id);
      if (devActivityButtonRunSQL == null) {
        break missingId;
      }

      id = R.id.devActivity_checkBoxDev;
      CheckBox devActivityCheckBoxDev = ViewBindings.findChildViewById(rootView, id);
      if (devActivityCheckBoxDev == null) {
        break missingId;
      }

      id = R.id.devActivity_economy;
      TextView devActivityEconomy = ViewBindings.findChildViewById(rootView, id);
      if (devActivityEconomy == null) {
        break missingId;
      }

      id = R.id.devActivity_mainActivity;
      TextView devActivityMainActivity = ViewBindings.findChildViewById(rootView, id);
      if (devActivityMainActivity == null) {
        break missingId;
      }

      id = R.id.devActivity_recycler;
      RecyclerView devActivityRecycler = ViewBindings.findChildViewById(rootView, id);
      if (devActivityRecycler == null) {
        break missingId;
      }

      id = R.id.devActivity_sql;
      EditText devActivitySql = ViewBindings.findChildViewById(rootView, id);
      if (devActivitySql == null) {
        break missingId;
      }

      // Reached only if all seven lookups succeeded; the cast requires rootView to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new DevActivityBinding((LinearLayout) rootView, devActivityButtonRunCode,
          devActivityButtonRunSQL, devActivityCheckBoxDev, devActivityEconomy,
          devActivityMainActivity, devActivityRecycler, devActivitySql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
