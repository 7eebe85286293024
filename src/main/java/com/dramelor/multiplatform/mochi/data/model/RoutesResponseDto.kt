/*
 * Decodes a routes response: omitted fields become null, and an omitted routes list becomes empty.
 */
package com.dramelor.multiplatform.mochi.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RoutesResponseDto(
    val schemaVersion: Int? = null,
    val view: RoutesViewDto? = null,
    val routes: List<RouteDto> = emptyList(),
)
