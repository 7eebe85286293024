/*
 * Mutable holder of a rider's time trial start time and slot.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose
import java.util.Date

data class EventTimeTrialData(
    @Expose var riderStartTime: Date? = null,
    @Expose var riderSlot: Int = 0
)
