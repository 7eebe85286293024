/*
 * Binding that finds the count text view by id, checks that it is a TextView and stores it on the
 * target; unbind reverses this.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class MeetupMoreInviteCountView_ViewBinding implements Unbinder {
  public MeetupMoreInviteCountView target;

  public MeetupMoreInviteCountView_ViewBinding(MeetupMoreInviteCountView target, View source) {
    this.target = target;

    target.mCountTextView = Utils.findRequiredViewAsType(source, R.id.count_text_view, "field 'mCountTextView'", TextView.class);
  }

  /**
   * Clearing target first makes a repeated unbind fail through ThrowHelpers instead of clearing
   * the field again.
   */
  @Override
  public final void unbind() {
    MeetupMoreInviteCountView target = this.target;
    if (target == null) {
      ThrowHelpers.illegalState("Bindings already cleared.");
      return;
    }
    this.target = null;

    target.mCountTextView = null;
  }
}
