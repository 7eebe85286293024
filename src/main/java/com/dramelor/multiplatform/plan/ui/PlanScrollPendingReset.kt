package com.dramelor.multiplatform.plan.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

internal suspend fun resetScrollPending(
    scrollPending: MutableState<Boolean>,
    scrollOffset: MutableFloatState
) {
    // Reset scrollPending and the stored scroll offset
    scrollPending.value = false
    // -1 marks the offset as unset; scrollToToday ignores negative offsets.
    scrollOffset.floatValue = -1f
}
