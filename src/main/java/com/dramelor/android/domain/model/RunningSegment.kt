/*
 * Mutable segment bounds for distance and time, with every number defaulting to -1 and
 * isFullSegment to false.
 */
package com.dramelor.android.domain.model

data class RunningSegment(var distanceInCmStart: Int = -1,
                          var distanceInCmEnd: Int = -1,
                          var timeInSecStart: Int = -1,
                          var timeInSecEnd: Int = -1,
                          var isFullSegment: Boolean = false)
