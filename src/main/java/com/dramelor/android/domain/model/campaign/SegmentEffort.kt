/*
 * Plain value pairing date and time strings with an activity id.
 */
package com.dramelor.android.domain.model.campaign

data class SegmentEffort(
    val date: String,
    val time: String,
    val activityId: Long
)
