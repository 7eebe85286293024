/*
 * Serializable set of three effort levels; the no-plan defaults use BUILDING.
 */
package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class TrainingEffort {
    BUILDING,
    MAINTENANCE,
    RECOVERY,
}
