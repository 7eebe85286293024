package com.dramelor.multiplatform.mochi.data.bundled

/**
 * A generated map file location.
 */
internal sealed interface MochiMapAssetLocation {
    /**
     * The path is passed through as-is to the bundled image.
     */
    data class BundledPath(
        val path: String,
    ) : MochiMapAssetLocation
}
