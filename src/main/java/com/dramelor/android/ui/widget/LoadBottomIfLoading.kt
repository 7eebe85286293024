/*
 * Calls onLoad with LoadingDirection.Bottom only when loadingBottom currently holds true, and
 * otherwise does nothing.
 */
package com.dramelor.android.ui.widget

import androidx.compose.runtime.State
import com.dramelor.android.ui.viewmodel.LoadingDirection

internal fun loadBottomIfLoading(
    onLoad: (LoadingDirection) -> Unit,
    loadingBottom: State<Boolean>
) {
    if (loadingBottom.value) {
        onLoad(LoadingDirection.Bottom)
    }
}
