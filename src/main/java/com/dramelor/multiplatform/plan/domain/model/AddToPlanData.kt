/*
 * Bundles the card being planned with the days that already hold scheduled items and optional
 * choices.
 */
package com.dramelor.multiplatform.plan.domain.model

import com.dramelor.multiplatform.domain.model.CardHorizontal

data class AddToPlanData(
    val component: CardHorizontal,
    val daysWithScheduledItems: List<Long>,
    val options: List<AddToPlanOption>? = null
)
