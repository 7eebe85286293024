/*
 * Jumps the list at once, without animation, to its first item at zero offset.
 */
package com.dramelor.android.ui.widget

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollListToStart(listState: LazyListState) {
    listState.scrollToItem(0, 0)
}
