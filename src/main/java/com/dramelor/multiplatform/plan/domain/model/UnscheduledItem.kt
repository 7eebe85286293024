/*
 * Serializable plannable entry holding an item id and horizontal card, with optional sport and
 * metadata, carrying no schedule date.
 */
package com.dramelor.multiplatform.plan.domain.model

import com.dramelor.multiplatform.domain.model.CardHorizontal
import kotlinx.serialization.Serializable

@Serializable
data class UnscheduledItem(
    override val plannedItemId: String,
    override val component: CardHorizontal,
    val sport: String? = null,
    val plannedItemMetadata: PlannableMetadata? = null,
    ) : Plannable
