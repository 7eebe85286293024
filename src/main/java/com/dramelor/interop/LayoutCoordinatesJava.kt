@file:JvmName("LayoutCoordinatesJava")

package com.dramelor.interop

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

// Wrappers of ui's LayoutCoordinates, taking and giving IntSize/Offset as their packed longs.

/** LayoutCoordinates.size as its packed long (width high, height low). */
fun getSize(coordinates: LayoutCoordinates): Long =
    coordinates.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }

/** LayoutCoordinates.localToWindow(Offset), boxed as the Offset that a state holds. */
fun localToWindow(coordinates: LayoutCoordinates, relativeToLocal: Long): Any =
    coordinates.localToWindow(
        Offset(Float.fromBits((relativeToLocal shr 32).toInt()), Float.fromBits(relativeToLocal.toInt()))
    )
