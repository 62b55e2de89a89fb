/*
 * Binds the contact_fragment layout, a FrameLayout holding three Material text inputs and one send
 * button, to typed final fields. inflate builds the tree and hands its root to bind, which checks
 * the four child ids in order and throws on the first one absent. getRoot returns the same root
 * view that bind received.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import se.beldanex.lucy.R;

public final class ContactFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText contactFragmentContent;

  @NonNull
  public final TextInputEditText contactFragmentMailAddress;

  @NonNull
  public final Button contactFragmentSendMail;

  @NonNull
  public final TextInputEditText contactFragmentSubject;

  /**
   * Private, so instances exist only after bind has found all four views.
   */
  private ContactFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText contactFragmentContent,
      @NonNull TextInputEditText contactFragmentMailAddress,
      @NonNull Button contactFragmentSendMail, @NonNull TextInputEditText contactFragmentSubject) {
    this.rootView = rootView;
    this.contactFragmentContent = contactFragmentContent;
    this.contactFragmentMailAddress = contactFragmentMailAddress;
    this.contactFragmentSendMail = contactFragmentSendMail;
    this.contactFragmentSubject = contactFragmentSubject;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, since it would then return the parent rather than
    // this layout's root. The parent is still passed so the root gets matching layout params.
    View root = inflater.inflate(R.layout.contact_fragment, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the code after the block can report which view was
    // missing.
    missingId: {
      id = R.id.contactFragment_content;
      TextInputEditText contactFragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (contactFragmentContent == null) {
        break missingId;
      }

      id = R.id.contactFragment_mailAddress;
      TextInputEditText contactFragmentMailAddress = ViewBindings.findChildViewById(rootView, id);
      if (contactFragmentMailAddress == null) {
        break missingId;
      }

      id = R.id.contactFragment_sendMail;
      Button contactFragmentSendMail = ViewBindings.findChildViewById(rootView, id);
      if (contactFragmentSendMail == null) {
        break missingId;
      }

      id = R.id.contactFragment_subject;
      TextInputEditText contactFragmentSubject = ViewBindings.findChildViewById(rootView, id);
      if (contactFragmentSubject == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws a ClassCastException.
      return new ContactFragmentBinding((FrameLayout) rootView, contactFragmentContent,
          contactFragmentMailAddress, contactFragmentSendMail, contactFragmentSubject);
    }
    // Example: with content and mailAddress found but sendMail absent, the message names
    // contactFragment_sendMail, and subject is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
