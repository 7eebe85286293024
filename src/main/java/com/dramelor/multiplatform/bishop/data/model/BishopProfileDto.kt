/*
 * Serializable model holding an optional first name, which stays null when the input omits it.
 */
package com.dramelor.multiplatform.bishop.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BishopProfileDto(
    val firstName: String? = null
)
