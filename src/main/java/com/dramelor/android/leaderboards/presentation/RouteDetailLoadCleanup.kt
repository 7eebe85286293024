/*
 * Runs when a route-detail load ends, ignoring any Throwable: it clears the tracker's loading key
 * if it still names this route, then refreshes if a reload was requested meanwhile.
 */
package com.dramelor.android.leaderboards.presentation

import kotlin.jvm.internal.Ref

internal class RouteDetailLoadCleanup(
    private val controller: RouteDetailLoadController,
    private val key: RouteDetailKey,
    private val reloadRequested: Ref.BooleanRef,
    private val loadIndex: Int,
    private val loadTimestamp: Long,
) : Function1<Throwable?, Unit> {
    override fun invoke(throwable: Throwable?) {
        val tracker = controller.tracker
        if (tracker.loadingRouteKey == key) {
            tracker.loadingRouteKey = null
        }

        // The refresh happens only while this route is still the loaded one, so a late cleanup
        // does not refresh another route.
        if (reloadRequested.element && tracker.loadedRouteKey == key) {
            controller.refreshRouteDetail(loadIndex, loadTimestamp, key)
        }
    }
}
