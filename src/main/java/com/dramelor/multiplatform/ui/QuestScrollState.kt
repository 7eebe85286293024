/*
 * Pairs a lazy list's scroll state with a flag saying whether its starting position is ready.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.foundation.lazy.LazyListState

data class QuestScrollState(
    val listState: LazyListState,
    val isInitialPositionReady: Boolean
)
