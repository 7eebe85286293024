package com.dramelor.android.mochi

import com.dramelor.multiplatform.mochi.domain.model.MochiMapImages
import com.dramelor.multiplatform.mochi.domain.model.RouteMinimap

/**
 * Map data for the in-ride guide: the [minimap], the live-map [images] and the
 * [routeMapUrl], when present.
 */
data class MochiLiveMap(
    val minimap: RouteMinimap,
    @JvmField val images: MochiMapImages?,
    /** Route map image URL, if any. */
    @JvmField val routeMapUrl: String?,
)
