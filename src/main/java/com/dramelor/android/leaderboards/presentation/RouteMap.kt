package com.dramelor.android.leaderboards.presentation

import androidx.compose.runtime.Composable

/** The route's map in the header card: the map image when the route has one, else its route image. */
@Composable
fun RouteMap(state: RouteState) {
    RouteImage(mapUrl = state.routeMapUrl ?: state.routeImage)
}
