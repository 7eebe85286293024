package com.dramelor.multiplatform.mochi.domain.model

/**
 * All map assets for a single route.
 *
 * [minimap] and [thumbnail] are nullable because either may be missing.
 */
data class MochiRouteMap(
    val routeHash: Long,
    val minimap: MochiMinimap?,
    val thumbnail: MochiMapImage?,
) {
    /** True if both a minimap and a thumbnail image are present. */
    val isComplete: Boolean get() = minimap != null && thumbnail != null

    /**
     * Returns the minimap's [MochiMapValidation] result when a minimap is present,
     * or [MochiMapValidation.VALID] otherwise.
     */
    fun validate(): MochiMapValidation {
        // A present minimap's result is returned unchanged, even when not VALID; only a null
        // minimap or null result falls through.
        minimap?.validate()?.let { return it }
        // A missing minimap or thumbnail never fails validation; use isComplete to detect absence.
        return MochiMapValidation.VALID
    }
}
