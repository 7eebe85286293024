@file:JvmName("IntSizeJava")

package com.dramelor.interop

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

// Wrappers of ui-unit's IntSizeKt.

/** IntSizeKt.toSize(LayoutCoordinates.size), boxed as the Size that a state holds. */
fun toSize(coordinates: LayoutCoordinates): Any = coordinates.size.toSize()
