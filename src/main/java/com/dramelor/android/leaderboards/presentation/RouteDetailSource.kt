/*
 * Suspending loader of route detail by world, route and optional hash, with an untyped result.
 */
package com.dramelor.android.leaderboards.presentation

internal fun interface RouteDetailSource {
    suspend fun loadDetail(
        worldId: Int,
        routeId: Long,
        routeHash: String?,
    ): Any?
}
