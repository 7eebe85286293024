/*
 * Shows the coach settings sheet in MusetteTheme, dark while a game pairing exists: it starts from
 * the pairing manager's current value, then follows onPairingsChanged; a remembered showIntro flag
 * is passed to CoachSettingsScreen.
 */
package com.dramelor.android.features.bishop.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import com.dramelor.multiplatform.musette.theme.MusetteTheme

@Composable
fun CoachSettingsSheetContent(activity: CoachSettingsActivity) {
    val isPaired = activity.gamePairingManager.isPaired
    // The collector runs while this composable stays composed, so later pairing changes recompose
    // the theme.
    val isPairedState by produceState(initialValue = isPaired) {
        activity.onPairingsChanged.collect { isPaired ->
            value = isPaired
        }
    }
    val showIntro = remember { mutableStateOf(false) }
    MusetteTheme(isDarkTheme = isPairedState) {
        CoachSettingsScreen(activity, showIntro)
    }
}
