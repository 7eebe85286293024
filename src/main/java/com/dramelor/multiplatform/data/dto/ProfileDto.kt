/*
 * Serializable profile whose private attributes default to null when absent.
 */
package com.dramelor.multiplatform.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProfileDto(
    val privateAttributes: PrivateAttributesDto? = null,
)
