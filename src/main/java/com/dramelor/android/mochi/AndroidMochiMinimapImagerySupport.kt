package com.dramelor.android.mochi

import com.dramelor.multiplatform.mochi.data.remote.MochiMinimapImagerySupport

/**
 * Android implementation of [MochiMinimapImagerySupport]: requests the Android minimap
 * tile imagery and always reports imagery as available.
 */
object AndroidMochiMinimapImagerySupport : MochiMinimapImagerySupport {
    override val imageryUrl: String = "MINIMAP_TILES_ANDROID"

    /**
     * Fixed true, so callers on Android never take the no-imagery path.
     */
    override val isImageryAvailable: Boolean = true
}
