/*
 * Holds the display data for one pacer; the icon may be null.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.musette.theme.MusetteIcon

internal data class RoboPacer(
    val id: String,
    val icon: MusetteIcon?,
    val name: String,
    val pace: String,
)
