/*
 * Serializable payload that pairs one ZcEnv context with a Batch list that starts empty.
 */
package com.dramelor.multiplatform.analytics.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class AnalyticsEventRequest(
    val context: ZcEnv,
    val batch: MutableList<Batch> = arrayListOf()
)
