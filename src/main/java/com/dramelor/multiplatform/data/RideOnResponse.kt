/*
 * Serializable response holding a profile count and an untyped, contextually serialized profile
 * list, both defaulting to empty.
 */
package com.dramelor.multiplatform.data

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class RideOnResponse(
    val profileCount: Int = 0,
    val profiles: List<@Contextual Any> = emptyList(),
)
