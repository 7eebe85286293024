/*
 * Holds an estimate or a duration id; the label maps ids 1, 2, 3 to "< 30", "< 60", "< 90", and
 * anything else, including null, to "90+".
 */
package com.dramelor.multiplatform.routes.domain.model

data class RouteDuration(
    val estimatedMinutes: Double? = null,
    val durationId: Int? = null
) {
    val formattedDurationId: String get() = if (durationId != null && durationId == 1) "< 30"
    else if (durationId != null && durationId == 2) "< 60"
    else if (durationId != null && durationId == 3) "< 90" else "90+"
}
