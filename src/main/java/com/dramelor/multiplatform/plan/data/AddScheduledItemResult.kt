/*
 * Serializable result carrying one string id, serialized under the name "id".
 */
package com.dramelor.multiplatform.plan.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddScheduledItemResult(@SerialName("id") val id: String)
