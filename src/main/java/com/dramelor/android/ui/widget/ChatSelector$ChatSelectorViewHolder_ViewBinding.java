/*
 * Binds the four child views of one chat-selector row onto a ChatSelector.ChatSelectorViewHolder:
 * the cell itself, the profile picture, the pending-message count and the name. Each lookup goes
 * through findRequiredView, so a missing id fails during construction rather than leaving a null
 * field. castView then checks the view's type and names the field in its error message. unbind
 * nulls all four fields and the target reference, and a second call reaches
 * ThrowHelpers.throwIllegalState.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class ChatSelector$ChatSelectorViewHolder_ViewBinding implements Unbinder {
  public ChatSelector.ChatSelectorViewHolder target;

  public ChatSelector$ChatSelectorViewHolder_ViewBinding(ChatSelector.ChatSelectorViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.mChatSelectorCell = Utils.findRequiredView(source, R.id.chat_selector_cell, "field 'mChatSelectorCell'");
    target.mProfilePicView = (ProfilePicView) Utils.castView(view = Utils.findRequiredView(source, R.id.profile_pic_view, "field 'mProfilePicView'"), R.id.profile_pic_view, "field 'mProfilePicView'", ProfilePicView.class);
    target.mPendingMessageCountTextView = (TextView) Utils.castView(view = Utils.findRequiredView(source, R.id.pending_message_count_text_view, "field 'mPendingMessageCountTextView'"), R.id.pending_message_count_text_view, "field 'mPendingMessageCountTextView'", TextView.class);
    target.mNameTextView = (TextView) Utils.castView(view = Utils.findRequiredView(source, R.id.name_text_view, "field 'mNameTextView'"), R.id.name_text_view, "field 'mNameTextView'", TextView.class);
  }

  @Override
  public final void unbind() {
    ChatSelector.ChatSelectorViewHolder target = this.target;
    // A null target means unbind has already run.
    if (target != null) {
      this.target = null;
      target.mChatSelectorCell = null;
      target.mProfilePicView = null;
      target.mPendingMessageCountTextView = null;
      target.mNameTextView = null;
      return;
    }
    ThrowHelpers.throwIllegalState("Bindings already cleared.");
  }
}
