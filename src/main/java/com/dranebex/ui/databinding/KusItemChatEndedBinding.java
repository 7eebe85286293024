/*
 * Binds the kus_item_chat_ended layout, a ConstraintLayout row with a guideline, two line views
 * and a message label. bind resolves them in a fixed order into final fields and throws a
 * NullPointerException naming the first missing id. The inflate overloads only create the tree and
 * delegate to bind.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;


public final class KusItemChatEndedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline chatEndImageGuideline;

  /**
   * Both lines are kept as plain View, so no cast is applied and a view of any type with these ids
   * satisfies bind.
   */
  @NonNull
  public final View leftLine;

  @NonNull
  public final View rightLine;

  @NonNull
  public final TextView tvChatEndedMessage;

  private KusItemChatEndedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline chatEndImageGuideline, @NonNull View leftLine,
      @NonNull View rightLine, @NonNull TextView tvChatEndedMessage) {
    this.rootView = rootView;
    this.chatEndImageGuideline = chatEndImageGuideline;
    this.leftLine = leftLine;
    this.rightLine = rightLine;
    this.tvChatEndedMessage = tvChatEndedMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusItemChatEndedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusItemChatEndedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes the root's layout params; the row is attached solely through
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.kus_item_chat_ended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusItemChatEndedBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.chat_end_image_guideline;
      Guideline chatEndImageGuideline = (Guideline) rootView.findViewById(id);
      if (chatEndImageGuideline == null) {
        break missingId;
      }

      // No cast here, so only a missing view can fail this step.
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

      id = R.id.tv_chat_ended_message;
      TextView tvChatEndedMessage = (TextView) rootView.findViewById(id);
      if (tvChatEndedMessage == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root; a different root type fails with
      // ClassCastException after all four children were found.
      return new KusItemChatEndedBinding((ConstraintLayout) rootView, chatEndImageGuideline,
          leftLine, rightLine, tvChatEndedMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
