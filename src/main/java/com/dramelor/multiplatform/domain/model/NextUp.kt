/*
 * Serializable next-up entry: an optional CardHorizontal with explanation text; expires and
 * outdoorExplanation default to null.
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class NextUp(
    val component: CardHorizontal?,
    val explanation: String?,
    val expires: Long? = null,
    val outdoorExplanation: String? = null
)
