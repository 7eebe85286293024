/*
 * A serializable chat card payload. Only title is required, and omitted optional fields
 * deserialize as null.
 */
package com.dramelor.multiplatform.bishop.ui

import kotlinx.serialization.Serializable

@Serializable
data class ChatHorizontalCardData(
    val title: String,
    val subtitle: String? = null,
    val description: String? = null,
    val imageUrl: String? = null,
    val gradientColors: List<String>? = null,
    val actionUrl: String? = null,
)
