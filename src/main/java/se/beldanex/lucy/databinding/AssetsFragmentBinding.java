/*
 * Gives typed access to the views of the assets_fragment layout: two text inputs, the layouts
 * around them, a date label and a list. Either inflate overload inflates the layout and passes its
 * root to bind. bind checks all six IDs in a fixed order before casting the root to FrameLayout
 * and building the object. A missing view stops construction with a NullPointerException whose
 * message carries the resource name of the first absent ID. The root is kept privately and exposed
 * only through getRoot.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import se.beldanex.lucy.R;

public final class AssetsFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout; no public field refers to it, so getRoot is the only way to reach
   * it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText assetsFragmentAccount;

  @NonNull
  public final TextInputEditText assetsFragmentAmount;

  @NonNull
  public final TextView assetsFragmentDate;

  /**
   * The input layouts and the edit texts are separate fields with separate IDs, so each can be
   * missing on its own and is reported under its own name.
   */
  @NonNull
  public final TextInputLayout assetsFragmentLayoutAccount;

  @NonNull
  public final TextInputLayout assetsFragmentLayoutAmount;

  @NonNull
  public final RecyclerView assetsFragmentRecycler;

  private AssetsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText assetsFragmentAccount,
      @NonNull TextInputEditText assetsFragmentAmount, @NonNull TextView assetsFragmentDate,
      @NonNull TextInputLayout assetsFragmentLayoutAccount,
      @NonNull TextInputLayout assetsFragmentLayoutAmount,
      @NonNull RecyclerView assetsFragmentRecycler) {
    this.rootView = rootView;
    this.assetsFragmentAccount = assetsFragmentAccount;
    this.assetsFragmentAmount = assetsFragmentAmount;
    this.assetsFragmentDate = assetsFragmentDate;
    this.assetsFragmentLayoutAccount = assetsFragmentLayoutAccount;
    this.assetsFragmentLayoutAmount = assetsFragmentLayoutAmount;
    this.assetsFragmentRecycler = assetsFragmentRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so no container layout parameters are applied and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens by hand below. It must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.assets_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetsFragmentBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Checks follow the order of the fields, so with account and recycler both absent, the error
    // names account.
    missingId: {
      id = R.id.assetsFragment_account;
      TextInputEditText assetsFragmentAccount = ViewBindings.findChildViewById(rootView, id);
      if (assetsFragmentAccount == null) {
        break missingId;
      }

      id = R.id.assetsFragment_amount;
      TextInputEditText assetsFragmentAmount = ViewBindings.findChildViewById(rootView, id);
      if (assetsFragmentAmount == null) {
        break missingId;
      }

      id = R.id.assetsFragment_date;
      TextView assetsFragmentDate = ViewBindings.findChildViewById(rootView, id);
      if (assetsFragmentDate == null) {
        break missingId;
      }

      id = R.id.assetsFragment_layoutAccount;
      TextInputLayout assetsFragmentLayoutAccount = ViewBindings.findChildViewById(rootView, id);
      if (assetsFragmentLayoutAccount == null) {
        break missingId;
      }

      id = R.id.assetsFragment_layoutAmount;
      TextInputLayout assetsFragmentLayoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (assetsFragmentLayoutAmount == null) {
        break missingId;
      }

      id = R.id.assetsFragment_recycler;
      RecyclerView assetsFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (assetsFragmentRecycler == null) {
        break missingId;
      }

      // The FrameLayout cast comes only after all six lookups succeed, so a root of another type
      // gets past the checks and then fails with a ClassCastException.
      return new AssetsFragmentBinding((FrameLayout) rootView, assetsFragmentAccount,
          assetsFragmentAmount, assetsFragmentDate, assetsFragmentLayoutAccount,
          assetsFragmentLayoutAmount, assetsFragmentRecycler);
    }
    // Resolves the ID left in id by the failed check into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
