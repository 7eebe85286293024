/*
 * Wraps a list of metric cards so they serialize as one object.
 */
package com.dramelor.multiplatform.bishop.ui

import kotlinx.serialization.Serializable

@Serializable
public data class MetricCardsData(
    val cards: List<MetricCardData>,
)
