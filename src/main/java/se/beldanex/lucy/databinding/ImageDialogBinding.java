/*
 * Binds the image_dialog layout, a ConstraintLayout with an OK button and an ImageView, and
 * exposes both as final typed fields. The inflate overloads create the view tree and pass it to
 * bind, which requires both ids to resolve before the private constructor runs.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class ImageDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button imageDialogButtonOK;

  @NonNull
  public final ImageView imageDialogImageView;

  /**
   * Only bind calls this, after both lookups returned non-null views.
   */
  private ImageDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button imageDialogButtonOK, @NonNull ImageView imageDialogImageView) {
    this.rootView = rootView;
    this.imageDialogButtonOK = imageDialogButtonOK;
    this.imageDialogImageView = imageDialogImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so that LayoutParams come from the XML; the optional add follows.
    View root = inflater.inflate(R.layout.image_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    missingId: {
      id = R.id.imageDialog_buttonOK;
      Button imageDialogButtonOK = ViewBindings.findChildViewById(rootView, id);
      if (imageDialogButtonOK == null) {
        break missingId;
      }

      // Checked after the button, so when both are missing the message names imageDialog_buttonOK.
      id = R.id.imageDialog_imageView;
      ImageView imageDialogImageView = ViewBindings.findChildViewById(rootView, id);
      if (imageDialogImageView == null) {
        break missingId;
      }

      return new ImageDialogBinding((ConstraintLayout) rootView, imageDialogButtonOK,
          imageDialogImageView);
    }
    // If only the image view is absent, id is imageDialog_imageView at the break, and the thrown
    // message ends with that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
