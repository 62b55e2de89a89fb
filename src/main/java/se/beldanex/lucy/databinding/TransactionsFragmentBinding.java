/*
 * Gives callers typed access to the transactions_fragment layout: two text input fields with their
 * TextInputLayout wrappers, a date TextView and a RecyclerView, all under a ConstraintLayout root.
 * inflate creates the tree and passes it to bind, which resolves the six ids one at a time in
 * declaration order. The holder is constructed only after every lookup succeeds; otherwise bind
 * throws a NullPointerException naming the first id it could not find. The fields are final and
 * point into the root's hierarchy.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import se.beldanex.lucy.R;

public final class TransactionsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its name follows the id it is bound from, R.id.economyActivity_amount, rather than the
   * transactionActivity prefix of the other fields.
   */
  @NonNull
  public final TextInputEditText economyActivityAmount;

  @NonNull
  public final TextView transactionActivityDate;

  @NonNull
  public final TextInputEditText transactionActivityGoods;

  /**
   * The wrappers are bound separately from their edit texts, so callers can reach both the outer
   * TextInputLayout and the inner field.
   */
  @NonNull
  public final TextInputLayout transactionActivityLayoutAmount;

  @NonNull
  public final TextInputLayout transactionActivityLayoutGoods;

  @NonNull
  public final RecyclerView transactionActivityRecycler;

  private TransactionsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText economyActivityAmount, @NonNull TextView transactionActivityDate,
      @NonNull TextInputEditText transactionActivityGoods,
      @NonNull TextInputLayout transactionActivityLayoutAmount,
      @NonNull TextInputLayout transactionActivityLayoutGoods,
      @NonNull RecyclerView transactionActivityRecycler) {
    this.rootView = rootView;
    this.economyActivityAmount = economyActivityAmount;
    this.transactionActivityDate = transactionActivityDate;
    this.transactionActivityGoods = transactionActivityGoods;
    this.transactionActivityLayoutAmount = transactionActivityLayoutAmount;
    this.transactionActivityLayoutGoods = transactionActivityLayoutGoods;
    this.transactionActivityRecycler = transactionActivityRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and has no container layout params until the caller
    // adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields layout params fitting parent without attaching; the
    // explicit addView attaches only on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.transactions_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the error code, with id
    // still set to the lookup that returned null.
    missingId: {
      id = R.id.economyActivity_amount;
      TextInputEditText economyActivityAmount = ViewBindings.findChildViewById(rootView, id);
      if (economyActivityAmount == null) {
        break missingId;
      }

      id = R.id.transactionActivity_date;
      TextView transactionActivityDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionActivityDate == null) {
        break missingId;
      }

      id = R.id.transactionActivity_goods;
      TextInputEditText transactionActivityGoods = ViewBindings.findChildViewById(rootView, id);
      if (transactionActivityGoods == null) {
        break missingId;
      }

      id = R.id.transactionActivity_layoutAmount;
      TextInputLayout transactionActivityLayoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (transactionActivityLayoutAmount == null) {
        break missingId;
      }

      id = R.id.transactionActivity_layoutGoods;
      TextInputLayout transactionActivityLayoutGoods = ViewBindings.findChildViewById(rootView, id);
      if (transactionActivityLayoutGoods == null) {
        break missingId;
      }

      id = R.id.transactionActivity_recycler;
      RecyclerView transactionActivityRecycler = ViewBindings.findChildViewById(rootView, id);
      if (transactionActivityRecycler == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new TransactionsFragmentBinding((ConstraintLayout) rootView, economyActivityAmount,
          transactionActivityDate, transactionActivityGoods, transactionActivityLayoutAmount,
          transactionActivityLayoutGoods, transactionActivityRecycler);
    }
    // getResourceName gives the package:id/entry form. For example, if
    // transactionActivity_layoutGoods is missing, the message ends with
    // :id/transactionActivity_layoutGoods, and the recycler is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
