/*
 * Serializable result carrying two string fields, stored unparsed as received.
 */
package com.dramelor.multiplatform.plan.data

import kotlinx.serialization.Serializable

@Serializable
public data class GetScheduledItemResult(
    val availableAfter: String,
    val notAvailableAfter: String
)
