/*
 * Binds a distance row holder to its two views, looking each one up by id under the row's root
 * view and casting it to the field's type. It keeps the holder so that unbind can clear those
 * fields later.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.R;
import com.dramelor.android.ui.widget.CheckedImageButton;

public class EventFilterDialogFragment$EventDistanceViewHolder_ViewBinding implements Unbinder {
  private EventFilterDialogFragment.EventDistanceViewHolder target;

  public EventFilterDialogFragment$EventDistanceViewHolder_ViewBinding(EventFilterDialogFragment.EventDistanceViewHolder target,
      View source) {
    this.target = target;

    target.mName = Utils.findRequiredViewAsType(source, R.id.event_type_name_text_view, "field 'mName'", TextView.class);
    target.mCheck = Utils.findRequiredViewAsType(source, R.id.event_type_check, "field 'mCheck'", CheckedImageButton.class);
  }

  @Override
  public void unbind() {
    // Clearing the target first makes a second unbind fail with IllegalStateException instead of
    // silently passing.
    EventFilterDialogFragment.EventDistanceViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mCheck = null;
  }
}
