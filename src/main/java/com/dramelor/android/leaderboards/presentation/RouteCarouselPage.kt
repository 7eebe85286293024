/*
 * Models a carousel page as either a single image with a fallback icon or a grid of tile models.
 */
package com.dramelor.android.leaderboards.presentation

import com.dramelor.multiplatform.musette.theme.MusetteIcon
import kotlinx.collections.immutable.ImmutableList

sealed interface RouteCarouselPage {

  data class Image(val model: Any?, val placeholderIcon: MusetteIcon) : RouteCarouselPage
  data class Tiles(val tilesPerSide: Int, val tileModels: ImmutableList<Any>) : RouteCarouselPage
}
