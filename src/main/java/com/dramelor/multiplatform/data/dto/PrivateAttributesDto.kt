/*
 * Serializable holder for a profile's private data, possibly a training plan.
 */
package com.dramelor.multiplatform.data.dto

import com.dramelor.multiplatform.domain.model.training.TrainingPlan
import kotlinx.serialization.Serializable

@Serializable
data class PrivateAttributesDto(
    val trainingPlan: TrainingPlan? = null,
)
