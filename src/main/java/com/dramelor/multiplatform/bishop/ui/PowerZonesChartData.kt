/*
 * Serializable chart setup: the bars to draw plus optional header text and display options, where
 * unset values stay null and the legend shows by default.
 */
package com.dramelor.multiplatform.bishop.ui

import kotlinx.serialization.Serializable

@Serializable
data class PowerZonesChartData(
    val bars: List<PowerZoneBarData>,
    val title: String? = null,
    val headerValue: String? = null,
    val headerLabel: String? = null,
    val showLegend: Boolean = true,
    val showYAxis: Boolean = false,
    val currentDayIndex: Int? = null,
    val yAxisMax: Float? = null,
    val chartHeight: Float? = null,
)
