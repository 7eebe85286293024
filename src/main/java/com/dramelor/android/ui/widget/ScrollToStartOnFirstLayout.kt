/*
 * When scrollNeeded is true, this launches a coroutine in coroutineScope that moves the list to
 * its first item. Otherwise it does nothing.
 */
package com.dramelor.android.ui.widget

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun scrollToStartOnFirstLayout(
    scrollNeeded: Boolean,
    coroutineScope: CoroutineScope,
    listState: LazyListState
) {

    if (scrollNeeded) {
        coroutineScope.launch {
            scrollListToStart(listState)
        }
    }
}
