/*
 * Serializable wrapper holding an optional list of route completion stats.
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class RouteResponse(val stats: List<RouteStats>?)
