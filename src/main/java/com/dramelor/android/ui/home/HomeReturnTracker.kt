package com.dramelor.android.ui.home

import androidx.lifecycle.ViewModel

/**
 * Held in a ViewModel so the flag outlives configuration changes; it starts false.
 */
internal class HomeReturnTracker : ViewModel() {
    var pendingReturn: Boolean = false

    /**
     * The first start only marks the tracker; every later start is a return to Home and runs
     * onReturn.
     */
    fun onHomeStarted(onReturn: () -> Unit) {
        if (pendingReturn) {
            onReturn()
        } else {
            pendingReturn = true
        }
    }
}
