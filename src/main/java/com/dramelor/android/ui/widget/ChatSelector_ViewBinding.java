/*
 * Binds a ChatSelector's mRecyclerView to the RecyclerView with the platform id android.R.id.list
 * under source, and fails at construction if that view is missing or of another type. unbind
 * clears that field and the target once, and a repeat call goes to ThrowHelpers.throwIllegalState.
 */
package com.dramelor.android.ui.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import unnamed.ThrowHelpers;

public class ChatSelector_ViewBinding implements Unbinder {
  public ChatSelector target;

  public ChatSelector_ViewBinding(ChatSelector target, View source) {
    this.target = target;

    target.mRecyclerView = (RecyclerView) Utils.findRequiredViewAsType(source, android.R.id.list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public final void unbind() {
    ChatSelector target = this.target;
    if (target != null) {
      this.target = null;
      target.mRecyclerView = null;
      return;
    }
    ThrowHelpers.throwIllegalState("Bindings already cleared.");
  }
}
