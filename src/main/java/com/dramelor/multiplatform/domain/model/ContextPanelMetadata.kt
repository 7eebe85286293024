/*
 * Panel metrics share a label, display text and an optional icon. Duration and Stress receive
 * their display text ready-made alongside their numbers, while Other derives it from a float.
 */
package com.dramelor.multiplatform.domain.model

import com.dramelor.multiplatform.musette.theme.MusetteIcon
import kotlin.math.abs

sealed interface ContextPanelMetadata {
    val label: String
    val displayValue: String
    val icon: MusetteIcon?

    data class Duration(
        override val label: String,
        val minutes: Int,
        override val displayValue: String,
        override val icon: MusetteIcon?,
    ) : ContextPanelMetadata

    data class Stress(
        override val label: String,
        val stressPoints: Int,
        override val displayValue: String,
        override val icon: MusetteIcon?,
    ) : ContextPanelMetadata

    /**
     * displayValue is computed once from rawValue, and rawUnit plays no part in it. 3.0f gives
     * "3". 2.5f gives "2.5". NaN and infinities fail the check and give Float.toString. 1e10f
     * saturates toInt, fails the equality and gives "1.0E10".
     */
    data class Other(
        override val label: String,
        val rawValue: Float,
        val rawUnit: String?,
        override val icon: MusetteIcon?,
    ) : ContextPanelMetadata {
        // Whole finite values are shown without a fractional part.
        override val displayValue: String = rawValue.toInt()
            .takeIf { abs(rawValue) <= Float.MAX_VALUE && it.toFloat() == rawValue }?.toString()
            ?: rawValue.toString()
    }
}
