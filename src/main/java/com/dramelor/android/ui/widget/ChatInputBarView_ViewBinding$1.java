package com.dramelor.android.ui.widget;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards a send-button click to target.fireOnSendClick(). DebouncingOnClickListener decides when
 * doClick runs.
 */
class ChatInputBarView_ViewBinding$1 extends DebouncingOnClickListener {
  public final ChatInputBarView target;

  public ChatInputBarView_ViewBinding$1(final ChatInputBarView target) {
    this.target = target;
  }

  @Override
  public final void doClick(View p0) {
    target.fireOnSendClick();
  }
}
