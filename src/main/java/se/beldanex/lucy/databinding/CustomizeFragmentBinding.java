/*
 * Gives typed access to the views of the customize_fragment layout, whose root is a ScrollView.
 * Callers either inflate the layout through one of the two inflate methods or pass an already
 * inflated root to bind. Both paths end in bind, which looks up every required child by id and
 * hands them all to the private constructor. A successful bind yields an object whose public
 * fields each hold a non-null view from that one tree, and the fields never change afterwards. If
 * any required view is absent, no object is built and bind throws instead.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import se.beldanex.lucy.R;

/**
 * Holds one reference per required view so callers skip repeated findViewById calls; instances
 * come only from bind, since the constructor is private.
 */
public final class CustomizeFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ScrollView so the call site
   * needs no cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every public field here, set once by the constructor and never reassigned, so it stays
   * tied to the tree that was passed to bind.
   */
  @NonNull
  public final TextView customizeFragmentAddCategory;

  @NonNull
  public final TextView customizeFragmentAddICE;

  @NonNull
  public final TextView customizeFragmentAddURL;

  @NonNull
  public final CheckBox customizeFragmentCheckBoxDarkMode;

  @NonNull
  public final CheckBox customizeFragmentCheckBoxPassword;

  /**
   * Typed as the Material TextInputEditText rather than a plain EditText, so its Material-specific
   * methods are available without a cast.
   */
  @NonNull
  public final TextInputEditText customizeFragmentEditTextICE;

  @NonNull
  public final TextView customizeFragmentLabelCategory;

  @NonNull
  public final TextView customizeFragmentLabelICE;

  @NonNull
  public final TextView customizeFragmentLabelPanicButton;

  @NonNull
  public final LinearLayout customizeFragmentLayoutCategories;

  @NonNull
  public final LinearLayout customizeFragmentLayoutPanicButton;

  @NonNull
  public final LinearLayout customizeFragmentLayoutSplashActivity;

  /**
   * This layout holds two separate RecyclerViews, this one and
   * customizeFragmentRecyclerCategories; each needs its own adapter and layout manager from the
   * caller, as this class sets neither.
   */
  @NonNull
  public final RecyclerView customizeFragmentPanicUrls;

  /**
   * The radio buttons are bound one by one as well as their groups, so callers can check or read a
   * specific button directly instead of going through a group's checked id.
   */
  @NonNull
  public final RadioButton customizeFragmentRadioButtonEnglish;

  @NonNull
  public final RadioButton customizeFragmentRadioButtonGame;

  @NonNull
  public final RadioButton customizeFragmentRadioButtonICE;

  @NonNull
  public final RadioButton customizeFragmentRadioButtonPending;

  @NonNull
  public final RadioButton customizeFragmentRadioButtonSequence;

  @NonNull
  public final RadioButton customizeFragmentRadioButtonSwedish;

  @NonNull
  public final RadioButton customizeFragmentRadioButtonWeb;

  /**
   * Exposed as a RadioGroup, so its getCheckedRadioButtonId result can be compared with the ids of
   * the radio button fields above.
   */
  @NonNull
  public final RadioGroup customizeFragmentRadioGroupLanguage;

  @NonNull
  public final RadioGroup customizeFragmentRadioGroupPanicAction;

  @NonNull
  public final RecyclerView customizeFragmentRecyclerCategories;

  /**
   * A bare Spinner; it shows nothing until the caller supplies an adapter.
   */
  @NonNull
  public final Spinner customizeFragmentSpinnerSplashActivity;

  /**
   * Stores each view passed by bind in the field of the same name and does no checks of its own,
   * relying on bind to have rejected null views before calling it.
   */
  private CustomizeFragmentBinding(@NonNull ScrollView rootView,
      @NonNull TextView customizeFragmentAddCategory, @NonNull TextView customizeFragmentAddICE,
      @NonNull TextView customizeFragmentAddURL,
      @NonNull CheckBox customizeFragmentCheckBoxDarkMode,
      @NonNull CheckBox customizeFragmentCheckBoxPassword,
      @NonNull TextInputEditText customizeFragmentEditTextICE,
      @NonNull TextView customizeFragmentLabelCategory, @NonNull TextView customizeFragmentLabelICE,
      @NonNull TextView customizeFragmentLabelPanicButton,
      @NonNull LinearLayout customizeFragmentLayoutCategories,
      @NonNull LinearLayout customizeFragmentLayoutPanicButton,
      @NonNull LinearLayout customizeFragmentLayoutSplashActivity,
      @NonNull RecyclerView customizeFragmentPanicUrls,
      @NonNull RadioButton customizeFragmentRadioButtonEnglish,
      @NonNull RadioButton customizeFragmentRadioButtonGame,
      @NonNull RadioButton customizeFragmentRadioButtonICE,
      @NonNull RadioButton customizeFragmentRadioButtonPending,
      @NonNull RadioButton customizeFragmentRadioButtonSequence,
      @NonNull RadioButton customizeFragmentRadioButtonSwedish,
      @NonNull RadioButton customizeFragmentRadioButtonWeb,
      @NonNull RadioGroup customizeFragmentRadioGroupLanguage,
      @NonNull RadioGroup customizeFragmentRadioGroupPanicAction,
      @NonNull RecyclerView customizeFragmentRecyclerCategories,
      @NonNull Spinner customizeFragmentSpinnerSplashActivity) {
    this.rootView = rootView;
    this.customizeFragmentAddCategory = customizeFragmentAddCategory;
    this.customizeFragmentAddICE = customizeFragmentAddICE;
    this.customizeFragmentAddURL = customizeFragmentAddURL;
    this.customizeFragmentCheckBoxDarkMode = customizeFragmentCheckBoxDarkMode;
    this.customizeFragmentCheckBoxPassword = customizeFragmentCheckBoxPassword;
    this.customizeFragmentEditTextICE = customizeFragmentEditTextICE;
    this.customizeFragmentLabelCategory = customizeFragmentLabelCategory;
    this.customizeFragmentLabelICE = customizeFragmentLabelICE;
    this.customizeFragmentLabelPanicButton = customizeFragmentLabelPanicButton;
    this.customizeFragmentLayoutCategories = customizeFragmentLayoutCategories;
    this.customizeFragmentLayoutPanicButton = customizeFragmentLayoutPanicButton;
    this.customizeFragmentLayoutSplashActivity = customizeFragmentLayoutSplashActivity;
    this.customizeFragmentPanicUrls = customizeFragmentPanicUrls;
    this.customizeFragmentRadioButtonEnglish = customizeFragmentRadioButtonEnglish;
    this.customizeFragmentRadioButtonGame = customizeFragmentRadioButtonGame;
    this.customizeFragmentRadioButtonICE = customizeFragmentRadioButtonICE;
    this.customizeFragmentRadioButtonPending = customizeFragmentRadioButtonPending;
    this.customizeFragmentRadioButtonSequence = customizeFragmentRadioButtonSequence;
    this.customizeFragmentRadioButtonSwedish = customizeFragmentRadioButtonSwedish;
    this.customizeFragmentRadioButtonWeb = customizeFragmentRadioButtonWeb;
    this.customizeFragmentRadioGroupLanguage = customizeFragmentRadioGroupLanguage;
    this.customizeFragmentRadioGroupPanicAction = customizeFragmentRadioGroupPanicAction;
    this.customizeFragmentRecyclerCategories = customizeFragmentRecyclerCategories;
    this.customizeFragmentSpinnerSplashActivity = customizeFragmentSpinnerSplashActivity;
  }

  /**
   * Satisfies ViewBinding with the narrower ScrollView return type, which Java allows as a
   * covariant override.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, layout params declared on the root element are not applied, so use the
   * three-argument form when the container is known.
   */
  @NonNull
  public static CustomizeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it.
   */
  @NonNull
  public static CustomizeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root rather than the parent, while a
    // non-null parent still supplies layout params for it; attaching, if asked for, happens on the
    // next line.
    View root = inflater.inflate(R.layout.customize_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same lookups as a direct bind call, so a layout lacking a required id fails here
    // too.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and stops at the first one not
   * found. rootView must be the layout's root: it is cast to ScrollView when the object is built,
   * so any other view type there throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static CustomizeFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    // Example: if customizeFragment_checkBoxPassword is absent, the first four lookups succeed, id
    // is then set to that view's id, the null check breaks out, and the message below names that
    // id; later ids are never looked up.
    missingId: {
      id = R.id.customizeFragment_addCategory;
      // findChildViewById yields null when no view under rootView has the id; the result is
      // assigned straight to a TextView, so a view of another class carrying this id would fail
      // with ClassCastException rather than null.
      TextView customizeFragmentAddCategory = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentAddCategory == null) {
        break missingId;
      }

      id = R.id.customizeFragment_addICE;
      TextView customizeFragmentAddICE = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentAddICE == null) {
        break missingId;
      }

      id = R.id.customizeFragment_addURL;
      TextView customizeFragmentAddURL = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentAddURL == null) {
        break missingId;
      }

      id = R.id.customizeFragment_checkBoxDarkMode;
      CheckBox customizeFragmentCheckBoxDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentCheckBoxDarkMode == null) {
        break missingId;
      }

      id = R.id.customizeFragment_checkBoxPassword;
      CheckBox customizeFragmentCheckBoxPassword = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentCheckBoxPassword == null) {
        break missingId;
      }

      id = R.id.customizeFragment_editTextICE;
      TextInputEditText customizeFragmentEditTextICE = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentEditTextICE == null) {
        break missingId;
      }

      id = R.id.customizeFragment_labelCategory;
      TextView customizeFragmentLabelCategory = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentLabelCategory == null) {
        break missingId;
      }

      id = R.id.customizeFragment_labelICE;
      TextView customizeFragmentLabelICE = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentLabelICE == null) {
        break missingId;
      }

      id = R.id.customizeFragment_labelPanicButton;
      TextView customizeFragmentLabelPanicButton = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentLabelPanicButton == null) {
        break missingId;
      }

      id = R.id.customizeFragment_layoutCategories;
      LinearLayout customizeFragmentLayoutCategories = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentLayoutCategories == null) {
        break missingId;
      }

      id = R.id.customizeFragment_layoutPanicButton;
      LinearLayout customizeFragmentLayoutPanicButton = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentLayoutPanicButton == null) {
        break missingId;
      }

      id = R.id.customizeFragment_layoutSplashActivity;
      LinearLayout customizeFragmentLayoutSplashActivity = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentLayoutSplashActivity == null) {
        break missingId;
      }

      id = R.id.customizeFragment_panicUrls;
      RecyclerView customizeFragmentPanicUrls = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentPanicUrls == null) {
        break missingId;
      }

      id = R.id.customizeFragment_radioButtonEnglish;
      RadioButton customizeFragmentRadioButtonEnglish = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentRadioButtonEnglish == null) {
        break missingId;
      }

      id = R.id.customizeFragment_radioButtonGame;
      RadioButton customizeFragmentRadioButtonGame = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentRadioButtonGame == null) {
        break missingId;
      }

      id = R.id.customizeFragment_radioButtonICE;
      RadioButton customizeFragmentRadioButtonICE = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentRadioButtonICE == null) {
        break missingId;
      }

      id = R.id.customizeFragment_radioButtonPending;
      RadioButton customizeFragmentRadioButtonPending = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentRadioButtonPending == null) {
        break missingId;
      }

      id = R.id.customizeFragment_radioButtonSequence;
      RadioButton customizeFragmentRadioButtonSequence = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentRadioButtonSequence == null) {
        break missingId;
      }

      id = R.id.customizeFragment_radioButtonSwedish;
      RadioButton customizeFragmentRadioButtonSwedish = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentRadioButtonSwedish == null) {
        break missingId;
      }

      id = R.id.customizeFragment_radioButtonWeb;
      RadioButton customizeFragmentRadioButtonWeb = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentRadioButtonWeb == null) {
        break missingId;
      }

      id = R.id.customizeFragment_radioGroupLanguage;
      RadioGroup customizeFragmentRadioGroupLanguage = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentRadioGroupLanguage == null) {
        break missingId;
      }

      id = R.id.customizeFragment_radioGroupPanicAction;
      RadioGroup customizeFragmentRadioGroupPanicAction = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentRadioGroupPanicAction == null) {
        break missingId;
      }

      id = R.id.customizeFragment_recyclerCategories;
      RecyclerView customizeFragmentRecyclerCategories = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentRecyclerCategories == null) {
        break missingId;
      }

      id = R.id.customizeFragment_spinnerSplashActivity;
      Spinner customizeFragmentSpinnerSplashActivity = ViewBindings.findChildViewById(rootView, id);
      if (customizeFragmentSpinnerSplashActivity == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null, so every argument passed here
      // is non-null.
      return new CustomizeFragmentBinding((ScrollView) rootView, customizeFragmentAddCategory,
          customizeFragmentAddICE, customizeFragmentAddURL, customizeFragmentCheckBoxDarkMode,
          customizeFragmentCheckBoxPassword, customizeFragmentEditTextICE,
          customizeFragmentLabelCategory, customizeFragmentLabelICE,
          customizeFragmentLabelPanicButton, customizeFragmentLayoutCategories,
          customizeFragmentLayoutPanicButton, customizeFragmentLayoutSplashActivity,
          customizeFragmentPanicUrls, customizeFragmentRadioButtonEnglish,
          customizeFragmentRadioButtonGame, customizeFragmentRadioButtonICE,
          customizeFragmentRadioButtonPending, customizeFragmentRadioButtonSequence,
          customizeFragmentRadioButtonSwedish, customizeFragmentRadioButtonWeb,
          customizeFragmentRadioGroupLanguage, customizeFragmentRadioGroupPanicAction,
          customizeFragmentRecyclerCategories, customizeFragmentSpinnerSplashActivity);
    }
    // Reached only after a break, so id holds the id of the missing view; getResourceName turns it
    // into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers catching that type also catch a missing view;
    // no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
