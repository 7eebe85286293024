package com.dramelor.android.ui.viewmodel

/**
 * State of a meetup's reminder that AbstractMeetupViewModel posts on baseLiveData: DISABLED once
 * the event is over, DELETED when a reminder is stored (the next tap deletes it), SET otherwise.
 */
enum class SetEventReminderState {
    DISABLED,
    DELETED,
    SET,
}
