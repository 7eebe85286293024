@file:JvmName("RectJava")

package com.dramelor.interop

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** Rect.center as its packed Offset value (getCenter-F1C5BW0 can't be named from Java). */
fun getCenter(rect: Rect): Long = rect.center.packedValue

/** Rect.contains(offset), the offset passed as its packed value (contains-k-4lQ0M). */
fun contains(rect: Rect, offset: Long): Boolean = rect.contains(Offset(offset))
