/*
 * Passes a selection handle through to foundation's internal SelectionHandle for Java callers; the
 * invisible-member suppression lets the code reach its internal types.
 */
@file:JvmName("AndroidSelectionHandlesJava")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.interop

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize

/**
 * foundation AndroidSelectionHandles_androidKt.SelectionHandle, taking the touch target size as its
 * packed value.
 */
@Composable
@NonSkippableComposable
fun SelectionHandle(
    offsetProvider: Any, // an OffsetProvider (internal to foundation)
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    minTouchTargetSize: Long,
    lineHeight: Float,
    modifier: Modifier,
) {
    // The offset provider must be an OffsetProvider, or the cast throws ClassCastException; the
    // long is rebuilt into a DpSize from its packed bits.
    androidx.compose.foundation.text.selection.SelectionHandle(
        offsetProvider = offsetProvider as OffsetProvider,
        isStartHandle = isStartHandle,
        direction = direction,
        handlesCrossed = handlesCrossed,
        minTouchTargetSize = DpSize(minTouchTargetSize),
        lineHeight = lineHeight,
        modifier = modifier,
    )
}
