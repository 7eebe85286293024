/*
 * Estimates a route's duration. It reads two remote config values and the logged-in player's
 * weight in grams and FTP, then hands them to estimateRouteDuration together with the route's
 * distance, ascent, lead-in, lap and duration fields. A null config weight becomes 0.0 through
 * orZero.
 */
package com.dramelor.android.leaderboards.domain.actions

import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.domain.model.Route
import com.dramelor.android.services.RemoteConfig
import com.dramelor.multiplatform.routes.domain.action.GetRouteDurationAction
import com.dramelor.multiplatform.routes.domain.model.RouteDuration

/**
 * The storage must be a LoggedInPlayerStorageImpl or the cast throws. After the cast, the smart
 * cast lets the FTP line read storage.player directly. A missing player or profile gives a weight
 * and FTP of 0.
 */
fun getRouteDuration(action: GetRouteDurationAction, route: Route, config: RemoteConfig, storage: LoggedInPlayerStorage): RouteDuration {
    val weight = config.remoteConfig.getDouble("zc_3_67_0_route_duration_bike_weight")
    val estimationEnabled = config.remoteConfig.getBoolean("zc_3_66_0_new_route_duration_enabled")
    val playerWeight = (storage as LoggedInPlayerStorageImpl).player?.playerProfile?.weightInGrams ?: 0
    val playerFtp = storage.player?.playerProfile?.ftp ?: 0

    return action.estimateRouteDuration(
        weight.orZero(), estimationEnabled, playerWeight, playerFtp,
        route.ascentInMeters, route.distanceInMeters, route.leadinDistanceInMeters,
        route.leadinAscentInMeters, route.duration, route.isPublicEventsOnly,
        route.defaultLeadinDistanceInMeter, route.freeRideLeadinDistanceInMeters,
        route.defaultLeadinAscentInMeters, route.freeRideLeadinAscentInMeters,
        route.isSupportedLaps, route.distanceBetweenFirstLastLrCPsInMeters,
        route.ascentBetweenFirstLastLrCPsInMeters
    )
}

/**
 * Returns the value, or 0.0 for null. For example, null gives 0.0 and 7.5 gives 7.5.
 */
fun Double?.orZero(): Double {
    return this ?: 0.0
}
