/*
 * Accumulates how often a view appeared and how long it stayed visible, measured in epoch
 * milliseconds.
 */
package com.dramelor.multiplatform.crm.session

import kotlin.time.Clock

class CrmImpression(
    val screenName: String,
    val messageId: String?,
) {
    var count: Int = 0
    var totalDuration: Long = 0
    var visibleSince: Long? = null

    fun stopTimer() {
        // Adds the elapsed span and clears the start, so a second call without a new start adds
        // nothing.
        visibleSince?.let { start ->
            totalDuration += Clock.System.now().toEpochMilliseconds() - start
            visibleSince = null
        }
    }

    fun finalize() {
        stopTimer()
    }

}
