/*
 * Fetches the route by hash with the request defaults, so assets and segments are included, and
 * returns its world id; mapCatching turns a null world id into a failed Result.
 */
package com.dramelor.multiplatform.mochi.domain.action

class GetRouteMapIdActionImpl(
    private val routeByHashAction: GetRouteByHashAction,
) : GetRouteMapIdAction {
    override suspend fun invoke(routeHash: Long): Result<Int> =
        routeByHashAction(
            GetRouteByHashAction.Request(
                routeHash = routeHash,
            ),
        ).mapCatching { checkNotNull(it.worldId) { "Route $routeHash has no world id" } }
}
