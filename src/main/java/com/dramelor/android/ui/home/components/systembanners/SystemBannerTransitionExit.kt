package com.dramelor.android.ui.home.components.systembanners

/**
 * Runs the exit animation only while the banner is showing.
 */
suspend fun exitIfShowing(state: SystemBannerTransitionState) {
    // When nothing is showing, this returns at once without animating, so repeated calls are
    // no-ops.
    if (state.isShowing) {
        state.runExit()
    }
}
