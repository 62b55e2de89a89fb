/*
 * Wraps the projects_fragment layout in an object holding typed references to its root
 * ConstraintLayout and five child views: an add button, a search field with its text-input
 * wrapper, a RecyclerView and a tab bar. Both inflate overloads end in bind, which looks up each
 * child once by id. If a child is absent, bind throws a NullPointerException naming the first
 * missing id. Because of that, any instance that exists has every field set.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import se.beldanex.lucy.R;

public final class ProjectsFragmentBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the given view to ConstraintLayout only
   * after all five lookups succeed, so a root of another type fails at that point with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton projectsFragmentAddItem;

  @NonNull
  public final TextInputLayout projectsFragmentLayoutSearch;

  @NonNull
  public final RecyclerView projectsFragmentRecycler;

  @NonNull
  public final TextInputEditText projectsFragmentSearch;

  @NonNull
  public final TabLayout projectsFragmentTabLayout;

  /**
   * Private, so bind is the only way to create an instance, and it passes only views it has
   * already checked for null.
   */
  private ProjectsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton projectsFragmentAddItem,
      @NonNull TextInputLayout projectsFragmentLayoutSearch,
      @NonNull RecyclerView projectsFragmentRecycler,
      @NonNull TextInputEditText projectsFragmentSearch,
      @NonNull TabLayout projectsFragmentTabLayout) {
    this.rootView = rootView;
    this.projectsFragmentAddItem = projectsFragmentAddItem;
    this.projectsFragmentLayoutSearch = projectsFragmentLayoutSearch;
    this.projectsFragmentRecycler = projectsFragmentRecycler;
    this.projectsFragmentSearch = projectsFragmentSearch;
    this.projectsFragmentTabLayout = projectsFragmentTabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams for the root, so whoever later adds
    // the root to a container must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's LayoutParams. Attaching is
    // done by hand below. With attachToParent true and a null parent, the addView call throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.projects_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectsFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so a break leaves id holding the first missing view.
    // For example, if the add button and search wrapper are found but projectsFragment_recycler is
    // not, the third step breaks with id set to that recycler id. The last two lookups never run.
    missingId: {
      id = R.id.projectsFragment_addItem;
      FloatingActionButton projectsFragmentAddItem = ViewBindings.findChildViewById(rootView, id);
      if (projectsFragmentAddItem == null) {
        break missingId;
      }

      id = R.id.projectsFragment_layoutSearch;
      TextInputLayout projectsFragmentLayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (projectsFragmentLayoutSearch == null) {
        break missingId;
      }

      id = R.id.projectsFragment_recycler;
      RecyclerView projectsFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (projectsFragmentRecycler == null) {
        break missingId;
      }

      id = R.id.projectsFragment_search;
      TextInputEditText projectsFragmentSearch = ViewBindings.findChildViewById(rootView, id);
      if (projectsFragmentSearch == null) {
        break missingId;
      }

      id = R.id.projectsFragment_tabLayout;
      TabLayout projectsFragmentTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (projectsFragmentTabLayout == null) {
        break missingId;
      }

      return new ProjectsFragmentBinding((ConstraintLayout) rootView, projectsFragmentAddItem,
          projectsFragmentLayoutSearch, projectsFragmentRecycler, projectsFragmentSearch,
          projectsFragmentTabLayout);
    }
    // Reached only through a break. Every break follows an assignment to id, so id always names
    // the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
