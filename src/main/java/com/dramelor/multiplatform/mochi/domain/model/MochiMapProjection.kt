/*
 * Converts world centimetres into fractions of the map span, measured from an anchor. Each context
 * (minimap or route select) separately chooses whether axes are rotated.
 */
package com.dramelor.multiplatform.mochi.domain.model

public data class MochiMapProjection(
    public val anchorXcm: Double,
    public val anchorZcm: Double,
    public val tileScaleCm: Double,
    public val tileOffset: Double,
    public val rotateMinimap: Boolean,
    public val rotateRouteSelect: Boolean,
) {
    public fun isRotatedFor(context: MochiMapContext): Boolean = when (context) {
        MochiMapContext.MINIMAP -> rotateMinimap
        MochiMapContext.ROUTE_SELECT -> rotateRouteSelect
    }

    public fun normalizedFor(
        xCm: Double,
        zCm: Double,
        fullSpanCm: Double,
        context: MochiMapContext,
    ): MochiNormalizedPoint {
        return if (isRotatedFor(context)) {
            // Rotated maps use z as the horizontal axis and negated x as the vertical axis.
            MochiNormalizedPoint(
                x = (zCm - anchorXcm) / fullSpanCm,
                y = (-xCm - anchorZcm) / fullSpanCm,
            )
        } else {
            // Unrotated example: x=500 with anchorXcm=100 and a span of 800 gives a normalized x
            // of 0.5.
            MochiNormalizedPoint(
                x = (xCm - anchorXcm) / fullSpanCm,
                y = (zCm - anchorZcm) / fullSpanCm,
            )
        }
    }

    public companion object {
        public const val DEFAULT_TILE_OFFSET: Double = 1.0
    }
}
