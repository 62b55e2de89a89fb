/*
 * Holds typed references to the message board layout's views: a floating action button, a
 * RecyclerView and a TabLayout under a ConstraintLayout root. Both inflate overloads end in bind.
 * bind looks up each child by id and throws before construction if one is absent, so an instance
 * never holds a null view. All fields are final, so one binding stays tied to one inflated
 * hierarchy.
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

import se.beldanex.lucy.R;

public final class MessageBoardFragmentBinding implements ViewBinding {
  /**
   * The object that was passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton messageBoardFragmentAddMessage;

  @NonNull
  public final RecyclerView messageBoardFragmentMessages;

  @NonNull
  public final TabLayout messageBoardFragmentTabLayout;

  /**
   * Private, so the only way in is bind, which calls this only after all three lookups returned
   * non-null views.
   */
  private MessageBoardFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton messageBoardFragmentAddMessage,
      @NonNull RecyclerView messageBoardFragmentMessages,
      @NonNull TabLayout messageBoardFragmentTabLayout) {
    this.rootView = rootView;
    this.messageBoardFragmentAddMessage = messageBoardFragmentAddMessage;
    this.messageBoardFragmentMessages = messageBoardFragmentMessages;
    this.messageBoardFragmentTabLayout = messageBoardFragmentTabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageBoardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but passing false lets the inflater build layout params for the parent's
    // type while leaving attachment to the step below.
    View root = inflater.inflate(R.layout.message_board_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView has no receiver.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageBoardFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.messageBoardFragment_addMessage;
      FloatingActionButton messageBoardFragmentAddMessage = ViewBindings.findChildViewById(rootView, id);
      if (messageBoardFragmentAddMessage == null) {
        break missingId;
      }

      id = R.id.messageBoardFragment_messages;
      RecyclerView messageBoardFragmentMessages = ViewBindings.findChildViewById(rootView, id);
      if (messageBoardFragmentMessages == null) {
        break missingId;
      }

      id = R.id.messageBoardFragment_tabLayout;
      TabLayout messageBoardFragmentTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageBoardFragmentTabLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new MessageBoardFragmentBinding((ConstraintLayout) rootView,
          messageBoardFragmentAddMessage, messageBoardFragmentMessages,
          messageBoardFragmentTabLayout);
    }
    // id still holds the first id that was not found in lookup order; with both the list and the
    // tabs missing, for example, the message names messageBoardFragment_messages.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
