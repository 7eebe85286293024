/*
 * Pairs a world id and a route id as one value-equal key.
 */
package com.dramelor.android.leaderboards.presentation

internal data class RouteDetailKey(
  val worldId: Int,
  val routeId: Long,
)
