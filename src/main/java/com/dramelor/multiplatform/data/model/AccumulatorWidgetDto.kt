/*
 * Groups a left and a right column stat, either of which may be null.
 */
package com.dramelor.multiplatform.data.model

import kotlinx.serialization.Serializable

@Serializable
public data class AccumulatorWidgetDto(
    val leftColumn: AccumulatorStatInfo?,
    val rightColumn: AccumulatorStatInfo?
)
