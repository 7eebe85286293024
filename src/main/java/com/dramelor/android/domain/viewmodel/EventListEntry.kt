/*
 * Holds one event list row, a date and an optional event, and compares and hashes it by both
 * fields.
 */
package com.dramelor.android.domain.viewmodel

import com.dramelor.android.domain.model.Event

import java.util.Date

data class EventListEntry (@JvmField val date: Date, @JvmField var event: Event?) {
    /**
     * Overrides the data class equals; two entries with null events are equal when their dates
     * match.
     */
    override fun equals(other: Any?): Boolean {
        return other is EventListEntry
            && other.date == date
            && other.event == event
    }

    override fun hashCode(): Int {
        var result = 17
        result = 31 * result + date.hashCode()
        // A missing event leaves the hash unchanged
        event?.let { result = 31 * result + it.hashCode() }
        return result
    }
}
