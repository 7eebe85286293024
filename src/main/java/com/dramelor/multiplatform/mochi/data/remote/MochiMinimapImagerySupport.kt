package com.dramelor.multiplatform.mochi.data.remote

/**
 * Implementations that serve imagery without a CDN base can rely on the null default.
 */
public interface MochiMinimapImagerySupport {
    /** Whether this server can serve Mochi full-resolution minimap imagery. */
    public fun isImageryAvailable(): Boolean

    /**
     * Mochi asset CDN base URL that [com.dramelor.multiplatform.mochi.domain.model.RouteAsset.path]
     * values are resolved against, or null if this server provides none. Defaults to null.
     */
    public fun getImageryUrl(): String? = null
}
