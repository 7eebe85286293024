/*
 * Binds a chat message row rooted in a ConstraintLayout. The row holds message, timestamp and
 * error text, layout helpers (two barriers, a guideline and a spacer view) and a nested attachment
 * binding. bind looks up each child in a fixed order and stops at the first absent one, throwing
 * with its resource name. The binding is built only when all eight are found. The attachment
 * section is bound through KusItemChatAttachmentBinding, so callers reach its children through
 * attachmentLayout instead of through the raw view.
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


public final class KusItemSelfChatMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the view with id attachmentLayout, not that view itself.
   */
  @NonNull
  public final KusItemChatAttachmentBinding attachmentLayout;

  @NonNull
  public final Barrier chatBarrier;

  @NonNull
  public final Guideline chatStartGuideline;

  @NonNull
  public final Barrier endBarrier;

  @NonNull
  public final View endMargin;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTimestamp;

  private KusItemSelfChatMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull KusItemChatAttachmentBinding attachmentLayout, @NonNull Barrier chatBarrier,
      @NonNull Guideline chatStartGuideline, @NonNull Barrier endBarrier, @NonNull View endMargin,
      @NonNull TextView tvErrorMessage, @NonNull TextView tvMessage, @NonNull TextView tvTimestamp) {
    this.rootView = rootView;
    this.attachmentLayout = attachmentLayout;
    this.chatBarrier = chatBarrier;
    this.chatStartGuideline = chatStartGuideline;
    this.endBarrier = endBarrier;
    this.endMargin = endMargin;
    this.tvErrorMessage = tvErrorMessage;
    this.tvMessage = tvMessage;
    this.tvTimestamp = tvTimestamp;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusItemSelfChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusItemSelfChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred: the inflater only borrows parent for layout parameters. addView runs
    // below when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.kus_item_self_chat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusItemSelfChatMessageBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.attachmentLayout;
      // The attachment is looked up as a plain View and then bound separately, so its own required
      // children are checked only after this id is found.
      View attachmentLayout = rootView.findViewById(id);
      if (attachmentLayout == null) {
        break missingId;
      }
      // This runs before the remaining ids are checked. If the nested bind throws, that exception
      // escapes unchanged and no later id is reported.
      KusItemChatAttachmentBinding binding_attachmentLayout = KusItemChatAttachmentBinding.bind(attachmentLayout);

      id = R.id.chat_barrier;
      Barrier chatBarrier = rootView.findViewById(id);
      if (chatBarrier == null) {
        break missingId;
      }

      id = R.id.chat_start_guideline;
      Guideline chatStartGuideline = rootView.findViewById(id);
      if (chatStartGuideline == null) {
        break missingId;
      }

      id = R.id.end_barrier;
      Barrier endBarrier = rootView.findViewById(id);
      if (endBarrier == null) {
        break missingId;
      }

      id = R.id.end_margin;
      View endMargin = rootView.findViewById(id);
      if (endMargin == null) {
        break missingId;
      }

      id = R.id.tv_error_message;
      TextView tvErrorMessage = rootView.findViewById(id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_timestamp;
      TextView tvTimestamp = rootView.findViewById(id);
      if (tvTimestamp == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. The constructor receives the nested binding,
      // not the raw attachment view.
      return new KusItemSelfChatMessageBinding((ConstraintLayout) rootView,
          binding_attachmentLayout, chatBarrier, chatStartGuideline, endBarrier, endMargin,
          tvErrorMessage, tvMessage, tvTimestamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
