package com.dramelor.multiplatform.plan.repository

import kotlinx.serialization.Serializable

/**
 * Decoded with kotlinx.serialization; both lists have no defaults, so each field must be present.
 */
@Serializable
data class PlanResponse(
    val scheduledItems: List<String>,
    val todoList: List<String>,
)
