package com.dramelor.android.ui.home

import androidx.lifecycle.ViewModel

/**
 * Held in a ViewModel so the flag outlives configuration changes; it starts false.
 */
internal class HomeReturnTracker : ViewModel() {
    var pendingReturn: Boolean = false
}
