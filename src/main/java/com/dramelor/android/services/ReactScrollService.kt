/*
 * Lets code hold a shared instance through which it enables or disables a registered
 * SwipeRefreshLayout, posting each change to the main thread; nothing happens while no layout is
 * set.
 */
package com.dramelor.android.services

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReactScrollService() {

    companion object {

        @Volatile
        var instance = ReactScrollService()
    }

    var swipeRefreshLayout: SwipeRefreshLayout? = null

    fun toggleSwipeRefreshEnabled(isEnabled: Boolean) {

        CoroutineScope(Dispatchers.Main).launch {
            swipeRefreshLayout?.let {
                it.isEnabled = isEnabled
            }
        }
    }
}
