package com.dramelor.multiplatform.mochi.data.bundled

/**
 * Anchor and tile scale, in centimetres, of a bundled map projection.
 */
internal data class MochiMapProjectionParameters(
    val anchorXcm: Double,
    val anchorZcm: Double,
    val tileScaleCm: Double,
) {
    companion object {}

    // The geographic origin and per-degree scales are always zero here.
    override fun toString(): String =
        "MochiMapProjectionParameters(originLatitude=0.0, originLongitude=0.0, " +
            "latitudeCentimetersPerDegree=0.0, longitudeCentimetersPerDegree=0.0, " +
            "anchorXcm=$anchorXcm, anchorZcm=$anchorZcm, tileScaleCm=$tileScaleCm)"
}
