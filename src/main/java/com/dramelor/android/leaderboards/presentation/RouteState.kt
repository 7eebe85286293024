package com.dramelor.android.leaderboards.presentation

import com.dramelor.android.mochi.MochiMinimapMedia.Tiles
import com.dramelor.multiplatform.routes.domain.model.RouteDuration

data class RouteState(
  val name: String,
  val worldStringId: String,
  val distance: Pair<Double, Int>,
  val leadIn: Pair<Double, Int>,
  val altitude: Pair<Double, Int>,
  val id: Long,
  val isInActiveWorld: Boolean,
  val xp: Int,
  val duration: RouteDuration,
  val isCompleted: Boolean = false,
  val isEventsRoute: Boolean = false,
  val queued: Boolean = false,
  val itemId: Long = 0,
  val levelLock: Int = 0,
  val availableToRide: Boolean = true,
  val routeImage: String? = null,
  val thumbnailModel: Any? = null,
  val minimapMedia: Tiles? = null,
  val routeMapUrl: String? = null,
) {
  /**
   * Derived on each read from the two flags, so it always matches them, including after copy().
   */
  /** The route's id under the name the lists and analytics use. */
  val routeId: Long
    get() = id

  /** The lead-in under the name the route screens read. */
  val leadInDistance: Pair<Double, Int>
    get() = leadIn

  /** The world's map string id, under the name the route screens read. */
  val map: String
    get() = worldStringId

  val completion: RouteCompletion
    get() = when {
      // Order matters: an events route reports EVENT_ONLY even when isCompleted is true.
      isEventsRoute -> RouteCompletion.EVENT_ONLY
      isCompleted -> RouteCompletion.COMPLETED
      else -> RouteCompletion.UNCOMPLETED
    }
}
