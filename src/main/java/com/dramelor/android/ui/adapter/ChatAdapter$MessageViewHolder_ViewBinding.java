/*
 * Fills a chat message holder's view fields from an inflated row and clears them on unbind. The
 * message text is a required view, but the profile picture is looked up without the required
 * check, so row layouts that lack it leave that field null. A second unbind finds target already
 * null and goes to ThrowHelpers.throwIllegalState instead of clearing again.
 */
package com.dramelor.android.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.ProfilePicView;

import unnamed.ThrowHelpers;

public final class ChatAdapter$MessageViewHolder_ViewBinding implements Unbinder {
  public ChatAdapter.MessageViewHolder target;

  public ChatAdapter$MessageViewHolder_ViewBinding(ChatAdapter.MessageViewHolder target,
      View source) {
    this.target = target;

    target.mProfilePictureImageView = Utils.castView(source.findViewById(R.id.profile_pic_view), R.id.profile_pic_view, "field 'mProfilePictureImageView'", ProfilePicView.class);
    target.mMessageTextView = Utils.castView(Utils.findRequiredView(source, R.id.message_text_view, "field 'mMessageTextView'"), R.id.message_text_view, "field 'mMessageTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatAdapter.MessageViewHolder target = this.target;
    if (target != null) {
      this.target = null;

      target.mProfilePictureImageView = null;
      target.mMessageTextView = null;
      return;
    }
    ThrowHelpers.throwIllegalState("Bindings already cleared.");
  }
}
