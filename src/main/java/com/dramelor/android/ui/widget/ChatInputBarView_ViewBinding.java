/*
 * Connects a ChatInputBarView to views in its inflated layout, following the Butter Knife
 * generated-binding pattern. The constructor looks up the message field and the send button under
 * source and stores the field on the target. It also gives the button a debounced listener that
 * calls fireOnSendClick. unbind reverses this once: it nulls the field, detaches the listener and
 * drops both references, and any later call goes to ThrowHelpers.throwIllegalState instead.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public final class ChatInputBarView_ViewBinding implements Unbinder {
  public ChatInputBarView target;

  public View sendButtonView;

  public ChatInputBarView_ViewBinding(final ChatInputBarView target, View source) {
    this.target = target;

    View view;
    target.mMessageField = (TextView) Utils.findRequiredViewAsType(source, R.id.message_field, "field 'mMessageField'", TextView.class);
    // The quoted string only labels the error that findRequiredView reports when the id is absent.
    view = Utils.findRequiredView(source, R.id.send_button, "method 'fireOnSendClick'");
    sendButtonView = view;
    view.setOnClickListener(new SendClickListener(target));
  }

  @Override
  public final void unbind() {
    ChatInputBarView target = this.target;
    if (target != null) {
      this.target = null;
      target.mMessageField = null;
      sendButtonView.setOnClickListener(null);
      sendButtonView = null;
      return;
    }
    ThrowHelpers.throwIllegalState("Bindings already cleared.");
  }

  static class SendClickListener extends DebouncingOnClickListener {
    public final ChatInputBarView target;

    public SendClickListener(final ChatInputBarView target) {
      this.target = target;
    }

    @Override
    public final void doClick(View p0) {
      target.fireOnSendClick();
    }
  }
}
