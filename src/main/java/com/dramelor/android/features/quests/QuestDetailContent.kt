package com.dramelor.android.features.quests

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState

import com.dramelor.android.utils.ActivityEntityNavigationHandler
import com.dramelor.multiplatform.musette.theme.MusetteTheme

import rx.android.schedulers.AndroidSchedulers

import unnamed.ComposeDispatcher

@Composable
internal fun QuestDetailContent(
    activity: QuestDetailActivity,
    navigationHandler: ActivityEntityNavigationHandler,
) {
    val gamePairingManager = activity.gamePairingManager
    // The state starts from the current pairing so the first frame is right. Later events update
    // it on the main thread.
    val isPaired by produceState(initialValue = gamePairingManager.isPaired()) {
        val subscription = gamePairingManager.pairingStatusChanges()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                value = it
            }

        // Leaving composition unsubscribes, so events stop writing to a disposed state.
        awaitDispose {
            subscription.unsubscribe()
        }
    }

    // The dark theme applies exactly while paired with the game.
    MusetteTheme(darkTheme = isPaired) {
        ComposeDispatcher(activity, navigationHandler, 7.toByte()).invoke(currentComposer, 0)
    }
}
