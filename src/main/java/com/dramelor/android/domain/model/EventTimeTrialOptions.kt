/*
 * Holds time trial row layout settings plus an optional rider slot and start time.
 */
package com.dramelor.android.domain.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class EventTimeTrialOptions(
    @Expose val timeGapBetweenRowsMs: Int = 0,
    @Expose val maxRows: Int = 0,
    @Expose val maxRidersPerRow: Int = 0,
    @Expose var riderSlot: Int? = null,
    @Expose var riderStartTime: Date? = null
) : Parcelable {
    /**
     * Rows times riders per row, e.g. 5 rows of 4 gives 20; the zero defaults give 0.
     */
    fun getMaxEntrants() = maxRows * maxRidersPerRow
}
