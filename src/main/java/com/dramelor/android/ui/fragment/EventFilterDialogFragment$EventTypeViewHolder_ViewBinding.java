/*
 * Binds an event type row holder to its name label and check button by looking each id up under
 * the row's root view. It keeps the holder so that unbind can release both views.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.R;
import com.dramelor.android.ui.widget.CheckedImageButton;

public class EventFilterDialogFragment$EventTypeViewHolder_ViewBinding implements Unbinder {
  private EventFilterDialogFragment.EventTypeViewHolder target;

  public EventFilterDialogFragment$EventTypeViewHolder_ViewBinding(EventFilterDialogFragment.EventTypeViewHolder target,
      View source) {
    this.target = target;

    target.mName = Utils.findRequiredViewAsType(source, R.id.event_type_name_text_view, "field 'mName'", TextView.class);
    target.mCheck = Utils.findRequiredViewAsType(source, R.id.event_type_check, "field 'mCheck'", CheckedImageButton.class);
  }

  @Override
  public void unbind() {
    // Only one unbind is allowed: the target is nulled here, so a repeat call throws
    // IllegalStateException.
    EventFilterDialogFragment.EventTypeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mCheck = null;
  }
}
