/*
 * Debounced click listener that, on a click, asks the controller to show the reminder dialog for
 * the event and reminder captured at construction.
 */
package com.dramelor.android.ui.event

import android.view.View
import butterknife.internal.DebouncingOnClickListener
import com.dramelor.android.domain.model.EventReminder
import com.dramelor.android.domain.model.IEvent

class ReminderClickListener(private val controller: EventReminderController,
                            private val event: IEvent,
                            private val reminder: EventReminder) : DebouncingOnClickListener() {

  override fun doClick(v: View) {
    controller.showReminderDialog(event, reminder)
  }
}
