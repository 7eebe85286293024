/*
 * Describes one add-to-plan choice: a required label, entity id, entity type and card, plus an
 * optional icon, labelLocKey and sport, all defaulting to null.
 */
package com.dramelor.multiplatform.plan.domain.model

import com.dramelor.multiplatform.domain.model.CardHorizontal
import com.dramelor.multiplatform.domain.model.Sport
import com.dramelor.multiplatform.musette.theme.MusetteIcon

data class AddToPlanOption(
    val icon: MusetteIcon? = null,
    val label: String,
    val labelLocKey: String? = null,
    val entityId: String,
    val entityType: String,
    val card: CardHorizontal,
    val sport: Sport? = null,
)
