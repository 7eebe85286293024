/*
 * Suspending lookup of a route's map by id, where a null result means no map.
 */
package com.dramelor.multiplatform.mochi.domain.source

import com.dramelor.multiplatform.mochi.domain.model.MochiRouteMap

interface MochiRouteMapSource {
    suspend fun loadMap(routeId: Long): MochiRouteMap?
}
