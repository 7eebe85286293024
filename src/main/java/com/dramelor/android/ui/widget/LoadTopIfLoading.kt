/*
 * Requests a top load through onLoad only while loadingTop reads true, and otherwise returns
 * without effect.
 */
package com.dramelor.android.ui.widget

import androidx.compose.runtime.State
import com.dramelor.android.ui.viewmodel.LoadingDirection

internal fun loadTopIfLoading(
    onLoad: (LoadingDirection) -> Unit,
    loadingTop: State<Boolean>
) {
    if (loadingTop.value) {
        onLoad(LoadingDirection.Top)
    }
}
