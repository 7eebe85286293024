/*
 * Describes one metadata row: a localized label key, a numeric value and an optional unit.
 */
package com.dramelor.multiplatform.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class NextUpMetadataDto(
    val labelLocKey: String,
    val value: Float,
    val unit: String? = null,
)
