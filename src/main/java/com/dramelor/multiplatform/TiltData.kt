package com.dramelor.multiplatform

/**
 * Multiplatform representation of tilt.
 */
data class TiltData(val roll: Float, val pitch: Float)
