/*
 * Builds a RouteState for display from a domain Route plus precomputed measurements.
 * createRouteState returns null when the route has no hash, and it fills missing optional route
 * fields with defaults. createDefaultRouteState is the short form: it supplies zeroed
 * measurements, an empty duration and no image URLs, then delegates.
 */
package com.dramelor.android.leaderboards.presentation

import com.dramelor.android.prod.R
import com.dramelor.multiplatform.mochi.domain.model.Route
import com.dramelor.multiplatform.routes.domain.model.RouteDuration

fun createRouteState(
	route: Route,
	isCompleted: Boolean,
	isInActiveWorld: Boolean?,
	duration: RouteDuration,
	distanceValue: Pair<Double, Int>,
	elevationValue: Pair<Double, Int>?,
	averageGrade: Pair<Double, Int>,
	beforeUrl: String?,
	afterUrl: String?,
	availableToRide: Boolean?
): RouteState? {
	// The hash becomes the state's id. Without one, no state is produced and the caller gets null.
	val routeHash = route.routeHash ?: return null
	// The route name prefers displayName, then name, then empty. The sixth and seventh values are
	// the lead-in (km) and the ascent (m), as createDefaultRouteState passes them.
	return RouteState(
		name = route.displayName ?: route.name ?: "",
		worldStringId = route.worldKey ?: "",
		distance = distanceValue,
		leadIn = elevationValue ?: (0.0 to R.string.kilometer_abbr),
		altitude = averageGrade,
		id = routeHash,
		isInActiveWorld = isInActiveWorld ?: false,
		xp = route.xp ?: 0,
		duration = duration,
		isCompleted = isCompleted,
		isEventsRoute = route.eventOnly ?: false,
		levelLock = route.levelLocked ?: 0,
		availableToRide = availableToRide ?: true,
		routeImage = beforeUrl,
		routeMapUrl = afterUrl
	)
}

/**
 * Everything not passed in is defaulted here. RouteDuration() is empty, both image URLs are null,
 * and the lead-in is fixed at 0 km. The result is still null when the route lacks a hash.
 */
fun createDefaultRouteState(
	route: Route,
	isCompleted: Boolean,
	isInActiveWorld: Boolean? = false,
	distanceValue: Pair<Double, Int> = 0.0 to R.string.kilometer_abbr,
	elevationValue: Pair<Double, Int> = 0.0 to R.string.meter_abbr,
	availableToRide: Boolean? = true
): RouteState? {
	return createRouteState(
		route,
		isCompleted,
		isInActiveWorld,
		RouteDuration(),
		distanceValue,
		0.0 to R.string.kilometer_abbr,
		elevationValue,
		null,
		null,
		availableToRide
	)
}
