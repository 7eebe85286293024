/*
 * Binds the kus_item_other_chat_message layout: a ConstraintLayout root with a KusAvatarView, a
 * message TextView, a timestamp TextView, a Barrier, two Guidelines and a nested attachment layout
 * exposed through its own KusItemChatAttachmentBinding. inflate creates the tree and passes it to
 * bind. bind resolves each child by id, builds the nested binding from the attachment view, and
 * constructs this binding only when every lookup succeeds.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;
import com.dranebex.ui.ui.customviews.KusAvatarView;


public final class KusItemOtherChatMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final KusAvatarView agentAvatar;

  /**
   * Holds a binding rather than a view; it is built by passing the view with id attachmentLayout
   * to KusItemChatAttachmentBinding.bind.
   */
  @NonNull
  public final KusItemChatAttachmentBinding attachmentLayout;

  @NonNull
  public final Barrier chatBarrier;

  @NonNull
  public final Guideline chatEndGuideline;

  @NonNull
  public final Guideline chatStartGuideline;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTimestamp;

  private KusItemOtherChatMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull KusAvatarView agentAvatar, @NonNull KusItemChatAttachmentBinding attachmentLayout,
      @NonNull Barrier chatBarrier, @NonNull Guideline chatEndGuideline,
      @NonNull Guideline chatStartGuideline, @NonNull TextView tvMessage,
      @NonNull TextView tvTimestamp) {
    this.rootView = rootView;
    this.agentAvatar = agentAvatar;
    this.attachmentLayout = attachmentLayout;
    this.chatBarrier = chatBarrier;
    this.chatEndGuideline = chatEndGuideline;
    this.chatStartGuideline = chatStartGuideline;
    this.tvMessage = tvMessage;
    this.tvTimestamp = tvTimestamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusItemOtherChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusItemOtherChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent is used only for layout params. The manual addView that
    // follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.kus_item_other_chat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusItemOtherChatMessageBinding bind(@NonNull View rootView) {
    int id;
    // id holds the current lookup's id, so a break leaves it naming the missing view. The order is
    // agent_avatar, attachmentLayout, chat_barrier, the end then start guideline, tv_message,
    // tv_timestamp.
    missingId: {
      id = R.id.agent_avatar;
      KusAvatarView agentAvatar = (KusAvatarView) rootView.findViewById(id);
      if (agentAvatar == null) {
        break missingId;
      }

      id = R.id.attachmentLayout;
      // Looked up as a plain View with no cast; only its presence is checked here before it goes
      // to the nested bind.
      View attachmentLayout = rootView.findViewById(id);
      if (attachmentLayout == null) {
        break missingId;
      }
      // The nested bind runs before the barrier and remaining lookups, so anything it throws
      // surfaces ahead of a missing later view.
      KusItemChatAttachmentBinding binding_attachmentLayout = KusItemChatAttachmentBinding.bind(attachmentLayout);

      id = R.id.chat_barrier;
      Barrier chatBarrier = (Barrier) rootView.findViewById(id);
      if (chatBarrier == null) {
        break missingId;
      }

      id = R.id.chat_end_guideline;
      Guideline chatEndGuideline = (Guideline) rootView.findViewById(id);
      if (chatEndGuideline == null) {
        break missingId;
      }

      id = R.id.chat_start_guideline;
      Guideline chatStartGuideline = (Guideline) rootView.findViewById(id);
      if (chatStartGuideline == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_timestamp;
      TextView tvTimestamp = (TextView) rootView.findViewById(id);
      if (tvTimestamp == null) {
        break missingId;
      }

      return new KusItemOtherChatMessageBinding((ConstraintLayout) rootView, agentAvatar,
          binding_attachmentLayout, chatBarrier, chatEndGuideline, chatStartGuideline, tvMessage,
          tvTimestamp);
    }
    // Reached only by break; getResourceName yields the full name of the recorded id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
