/*
 * Feeds pairing status into Compose state: each value from the manager is delivered on the main
 * thread and becomes the state's value.
 */
package com.dramelor.android.features.bishop.presentation

import androidx.compose.runtime.ProduceStateScope

import rx.android.schedulers.AndroidSchedulers
import com.dramelor.android.utils.extension.observeIsPaired

internal suspend fun ProduceStateScope<Boolean>.observePairedState(
    activity: CoachSettingsActivity,
) {
    val subscription = activity.gamePairingManager.observeIsPaired()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { paired -> value = paired }
    // Unsubscribing on dispose stops updates once the producer leaves composition.
    awaitDispose { subscription.unsubscribe() }
}
