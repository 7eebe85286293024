/*
 * Sports a record can be tagged with; the serial names are uppercase while the Kotlin constants
 * are mixed case, so Cycling travels as CYCLING.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Sport {
    @SerialName("CYCLING")
    Cycling,

    @SerialName("RUNNING")
    Running,

    @SerialName("ALL")
    All,

    @SerialName("UNKNOWN")
    Unknown
}
