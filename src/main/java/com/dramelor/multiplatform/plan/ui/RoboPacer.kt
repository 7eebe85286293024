package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.musette.theme.MusetteIcon

/**
 * Pace is held as text, and icon may be null.
 */
internal data class RoboPacer(
    val id: String,
    val name: String,
    val pace: String,
    val icon: MusetteIcon?,
)
