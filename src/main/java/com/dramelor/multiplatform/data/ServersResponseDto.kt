/*
 * Serializable payload carrying one required base URL string, with no default.
 */
package com.dramelor.multiplatform.data

import kotlinx.serialization.Serializable

@Serializable
data class ServersResponseDto (
    val baseUrl: String,
)
