/*
 * Holds PaddingValues helpers: one resolves start and end for a layout direction and keeps top,
 * and the other keeps only the bottom.
 */
package com.dramelor.android.ui.composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

fun PaddingValues.paddingWithDirection(direction: LayoutDirection): PaddingValues {
    // The bottom is not passed, so it falls back to zero.
    return PaddingValues(
        calculateStartPadding(direction),
        calculateTopPadding(),
        calculateEndPadding(direction)
    )
}

fun PaddingValues.bottomOnly() = PaddingValues(
    bottom = calculateBottomPadding() + 0.dp
)
