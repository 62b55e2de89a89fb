/*
 * Binds the item_session_fragment layout to typed references. inflate builds the view tree from
 * R.layout.item_session_fragment and hands it to bind. bind looks up each required child by its
 * R.id and passes them all to the private constructor. A finished instance holds the root
 * ScrollView plus 29 child views as public final fields, every one found and non-null. Callers
 * that already have an inflated tree can call bind directly, and both paths throw rather than
 * return a partial binding when a child is missing.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import se.beldanex.lucy.R;

public final class ItemSessionFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, read only through getRoot; bind fills it by casting the view it
   * receives to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every public view field below, this is set once in the constructor and never reassigned,
   * so code holding the binding can read it without null checks.
   */
  @NonNull
  public final RecyclerView itemSessionFragmentActionRecycler;

  @NonNull
  public final FloatingActionButton itemSessionFragmentButtonAdd;

  @NonNull
  public final Button itemSessionFragmentButtonSave;

  @NonNull
  public final Button itemSessionFragmentButtonTimer;

  @NonNull
  public final CheckBox itemSessionFragmentCheckboxIsDone;

  @NonNull
  public final TextView itemSessionFragmentColor;

  /**
   * The edit field and its commentLayout wrapper are bound as two separate fields from two ids,
   * and bind fails if either one is absent from the layout.
   */
  @NonNull
  public final TextInputEditText itemSessionFragmentComment;

  @NonNull
  public final TextInputLayout itemSessionFragmentCommentLayout;

  @NonNull
  public final TextView itemSessionFragmentCreated;

  @NonNull
  public final TextView itemSessionFragmentHasChild;

  @NonNull
  public final TextInputEditText itemSessionFragmentHeading;

  @NonNull
  public final TextInputLayout itemSessionFragmentHeadingLayout;

  @NonNull
  public final TextView itemSessionFragmentID;

  @NonNull
  public final TextView itemSessionFragmentLabelAnxiety;

  @NonNull
  public final TextView itemSessionFragmentLabelEnergy;

  @NonNull
  public final TextView itemSessionFragmentLabelMood;

  @NonNull
  public final TextView itemSessionFragmentLabelStress;

  @NonNull
  public final LinearLayout itemSessionFragmentLayoutDev;

  @NonNull
  public final TextView itemSessionFragmentParentID;

  @NonNull
  public final TextView itemSessionFragmentRepeat;

  /**
   * The four SeekBar fields start here. Each is looked up by its own id, apart from the label
   * TextView of the same name above, and nothing in this class links a bar to its label.
   */
  @NonNull
  public final SeekBar itemSessionFragmentSeekBarAnxiety;

  @NonNull
  public final SeekBar itemSessionFragmentSeekBarEnergy;

  @NonNull
  public final SeekBar itemSessionFragmentSeekBarMood;

  @NonNull
  public final SeekBar itemSessionFragmentSeekBarStress;

  @NonNull
  public final TextView itemSessionFragmentTags;

  @NonNull
  public final TextView itemSessionFragmentTextViewDuration;

  @NonNull
  public final TextView itemSessionFragmentType;

  @NonNull
  public final TextView itemSessionFragmentUpdated;

  /**
   * The only field whose id begins with itemSession_ rather than itemSessionFragment_; bind looks
   * it up last.
   */
  @NonNull
  public final TextView itemSessionInfoState;

  /**
   * Private, so bind is the sole way to create an instance, and every argument that reaches here
   * has already passed a null check there.
   */
  private ItemSessionFragmentBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView itemSessionFragmentActionRecycler,
      @NonNull FloatingActionButton itemSessionFragmentButtonAdd,
      @NonNull Button itemSessionFragmentButtonSave, @NonNull Button itemSessionFragmentButtonTimer,
      @NonNull CheckBox itemSessionFragmentCheckboxIsDone, @NonNull TextView itemSessionFragmentColor,
      @NonNull TextInputEditText itemSessionFragmentComment,
      @NonNull TextInputLayout itemSessionFragmentCommentLayout,
      @NonNull TextView itemSessionFragmentCreated, @NonNull TextView itemSessionFragmentHasChild,
      @NonNull TextInputEditText itemSessionFragmentHeading,
      @NonNull TextInputLayout itemSessionFragmentHeadingLayout, @NonNull TextView itemSessionFragmentID,
      @NonNull TextView itemSessionFragmentLabelAnxiety,
      @NonNull TextView itemSessionFragmentLabelEnergy,
      @NonNull TextView itemSessionFragmentLabelMood,
      @NonNull TextView itemSessionFragmentLabelStress, @NonNull LinearLayout itemSessionFragmentLayoutDev,
      @NonNull TextView itemSessionFragmentParentID, @NonNull TextView itemSessionFragmentRepeat,
      @NonNull SeekBar itemSessionFragmentSeekBarAnxiety,
      @NonNull SeekBar itemSessionFragmentSeekBarEnergy,
      @NonNull SeekBar itemSessionFragmentSeekBarMood,
      @NonNull SeekBar itemSessionFragmentSeekBarStress, @NonNull TextView itemSessionFragmentTags,
      @NonNull TextView itemSessionFragmentTextViewDuration, @NonNull TextView itemSessionFragmentType,
      @NonNull TextView itemSessionFragmentUpdated, @NonNull TextView itemSessionInfoState) {
    // Stores the references as received, without copying; the views still belong to the tree under
    // rootView.
    this.rootView = rootView;
    this.itemSessionFragmentActionRecycler = itemSessionFragmentActionRecycler;
    this.itemSessionFragmentButtonAdd = itemSessionFragmentButtonAdd;
    this.itemSessionFragmentButtonSave = itemSessionFragmentButtonSave;
    this.itemSessionFragmentButtonTimer = itemSessionFragmentButtonTimer;
    this.itemSessionFragmentCheckboxIsDone = itemSessionFragmentCheckboxIsDone;
    this.itemSessionFragmentColor = itemSessionFragmentColor;
    this.itemSessionFragmentComment = itemSessionFragmentComment;
    this.itemSessionFragmentCommentLayout = itemSessionFragmentCommentLayout;
    this.itemSessionFragmentCreated = itemSessionFragmentCreated;
    this.itemSessionFragmentHasChild = itemSessionFragmentHasChild;
    this.itemSessionFragmentHeading = itemSessionFragmentHeading;
    this.itemSessionFragmentHeadingLayout = itemSessionFragmentHeadingLayout;
    this.itemSessionFragmentID = itemSessionFragmentID;
    this.itemSessionFragmentLabelAnxiety = itemSessionFragmentLabelAnxiety;
    this.itemSessionFragmentLabelEnergy = itemSessionFragmentLabelEnergy;
    this.itemSessionFragmentLabelMood = itemSessionFragmentLabelMood;
    this.itemSessionFragmentLabelStress = itemSessionFragmentLabelStress;
    this.itemSessionFragmentLayoutDev = itemSessionFragmentLayoutDev;
    this.itemSessionFragmentParentID = itemSessionFragmentParentID;
    this.itemSessionFragmentRepeat = itemSessionFragmentRepeat;
    this.itemSessionFragmentSeekBarAnxiety = itemSessionFragmentSeekBarAnxiety;
    this.itemSessionFragmentSeekBarEnergy = itemSessionFragmentSeekBarEnergy;
    this.itemSessionFragmentSeekBarMood = itemSessionFragmentSeekBarMood;
    this.itemSessionFragmentSeekBarStress = itemSessionFragmentSeekBarStress;
    this.itemSessionFragmentTags = itemSessionFragmentTags;
    this.itemSessionFragmentTextViewDuration = itemSessionFragmentTextViewDuration;
    this.itemSessionFragmentType = itemSessionFragmentType;
    this.itemSessionFragmentUpdated = itemSessionFragmentUpdated;
    this.itemSessionInfoState = itemSessionInfoState;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated without layout params from any parent
   * and is not attached.
   */
  @NonNull
  public static ItemSessionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSessionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when a parent is given. The parent only lets
    // the inflater create fitting layout params for the root, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.item_session_fragment, parent, false);
    // Adds the root by hand after inflating. If attachToParent is true while parent is null,
    // parent.addView throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after attaching, a layout missing a required id still ends up added to
    // parent before bind throws.
    return bind(root);
  }

  /**
   * Looks up every required child under rootView in a fixed order and either returns a complete
   * binding or throws; there is no partial result.
   */
  @NonNull
  public static ItemSessionFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // A labeled block lets each failed lookup leave with a single break. The label and the String
    // declared after the block share the name missingId, which Java allows because labels have
    // their own namespace.
    missingId: {
      id = R.id.itemSessionFragment_actionRecycler;
      // findChildViewById returns null when no view under rootView has this id. A view that exists
      // but is not a RecyclerView throws ClassCastException on this assignment instead of reaching
      // the null check.
      RecyclerView itemSessionFragmentActionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentActionRecycler == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_buttonAdd;
      FloatingActionButton itemSessionFragmentButtonAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentButtonAdd == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_buttonSave;
      Button itemSessionFragmentButtonSave = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentButtonSave == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_buttonTimer;
      Button itemSessionFragmentButtonTimer = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentButtonTimer == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_checkboxIsDone;
      CheckBox itemSessionFragmentCheckboxIsDone = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentCheckboxIsDone == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_color;
      TextView itemSessionFragmentColor = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentColor == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_comment;
      TextInputEditText itemSessionFragmentComment = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentComment == null) {
        break missingId;
      }

      // The wrapper is checked after its edit field, so a layout missing both reports
      // itemSessionFragment_comment.
      id = R.id.itemSessionFragment_commentLayout;
      TextInputLayout itemSessionFragmentCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentCommentLayout == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_created;
      TextView itemSessionFragmentCreated = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentCreated == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_hasChild;
      TextView itemSessionFragmentHasChild = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentHasChild == null) {
        break missingId;
      }

      // The lookup order decides which id the error names. If both heading and tags are missing,
      // heading is checked first, so the message names itemSessionFragment_heading and tags is
      // never looked up.
      id = R.id.itemSessionFragment_heading;
      TextInputEditText itemSessionFragmentHeading = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentHeading == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_headingLayout;
      TextInputLayout itemSessionFragmentHeadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentHeadingLayout == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_ID;
      TextView itemSessionFragmentID = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentID == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_labelAnxiety;
      TextView itemSessionFragmentLabelAnxiety = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentLabelAnxiety == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_labelEnergy;
      TextView itemSessionFragmentLabelEnergy = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentLabelEnergy == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_labelMood;
      TextView itemSessionFragmentLabelMood = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentLabelMood == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_labelStress;
      TextView itemSessionFragmentLabelStress = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentLabelStress == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_layoutDev;
      LinearLayout itemSessionFragmentLayoutDev = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentLayoutDev == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_parentID;
      TextView itemSessionFragmentParentID = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentParentID == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_repeat;
      TextView itemSessionFragmentRepeat = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentRepeat == null) {
        break missingId;
      }

      // The four SeekBar lookups run back to back. If a layout lacks all of them, only
      // itemSessionFragment_seekBarAnxiety appears in the error.
      id = R.id.itemSessionFragment_seekBarAnxiety;
      SeekBar itemSessionFragmentSeekBarAnxiety = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentSeekBarAnxiety == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_seekBarEnergy;
      SeekBar itemSessionFragmentSeekBarEnergy = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentSeekBarEnergy == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_seekBarMood;
      SeekBar itemSessionFragmentSeekBarMood = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentSeekBarMood == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_seekBarStress;
      SeekBar itemSessionFragmentSeekBarStress = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentSeekBarStress == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_tags;
      TextView itemSessionFragmentTags = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentTags == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_textViewDuration;
      TextView itemSessionFragmentTextViewDuration = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentTextViewDuration == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_type;
      TextView itemSessionFragmentType = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentType == null) {
        break missingId;
      }

      id = R.id.itemSessionFragment_updated;
      TextView itemSessionFragmentUpdated = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionFragmentUpdated == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 29 ids were found.
      id = R.id.itemSession_infoState;
      TextView itemSessionInfoState = ViewBindings.findChildViewById(rootView, id);
      if (itemSessionInfoState == null) {
        break missingId;
      }

      // Casts rootView to ScrollView only after every child is found, so a layout whose root is
      // another type throws ClassCastException here rather than the missing-view error.
      return new ItemSessionFragmentBinding((ScrollView) rootView, itemSessionFragmentActionRecycler,
          itemSessionFragmentButtonAdd, itemSessionFragmentButtonSave, itemSessionFragmentButtonTimer,
          itemSessionFragmentCheckboxIsDone, itemSessionFragmentColor, itemSessionFragmentComment,
          itemSessionFragmentCommentLayout, itemSessionFragmentCreated, itemSessionFragmentHasChild,
          itemSessionFragmentHeading, itemSessionFragmentHeadingLayout, itemSessionFragmentID,
          itemSessionFragmentLabelAnxiety, itemSessionFragmentLabelEnergy, itemSessionFragmentLabelMood,
          itemSessionFragmentLabelStress, itemSessionFragmentLayoutDev, itemSessionFragmentParentID,
          itemSessionFragmentRepeat, itemSessionFragmentSeekBarAnxiety, itemSessionFragmentSeekBarEnergy,
          itemSessionFragmentSeekBarMood, itemSessionFragmentSeekBarStress, itemSessionFragmentTags,
          itemSessionFragmentTextViewDuration, itemSessionFragmentType, itemSessionFragmentUpdated,
          itemSessionInfoState);
    }
    // Reached only through a break, so id holds the first id that failed. getResourceName turns it
    // into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException carrying the resource name, so a layout
    // lacking one of the ids fails on the first bind instead of later when the view is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
