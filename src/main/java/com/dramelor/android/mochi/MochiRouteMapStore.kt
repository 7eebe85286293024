package com.dramelor.android.mochi

import com.dramelor.multiplatform.mochi.domain.action.GetMochiRouteMapAction
import com.dramelor.multiplatform.mochi.domain.model.MochiMapImage
import com.dramelor.multiplatform.mochi.domain.model.MochiRouteMap

import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** Resolves Mochi route map models and holds them in memory by route id. */
class MochiRouteMapStore(private val routeMapAction: GetMochiRouteMapAction) {

    /**
     * Concurrent map, since prepare may run from several coroutines at once.
     */
    val cache = ConcurrentHashMap<Long, MochiRouteMap>()

    /**
     * Resolves the route map for [routeId] and caches it. Returns whether a model was
     * produced; on failure any cached entry for [routeId] is dropped.
     */
    suspend fun prepare(routeId: Long): Boolean {
        // Any failure from the action becomes null here.
        val routeMap = routeMapAction(routeId).getOrNull()
        if (routeMap == null) {
            // A failed refresh must not leave an older model cached under this id.
            cache.remove(routeId)
            return false
        }
        cache[routeId] = routeMap
        return true
    }

    companion object {
        /**
         * Resolves an image to a loadable source: bundled assets become an asset URL,
         * cached files a [File].
         */
        fun resolveImageSource(image: MochiMapImage): Any = when (image) {
            is MochiMapImage.Bundled -> "file:///android_asset/${image.path}"
            is MochiMapImage.Cached -> File(image.path)
        }
    }
}
