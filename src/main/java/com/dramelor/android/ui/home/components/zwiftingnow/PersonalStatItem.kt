/*
 * Pairs a stat with its value and caps the value at the stat's maximum when one exists.
 */
package com.dramelor.android.ui.home.components.zwiftingnow

data class PersonalStatItem(
    val stat: PersonalStat,
    val value: Float,
) {
    val clampedValue: Float
        get() {
            val max = stat.maxValue
            return if (max != null && value > max.toFloat()) max.toFloat() else value
        }
}
