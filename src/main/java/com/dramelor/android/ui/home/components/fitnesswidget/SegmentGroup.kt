/*
 * Holds weighted bands that are drawn in one style.
 */
package com.dramelor.android.ui.home.components.fitnesswidget

import kotlinx.collections.immutable.ImmutableList

data class SegmentGroup(
    val bands: ImmutableList<Band>,
    val style: GroupStyle,
) {
    /**
     * The sum of every band's value, recomputed on each read; it is 0.0 when there are no bands.
     */
    val totalWeight: Double
        get() = bands.sumOf { it.value }
}
