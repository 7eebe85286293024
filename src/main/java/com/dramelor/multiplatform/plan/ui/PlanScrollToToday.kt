/*
 * Scrolls the plan list once, so that today's stored offset sits about a quarter of the way down
 * the viewport. It animates only when that spot is off screen. A negative or NaN offset means no
 * position is known yet, and hasScrolledToToday stops any repeat.
 */
package com.dramelor.multiplatform.plan.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

internal suspend fun scrollToToday(
    listState: LazyListState,
    scrollOffset: MutableFloatState,
    hasScrolledToToday: MutableState<Boolean>,
    stickyHeaderOffset: MutableFloatState,
) {
    val offset = scrollOffset.floatValue
    // A negative or NaN offset returns here without setting the flag, so a later call can still
    // scroll.
    if (!(offset >= 0f) || hasScrolledToToday.value) return

    // The flag is set before the visibility check, so when today is already visible no later call
    // scrolls either.
    hasScrolledToToday.value = true

    val adjustedOffset = offset - stickyHeaderOffset.floatValue
    val layoutInfo = listState.layoutInfo
    val viewportHeight = layoutInfo.viewportSize.height
    val viewportStart = layoutInfo.viewportStartOffset

    // Only scroll if today's position is outside the visible viewport
    val todayAlreadyVisible =
        adjustedOffset >= viewportStart && adjustedOffset < viewportStart + viewportHeight
    if (todayAlreadyVisible) return

    val planSectionItem = layoutInfo.visibleItemsInfo.firstOrNull { it.index == 1 }
    val planSectionStart = planSectionItem?.offset ?: 0
    val relativeOffset = adjustedOffset - planSectionStart
    // Example: relativeOffset 900 and viewportHeight 800 give 900 - 200 = 700. Results below zero
    // are clamped to 0.
    val targetOffset = (relativeOffset - viewportHeight / 4).toInt().coerceAtLeast(0)
    listState.animateScrollToItem(index = 1, scrollOffset = targetOffset)
}
