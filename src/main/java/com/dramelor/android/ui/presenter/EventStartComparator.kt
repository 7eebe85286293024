/*
 * Orders events ascending by eventStart, using Kotlin's compareValues on both start values.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.domain.model.IEvent

class EventStartComparator : Comparator<IEvent> {
    override fun compare(ie1: IEvent, ie2: IEvent): Int = compareValues(ie1.eventStart, ie2.eventStart)
}
