/*
 * Holds a plan as two lists decoded with kotlinx.serialization: scheduled items, and unscheduled
 * items kept as a to-do list.
 */
package com.dramelor.multiplatform.plan.repository

import com.dramelor.multiplatform.plan.domain.model.ScheduledItem
import com.dramelor.multiplatform.plan.domain.model.UnscheduledItem
import kotlinx.serialization.Serializable

@Serializable
data class PlanResponse(
    val scheduledItems: List<ScheduledItem>,
    val todoList: List<UnscheduledItem>,
)
