/*
 * Serializable profile: id is required, while a missing imageSrc decodes as null.
 */
package com.dramelor.multiplatform.data

import kotlinx.serialization.Serializable

@Serializable
data class PublicProfileDto(
    val id: Long,
    val imageSrc: String? = null,
)
