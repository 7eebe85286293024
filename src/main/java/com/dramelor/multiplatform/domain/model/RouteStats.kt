/*
 * Pairs a route hash with its first and last completion times, kept as strings.
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class RouteStats(val routeHash: Long, val firstCompletedAt: String, val lastCompletedAt: String)
