/*
 * Shares registration changes across screens through a state flow that holds only the latest
 * change.
 */
package com.dramelor.android.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Cross-Screen registration Change Event Bus
 */
class EventRegistrationChanges {
    data class Change(val sequence: Long, val eventId: Long?, val joined: Boolean)
    private val changes = MutableStateFlow<Change>(
        Change(0L, null, false)
    )

    val flow = changes.asStateFlow()

    fun publishChange(eventId: Long, joined: Boolean) {
        /**
         * The sequence grows by one on each publish, so publishing the same event and joined value
         * again still makes a new value that the state flow emits.
         */
        changes.update {
            Change(
                sequence = it.sequence + 1,
                eventId = eventId,
                joined = joined
            )
        }
    }
}
