package com.dramelor.multiplatform.mochi.domain.model

/**
 * World coordinate on the horizontal plane.
 *
 * xCm / zCm are the horizontal position in centimetres.
 * The vertical (altitude) component is not included.
 */
data class MochiWorldCoordinate(val xCm: Double, val zCm: Double)
