/*
 * Serialized add-to-plan reply: a card, day strings that are later parsed as instants, and
 * optional choices.
 */
package com.dramelor.multiplatform.plan.repository

import com.dramelor.multiplatform.domain.model.CardHorizontal
import kotlinx.serialization.Serializable

@Serializable
data class AddToPlanResponse(
    val component: CardHorizontal,
    val daysWithScheduledItems: List<String>,
    val options: List<AddToPlanOptionDto>? = null,
)
