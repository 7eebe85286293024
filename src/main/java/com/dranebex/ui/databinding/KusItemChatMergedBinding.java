/*
 * Holds typed references to the views of the kus_item_chat_merged layout, so callers reach them
 * without repeated findViewById calls. Either inflate overload builds the view tree and passes it
 * to bind; bind can also wrap a tree inflated elsewhere. bind resolves all six child views by id
 * and wraps them with the ConstraintLayout root. Every field is set once in the private
 * constructor, so an instance exists only when all views were found.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;


public final class KusItemChatMergedBinding implements ViewBinding {
  /**
   * The same object bind received; getRoot returns it, and bind casts it to ConstraintLayout, so
   * the layout's root must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnOpenConversation;

  @NonNull
  public final Guideline chatEndImageGuideline;

  @NonNull
  public final View leftLine;

  @NonNull
  public final View rightLine;

  @NonNull
  public final TextView tvChatMergedMessage;

  private KusItemChatMergedBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Button btnOpenConversation, @NonNull Guideline chatEndImageGuideline,
      @NonNull View leftLine, @NonNull View rightLine, @NonNull TextView tvChatMergedMessage) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnOpenConversation = btnOpenConversation;
    this.chatEndImageGuideline = chatEndImageGuideline;
    this.leftLine = leftLine;
    this.rightLine = rightLine;
    this.tvChatMergedMessage = tvChatMergedMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusItemChatMergedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusItemChatMergedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent, while attaching is left to the branch below. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.kus_item_chat_merged, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusItemChatMergedBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it holds the id of the first view that
    // was not found.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_open_conversation;
      Button btnOpenConversation = rootView.findViewById(id);
      if (btnOpenConversation == null) {
        break missingId;
      }

      id = R.id.chat_end_image_guideline;
      Guideline chatEndImageGuideline = rootView.findViewById(id);
      if (chatEndImageGuideline == null) {
        break missingId;
      }

      id = R.id.left_line;
      View leftLine = rootView.findViewById(id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.right_line;
      View rightLine = rootView.findViewById(id);
      if (rightLine == null) {
        break missingId;
      }

      id = R.id.tv_chat_merged_message;
      TextView tvChatMergedMessage = rootView.findViewById(id);
      if (tvChatMergedMessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // six child views were found.
      return new KusItemChatMergedBinding((ConstraintLayout) rootView, barrier, btnOpenConversation,
          chatEndImageGuideline, leftLine, rightLine, tvChatMergedMessage);
    }
    // Reached only through a break. For example, if only tv_chat_merged_message is absent, id was
    // last set to R.id.tv_chat_merged_message and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
