/*
 * Remembers one bounce state and replays its bounce each time its count changes.
 */
package com.dramelor.android.ui.home.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

@Composable
fun rememberRideOnBounce(): RideOnBounceState {
    val anim = remember { RideOnBounceState() }
    // A count change cancels any bounce still running and starts again; a count of zero runs
    // nothing.
    LaunchedEffect(anim, anim.getCount()) {
        if (anim.getCount() > 0) anim.run()
    }
    return anim
}
