/*
 * Serializable form of the same bar fields, where each zone defaults to zero minutes and each flag
 * to false.
 */
package com.dramelor.multiplatform.bishop.ui

import kotlinx.serialization.Serializable

/**
 * Decoding requires only label, and any field that is absent takes its default.
 */
@Serializable
data class PowerZoneBarData(
    val label: String,
    val z1Minutes: Float = 0f,
    val z2Minutes: Float = 0f,
    val z3Minutes: Float = 0f,
    val z4Minutes: Float = 0f,
    val z5Minutes: Float = 0f,
    val z6Minutes: Float = 0f,
    val isProjected: Boolean = false,
    val isOutdoor: Boolean = false,
    val isAiPlanned: Boolean = false,
)
