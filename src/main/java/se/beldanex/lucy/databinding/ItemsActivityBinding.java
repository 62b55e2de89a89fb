/*
 * Holds direct references to the views of the items_activity layout, whose ConstraintLayout root
 * contains a RecyclerView, an EditText and a TabLayout. An instance comes from one of the inflate
 * methods, which inflate the layout and pass its root to bind, or from calling bind on a root
 * inflated elsewhere. bind looks up each required child by id and builds the object only when all
 * three are found; otherwise it throws, so a returned instance never holds a null view.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import se.beldanex.lucy.R;

public final class ItemsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemsActivityRecycler;

  @NonNull
  public final EditText itemsActivitySearch;

  @NonNull
  public final TabLayout itemsActivityTabLayout;

  private ItemsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemsActivityRecycler, @NonNull EditText itemsActivitySearch,
      @NonNull TabLayout itemsActivityTabLayout) {
    this.rootView = rootView;
    this.itemsActivityRecycler = itemsActivityRecycler;
    this.itemsActivitySearch = itemsActivitySearch;
    this.itemsActivityTabLayout = itemsActivityTabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root instead of the parent, and bind needs
    // that root; a given parent still supplies layout params. Attaching is then done by hand, so a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.items_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves id set
    // to the first view that was not found, and the exception below names that view.
    missingId: {
      id = R.id.itemsActivity_recycler;
      RecyclerView itemsActivityRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemsActivityRecycler == null) {
        break missingId;
      }

      id = R.id.itemsActivity_search;
      EditText itemsActivitySearch = ViewBindings.findChildViewById(rootView, id);
      if (itemsActivitySearch == null) {
        break missingId;
      }

      id = R.id.itemsActivity_tabLayout;
      TabLayout itemsActivityTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemsActivityTabLayout == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemsActivityBinding((ConstraintLayout) rootView, itemsActivityRecycler,
          itemsActivitySearch, itemsActivityTabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
