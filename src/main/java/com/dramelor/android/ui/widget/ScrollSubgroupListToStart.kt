/*
 * Snaps the subgroup list at once to its first item at zero offset, with no animation.
 */
package com.dramelor.android.ui.widget

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollSubgroupListToStart(listState: LazyListState) {
    listState.scrollToItem(0, 0)
}
