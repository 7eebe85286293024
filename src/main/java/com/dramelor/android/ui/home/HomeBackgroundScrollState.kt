/*
 * Tracks how far the home content has scrolled as a float state. Its nested scroll connection
 * updates that state after each child scroll and consumes nothing.
 */
package com.dramelor.android.ui.home

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

class HomeBackgroundScrollState {
    val scrollOffset: MutableFloatState = mutableFloatStateOf(0f)

    val nestedScrollConnection = object : NestedScrollConnection {
        override fun onPostScroll(
            consumed: Offset,
            available: Offset,
            source: NestedScrollSource,
        ): Offset {
            // Follow the scrolled content, never going below zero
            val newOffset = scrollOffset.floatValue - consumed.y
            // Offset 10 with consumed.y -30 gives 40, while consumed.y 50 gives -40, clamped to 0.
            scrollOffset.floatValue = if (newOffset < 0) {
                0f
            } else {
                newOffset
            }
            return Offset.Zero
        }
    }
}
