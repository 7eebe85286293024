package com.dramelor.android.mochi

import com.dramelor.multiplatform.mochi.data.remote.MochiMinimapImagerySupport

/**
 * Android implementation of [MochiMinimapImagerySupport]: requests the Android minimap
 * tile imagery and always reports imagery as available.
 */
object AndroidMochiMinimapImagerySupport : MochiMinimapImagerySupport {
    override fun getImageryUrl(): String? = "MINIMAP_TILES_ANDROID"

    /**
     * Fixed true, so callers on Android never take the no-imagery path.
     */
    override fun isImageryAvailable(): Boolean = true
}
