/*
 * Adds a Lifecycle.State check that is true only for RESUMED.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.lifecycle.Lifecycle

fun Lifecycle.State.isResumed(): Boolean = this == Lifecycle.State.RESUMED
