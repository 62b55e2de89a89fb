/*
 * Gives typed access to the message_adapter layout: a LinearLayout root and four TextViews for
 * content, creation time, subject and user. inflate creates the tree and passes it to bind, which
 * looks up each TextView and returns a binding or throws naming the first missing ID. The root is
 * exposed twice, through getRoot and as messageAdapterParentLayout.
 */
package se.beldanex.lucy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.beldanex.lucy.R;

public final class MessageAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageAdapterContent;

  @NonNull
  public final TextView messageAdapterCreated;

  /**
   * The same object as the root returned by getRoot. Setting a listener or layout change through
   * either reference affects the same view.
   */
  @NonNull
  public final LinearLayout messageAdapterParentLayout;

  @NonNull
  public final TextView messageAdapterSubject;

  @NonNull
  public final TextView messageAdapterUser;

  private MessageAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageAdapterContent, @NonNull TextView messageAdapterCreated,
      @NonNull LinearLayout messageAdapterParentLayout, @NonNull TextView messageAdapterSubject,
      @NonNull TextView messageAdapterUser) {
    this.rootView = rootView;
    this.messageAdapterContent = messageAdapterContent;
    this.messageAdapterCreated = messageAdapterCreated;
    this.messageAdapterParentLayout = messageAdapterParentLayout;
    this.messageAdapterSubject = messageAdapterSubject;
    this.messageAdapterUser = messageAdapterUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root stays detached with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, supplies layout params only; attaching happens below, and a null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.message_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageAdapterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves the block with id set to the lookup that failed, for example
    // R.id.messageAdapter_subject when the subject view is absent.
    missingId: {
      id = R.id.messageAdapter_content;
      TextView messageAdapterContent = ViewBindings.findChildViewById(rootView, id);
      if (messageAdapterContent == null) {
        break missingId;
      }

      id = R.id.messageAdapter_created;
      TextView messageAdapterCreated = ViewBindings.findChildViewById(rootView, id);
      if (messageAdapterCreated == null) {
        break missingId;
      }

      // Taken by cast rather than looked up, so it can never be reported missing. id is not
      // changed here. A root that is not a LinearLayout throws ClassCastException at this point,
      // before subject and user are looked up.
      LinearLayout messageAdapterParentLayout = (LinearLayout) rootView;

      id = R.id.messageAdapter_subject;
      TextView messageAdapterSubject = ViewBindings.findChildViewById(rootView, id);
      if (messageAdapterSubject == null) {
        break missingId;
      }

      id = R.id.messageAdapter_user;
      TextView messageAdapterUser = ViewBindings.findChildViewById(rootView, id);
      if (messageAdapterUser == null) {
        break missingId;
      }

      // Every TextView has been found at this point. rootView and messageAdapterParentLayout are
      // the same view passed twice.
      return new MessageAdapterBinding((LinearLayout) rootView, messageAdapterContent,
          messageAdapterCreated, messageAdapterParentLayout, messageAdapterSubject,
          messageAdapterUser);
    }
    // getResourceName gives the full package:type/entry name of the missing ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
