/*
 * Turns the pairing manager's RxJava 1 pairing state into lifecycle-aware Compose state and passes
 * it, with the dark flag, to RoutesTheme.
 */
@file:JvmName("RoutesActivityKt")

package com.dramelor.android.leaderboards.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dramelor.android.services.game.GamePairingManager
import hu.akarnokd.rxjava3.interop.RxJavaInterop
import kotlinx.coroutines.rx3.asFlow
import unnamed.SwitchingOnSubscribe

/**
 * Wraps [content] in the routes theme, driven by the game pairing state.
 */
@Composable
fun GamePairingContent(
    pairingManager: GamePairingManager,
    isDark: Boolean,
    content: @Composable () -> Unit
) {
    // Remembered per manager, so recomposition neither rebuilds nor resubscribes the stream.
    val flow = remember(pairingManager) {
        RxJavaInterop.toV3Observable(
            rx.Observable.unsafeCreate(SwitchingOnSubscribe(pairingManager.pairingState, 2.toByte())).map { it as Boolean }
        ).asFlow()
    }

    // Collected only while the lifecycle is at least STARTED; isPaired() supplies the value until
    // the first emission.
    val pairingState = flow.collectAsStateWithLifecycle(initialValue = pairingManager.isPaired()).value

    RoutesTheme(pairingState, isDark, content)
}
