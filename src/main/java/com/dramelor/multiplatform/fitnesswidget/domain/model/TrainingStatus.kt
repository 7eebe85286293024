/*
 * Training states; only Unknown has an explicit serial name, so the others are written under their
 * constant names, such as FRESH.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TrainingStatus {
    DETRAINING,
    FRESH,
    PRODUCTIVE,
    READY,
    OVERREACHING,

    @SerialName("UNKNOWN")
    Unknown
}
