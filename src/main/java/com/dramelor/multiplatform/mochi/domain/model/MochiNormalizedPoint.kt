/*
 * Position as fractions of the map span; on the map within 0..1 inclusive.
 */
package com.dramelor.multiplatform.mochi.domain.model

public data class MochiNormalizedPoint(
    public val x: Double,
    public val y: Double,
) {
    public val isOnMap: Boolean
        get() = x in 0.0..1.0 && y in 0.0..1.0
}
