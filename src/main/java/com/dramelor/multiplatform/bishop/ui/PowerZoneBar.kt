/*
 * Holds one labelled bar's minutes in six power zones, plus flags marking the bar as projected,
 * outdoor or AI-planned.
 */
package com.dramelor.multiplatform.bishop.ui

data class PowerZoneBar(
    val label: String,
    val z1Minutes: Float,
    val z2Minutes: Float,
    val z3Minutes: Float,
    val z4Minutes: Float,
    val z5Minutes: Float,
    val z6Minutes: Float,
    val isProjected: Boolean,
    val isOutdoor: Boolean,
    val isAiPlanned: Boolean,
) {
    /**
     * Adds all six zones as given, so negative minutes lower the total.
     */
    fun totalMinutes(): Float = z1Minutes + z2Minutes + z3Minutes + z4Minutes + z5Minutes + z6Minutes
}
