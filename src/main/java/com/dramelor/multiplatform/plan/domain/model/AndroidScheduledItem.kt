/*
 * Parcelable scheduled plan item whose availableAfter holds whole epoch seconds, converted to and
 * from Instant by the mapping functions.
 */
package com.dramelor.multiplatform.plan.domain.model

import kotlinx.parcelize.Parcelize

@Parcelize
data class AndroidScheduledItem(
    val scheduledItemId: String,
    override val plannedItemId: String,
    val availableAfter: Long,
    override val component: AndroidCardHorizontal,
) : AndroidPlannable
