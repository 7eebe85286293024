/*
 * Feeds the quest detail screen from its hosting activity. It tracks the game pairing state,
 * switches to the dark theme while paired, and passes remote feature flags, the navigation handler
 * and the current slug to questDetailScreen. The back callback finishes the activity.
 */
package com.dramelor.android.features.quests

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId

import com.dramelor.android.utils.ActivityEntityNavigationHandler
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.ui.questDetailScreen

import rx.android.schedulers.AndroidSchedulers

@Composable
internal fun QuestDetailContent(
    activity: QuestDetailActivity,
    navigationHandler: ActivityEntityNavigationHandler,
) {
    val gamePairingManager = activity.gamePairingManager
    // Starts from the synchronous isPaired() value and then follows pairingStatusChanges on the
    // main thread. The subscription lives while this composable is in composition and is
    // unsubscribed on dispose.
    val isPaired by produceState(initialValue = gamePairingManager.isPaired()) {
        val subscription = gamePairingManager.pairingStatusChanges()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                value = it
            }

        awaitDispose {
            subscription.unsubscribe()
        }
    }

    MusetteTheme(darkTheme = isPaired) {
        val flags = activity.remoteConfig.featureFlags
        // The arguments are positional, so their order must match questDetailScreen's parameters.
        // Reading questSlugState.value here triggers recomposition when onNewIntent writes a new
        // slug.
        questDetailScreen(
            null,
            Modifier.semantics { testTagsAsResourceId = true },
            { activity.finish() },
            flags.getBooleanParam("zc_3_78_0_quest_social_proof"),
            flags.getBooleanParam("quest_accumulator_quests_distance_widgets"),
            false,
            flags.getBooleanParam("zc_3_78_0_quest_details_stage_progress_check"),
            flags.getBooleanParam("zc_3_78_0_quest_details_find_an_event"),
            navigationHandler,
            activity.questSlugState.value,
        )
    }
}
