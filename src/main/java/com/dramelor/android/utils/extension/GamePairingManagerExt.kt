package com.dramelor.android.utils.extension

import com.dramelor.android.services.game.GamePairingManager
import hu.akarnokd.rxjava3.interop.RxJavaInterop
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.rx3.asFlow
import rx.Observable

suspend fun GamePairingManager.observeDisconnect(
    emitFirst: Boolean,
    onReconnected: suspend () -> Unit
) {
    var firstEmission = true
    RxJavaInterop.toV3Observable(Observable.unsafeCreate<Boolean>(pairingState::isDisconnected)).asFlow().distinctUntilChanged().collectLatest { isDisconnected ->
        val isFirst = firstEmission
        // Cleared before the disconnect check, so an initial disconnected value still uses up the
        // first emission and the next connected value always fires.
        firstEmission = false
        if (isDisconnected) return@collectLatest
        // The first emission only counts when requested or when a pairing already exists
        val shouldEmit = !isFirst || emitFirst || pairedSince != null
        if (shouldEmit) onReconnected()
    }
}

/**
 * The paired flag on each pairing change, as the queued emitters push it (the negation of the
 * disconnected flag that observeDisconnect reads).
 */
fun GamePairingManager.observeIsPaired(): Observable<Boolean> =
    Observable.unsafeCreate<Boolean>(pairingState::isDisconnected).map { disconnected -> !disconnected }
