/*
 * Serialized add-to-plan choice. The fields label, entityId, entityType and card have no defaults,
 * so decoding requires them; the other fields may be absent.
 */
package com.dramelor.multiplatform.plan.repository

import com.dramelor.multiplatform.domain.model.CardHorizontal
import kotlinx.serialization.Serializable

@Serializable
data class AddToPlanOptionDto(
    val icon: String? = null,
    val label: String,
    val labelLocKey: String? = null,
    val entityId: String,
    val entityType: String,
    val card: CardHorizontal,
    val sport: String? = null,
)
