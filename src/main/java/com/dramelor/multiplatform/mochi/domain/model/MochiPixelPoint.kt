/*
 * Position in stitched-map pixels, scaled from a normalized point.
 */
package com.dramelor.multiplatform.mochi.domain.model

public data class MochiPixelPoint(
    public val x: Double,
    public val y: Double,
)
