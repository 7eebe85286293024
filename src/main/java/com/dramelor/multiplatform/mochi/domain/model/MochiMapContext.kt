package com.dramelor.multiplatform.mochi.domain.model

/**
 * Where the map is rendered:
 *  - [MINIMAP]: the small in-game mini-map.
 *  - [ROUTE_SELECT]: the route-select screen.
 */
enum class MochiMapContext { MINIMAP, ROUTE_SELECT }
